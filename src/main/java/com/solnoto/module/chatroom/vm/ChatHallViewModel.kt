/*
 * Sends a chat message, flagged as top when isTop is true, and returns the LiveData from
 * requestLiveData, whose success mapper turns any response into true.
 */
package com.solnoto.module.chatroom.vm

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.viewmodel.requestLiveData
import com.solnoto.data.repository.AppRequests

/**
 * @Description    聊天室: 发言和发头条, 发送成功时返回的 LiveData 收到 true
 */
class ChatHallViewModel : BaseViewModel() {

    fun sendMessage(text: String, isTop: Boolean = false) =
        requestLiveData({ AppRequests.sendChatMessage(text, isTop) }, { true }, isShowError = true)
}
