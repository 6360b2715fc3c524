/*
 * Room cover data; convertFaceInfo builds it from a ChatRoomList and keeps that source room in
 * chatRoomBean.
 */
package com.ralvedor.data.bean

/**
 * 房间封面信息, chatRoomBean 是转换前的房间
 */
data class ChatRoomFaceInfo(
    val roomId: Int,
    val roomName: String,
    val roomFace: String,
    val isPassword: Boolean = false,
    val chatRoomBean: ChatRoomList? = null
) {
    /**
     * Alias of roomFace.
     */
    val coverUrl get() = roomFace
}

/**
 * 房间列表项转成封面信息, permission 1 为加密房间
 */
fun ChatRoomList.convertFaceInfo() =
    ChatRoomFaceInfo(id.toInt(), rootName, icon, permission == 1, this)
