/*
 * Fetches online users page by page. Each fetched page also sets memberCount from the same
 * response, so it holds the count of the latest page loaded and is 0 before the first one.
 */
package com.peldavik.voice.vm

import com.ralvedor.base.viewmodel.BaseListViewModel
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.room.RoomUser

/**
 * @Description    房间在线用户 (分页)
 */
class VoiceRoomingOnlineViewModule(private val roomId: Int) : BaseListViewModel<RoomUser>() {

    /** 在线人数 */
    var memberCount = 0

    override suspend fun loadPage(pageNum: Int): BasePage<RoomUser> {
        val (page, count) = onlineUsersRequest(roomId, pageNum)
        memberCount = count
        return page
    }
}
