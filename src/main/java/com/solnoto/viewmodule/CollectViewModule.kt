/*
 * Loads one page of collected rooms by number and puts it on collectLiveData; only the success
 * path writes, so observers see only loaded pages.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.CollectData
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.repository.PersonalRequests

/**
 * @Description    收藏的房间
 */
class CollectViewModule : BaseViewModel() {

    val collectLiveData = EventLiveData<BasePage<CollectData>>()

    fun collectList(pageNum: Int) = requestNetWork(
        request = { PersonalRequests.queryCollectList(pageNum) },
        success = { collectLiveData.value = it }
    )
}
