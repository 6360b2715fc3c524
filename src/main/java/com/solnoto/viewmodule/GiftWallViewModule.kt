/*
 * Loads the gift wall with one request and puts the result on giftWallData; nothing loads until
 * loadGiftWallData is called.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.bean.GiftWallData
import com.solnoto.data.repository.PersonalRequests

/**
 * @Description    礼物墙
 */
class GiftWallViewModule : BaseViewModel() {

    val giftWallData = EventLiveData<GiftWallData>()

    fun loadGiftWallData() = requestNetWork(
        request = { PersonalRequests.queryGiftWall() },
        success = { giftWallData.value = it }
    )
}
