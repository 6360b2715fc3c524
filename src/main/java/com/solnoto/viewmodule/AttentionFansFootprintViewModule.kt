/*
 * Loads one page of the list that type selects and publishes it on one LiveData used for every
 * type, so an observer cannot tell pages of different types apart.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.AttentionFansFootprintData
import com.ralvedor.data.bean.BasePage
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.repository.PersonalRequests

/**
 * @Description    关注 / 粉丝 / 足迹列表, type: 1 关注, 2 粉丝, 3 足迹
 */
class AttentionFansFootprintViewModule : BaseViewModel() {

    val attentionFansFootprintLiveData = EventLiveData<BasePage<AttentionFansFootprintData>>()

    fun attentionFansFootprint(type: Int, pageNum: Int) = requestNetWork(
        request = { PersonalRequests.queryAttentionFansFootprint(type, pageNum) },
        success = { attentionFansFootprintLiveData.value = it }
    )
}
