package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.bean.GradeData
import com.solnoto.data.repository.AppRequests

/**
 * @Description    我的等级: 财富等级, 魅力等级
 */
class MyGradeViewModule : BaseViewModel() {

    val myWealthGradeData = EventLiveData<GradeData>()

    val myCharmGradeData = EventLiveData<GradeData>()

    fun loadWealthGradeData() = requestNetWork({ AppRequests.queryGrade(1) }, { myWealthGradeData.value = it })

    fun loadCharmGradeData() = requestNetWork({ AppRequests.queryGrade(2) }, { myCharmGradeData.value = it })
}
