/*
 * Holds the room being edited in mInfo and one page of rooms in roomList. updateRoomSubmit applies
 * the edits to the result of copy() and posts that, so mInfo stays as it was until the caller acts
 * on the result. updateRoom instead changes the stored object and emits it again. Every method
 * except roomList needs mInfo to be set first, or it throws.
 */
package com.peldavik.voice.vm

import androidx.lifecycle.LiveData
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.room.RoomInfoData
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestLiveData
import com.ralvedor.ext.viewmodel.requestNetWork

/**
 * @Description    房间设置, 房间列表, 管理员
 */
class VoiceRoomSettingViewModule : BaseViewModel() {

    /** 正在设置的房间 */
    val mInfo = EventLiveData<RoomInfoData>()

    /** 同分类的房间 */
    val roomList = EventLiveData<BasePage<RoomInfoData>>()

    /**
     * 提交修改后的房间信息, first 为是否成功, second 为提交的信息
     */
    fun updateRoomSubmit(block: RoomInfoData.() -> Unit): LiveData<Pair<Boolean, RoomInfoData>> {
        // block is applied to the result of copy(), not to mInfo.value itself.
        val info = mInfo.value!!.copy().apply(block)
        return requestLiveData({ updateRoomRequest(info) }, { true to info }, isShowError = true)
    }

    /** 修改本地的房间信息 */
    fun updateRoom(block: RoomInfoData.() -> Unit) {
        // The same instance is assigned back so that mInfo's observers are notified of the change.
        mInfo.value = mInfo.value!!.apply(block)
    }

    /**
     * The result goes only to the roomList field; a failure leaves the previous page there.
     */
    fun roomList(catId: Int, page: Int) {
        requestNetWork({ roomListRequest(catId, page) }, { roomList.value = it }, isShowError = true)
    }

    /**
     * 设置或取消管理员 (type 1)
     */
    fun removeOrAddAdminBlacklist(userId: String, type: Int, add: Boolean): LiveData<Boolean> =
        requestLiveData({ adminRequest(mInfo.value!!.roomId, userId, type, add) }, { add }, isShowError = true)
}
