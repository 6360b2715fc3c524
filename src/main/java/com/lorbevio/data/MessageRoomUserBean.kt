package com.lorbevio.data

/**
 * @Description    进入房间 | 升级的用户
 * msgType is set by the parser: ROOM_USER_JOIN or ROOM_USER_UPGRADE.
 */
data class MessageRoomUserBean(
    val userId: Long = 0,
    val userName: String? = "",
    val userIcon: String? = "",
    val charmIcon: String? = "",
    val wealthIcon: String? = "",
    val isDongxiao: Boolean = false,
    val dongHua: String? = "",
    var msgType: Int = 0
)
