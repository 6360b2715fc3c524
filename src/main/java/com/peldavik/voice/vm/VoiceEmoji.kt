/*
 * Posts to room/emojiList and, through an extension on VoiceRoomingViewModule, returns the list
 * unchanged as LiveData.
 */
package com.peldavik.voice.vm

import androidx.lifecycle.LiveData
import com.ralvedor.data.bean.room.RoomEmojiData
import com.ralvedor.ext.viewmodel.requestLiveData
import com.ralvedor.network.serve.RequestUtils

/** 麦上表情列表 */
suspend fun emojiListRequest(): List<RoomEmojiData> = RequestUtils.post("room/emojiList")

fun VoiceRoomingViewModule.loadEmojiList(): LiveData<List<RoomEmojiData>> =
    requestLiveData({ emojiListRequest() }, { it }, isShowError = true)
