/*
 * Details of a joined room; joinRoomRequest copies the typed password in, and announcement and
 * notice are var so they can be edited in place.
 */
package com.ralvedor.data.bean.room

/**
 * 房间详情: permission 1 为加密房间, password 是进入时输入的密码
 */
data class RoomInfoData(
    val roomId: Int = 0,
    val catId: Int = 0,
    val roomIcon: String = "",
    val roomTitle: String = "",
    val labels: String = "",
    val allCharm: Int = 0,
    val bgAdr: String = "",
    val permission: Int = 0,
    var announcement: String = "",
    var notice: String = "",
    val password: String? = null,
    val oneself: RoomMikeInfo
) {
    fun isPassWord() = permission == 1
}
