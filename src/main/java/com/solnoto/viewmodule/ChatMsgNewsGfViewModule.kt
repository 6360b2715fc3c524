/*
 * Loads one page of official messages by page number and puts it on gfMsg; the page number is
 * passed on unchanged.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.GfMsgData
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.repository.AppRequests

/**
 * @Description    官方消息
 */
class ChatMsgNewsGfViewModule : BaseViewModel() {

    val gfMsg = EventLiveData<BasePage<GfMsgData>>()

    fun queryGfMsg(pageNum: Int) = requestNetWork({ AppRequests.queryGfMsg(pageNum) }, { gfMsg.value = it })
}
