/*
 * Holds one chat room message with its sender's details.
 */
package com.ralvedor.data.bean

/**
 * Every field has a default, so it can be built without arguments.
 */
data class ChatRoomMessage(
    val charmLevelUrl: String = "",
    val wealthLevelUrl: String = "",
    val addTime: String? ="",
    val istop: Boolean = false,
    val nickname: String?= "",
    val topic: String?= "",
    val text: String?= "",
    val headPic: String?= "",
    val id: Long = 0,
    val userId: Long = 0
)
