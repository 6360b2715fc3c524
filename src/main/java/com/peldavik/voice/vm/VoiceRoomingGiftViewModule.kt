/*
 * Loads either the gift list (cType "1") or the backpack (cType "2") into a single giftData. Every
 * call to loadGiftData returns that same object, so the UI observes it once. switchType sets cType
 * before reloading, and giftSend reads cType only when its request block runs, which sends the
 * current source with the gift.
 */
package com.peldavik.voice.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.GiftGiveData
import com.ralvedor.data.bean.GiftItem
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestLiveData
import com.ralvedor.ext.viewmodel.requestNetWork

/**
 * @Description    礼物: cType "1" 礼物列表, "2" 背包
 */
class VoiceRoomingGiftViewModule : BaseViewModel() {

    val cType = MutableLiveData("1")

    private val giftData = EventLiveData<List<GiftItem>>()

    /** 按 cType 加载礼物或背包 */
    fun loadGiftData(): EventLiveData<List<GiftItem>> {
        // cType is captured before the request starts, so a later switch does not change the path
        // of this request.
        val type = cType.value!!
        requestNetWork({ giftListRequest(type) }, { giftData.value = it }, isShowError = true)
        // The object is returned at once, before the data arrives.
        return giftData
    }

    /** 切换礼物 / 背包 (布局的两个标签) */
    fun switchType(type: String) {
        cType.value = type
        loadGiftData()
    }

    fun giftSend(roomId: Int, num: Int, giftId: Long, toUserIds: List<Long>): LiveData<GiftGiveData> =
        requestLiveData({ giftSendRequest(roomId, num, giftId, toUserIds, cType.value!!) }, { it }, isShowError = true)

    /** 背包全部送出 */
    fun giftSendAll(roomId: Int, toUserIds: List<Long>): LiveData<Boolean> =
        requestLiveData({ giftSendAllRequest(roomId, toUserIds) }, { true }, isShowError = true)
}
