/*
 * Loads the wealth grade with query type 1 and the charm grade with type 2, each into its own
 * LiveData, through separate calls that the screen makes.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.bean.GradeData
import com.solnoto.data.repository.PersonalRequests

/**
 * @Description    我的等级: 财富等级与魅力等级
 */
class MyGradeViewModule : BaseViewModel() {

    val myWealthGradeData = EventLiveData<GradeData>()

    val myCharmGradeData = EventLiveData<GradeData>()

    fun loadWealthGradeData() = requestNetWork(
        request = { PersonalRequests.queryGrade(1) },
        success = { myWealthGradeData.value = it }
    )

    fun loadCharmGradeData() = requestNetWork(
        request = { PersonalRequests.queryGrade(2) },
        success = { myCharmGradeData.value = it }
    )
}
