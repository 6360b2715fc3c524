/*
 * Holds one message with link, picture, read flag and type, all defaulted.
 */
package com.ralvedor.data.bean

data class GfMsgData(
    val createTime: String = "",
    val linkUrl: String = "",
    val pic: String = "",
    val title: String = "",
    val content: String = "",
    val isRead: Int = 0,
    val type: Int = 0,
    val userId: Long = 0,
    val id: Long = 0
)
