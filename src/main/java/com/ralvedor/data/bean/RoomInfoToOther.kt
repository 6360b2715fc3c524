/*
 * Describes a room as seen by another user and tells whether entering it needs a password.
 */
package com.ralvedor.data.bean

import com.ralvedor.ext.getUserIdLong

data class RoomInfoToOther(
    val rootName: String = "",
    val icon: String = "",
    val userId: Long = 0,
    val roomId: Int = 0,
    val permission: Int = 0  // 看房间的权限：0-不加密，1-加密
) {

    /**
     * 判断进入房间是否需要密码：房间加密且不是自己的房间时为 true，否则为 false
     */
    fun isPassWord() = permission == 1 && userId != getUserIdLong()
}
