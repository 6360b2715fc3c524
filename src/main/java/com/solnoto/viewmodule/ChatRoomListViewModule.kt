/*
 * Supplies pages of rooms in one category to BaseListViewModel. It fetches a page, converts each
 * room with convertFaceInfo, and keeps the page number and page count from the response.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseListViewModel
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.ChatRoomFaceInfo
import com.ralvedor.data.bean.convertFaceInfo
import com.solnoto.data.repository.AppRequests

/**
 * @Description    分类下的房间列表
 * @param type 分类 id
 */
class ChatRoomListViewModule(private val type: Int) : BaseListViewModel<ChatRoomFaceInfo>() {

    override suspend fun loadPage(pageNum: Int) = AppRequests.queryRoomList(type, pageNum).let { page ->
        BasePage(page.list.mapTo(ArrayList()) { it.convertFaceInfo() }, page.pageNum, page.pages)
    }
}
