/*
 * Online room member with wealth and charm stats that also serves as an IUser.
 */
package com.ralvedor.data.bean.room

import com.ralvedor.data.bean.IUser

/**
 * 房间在线用户: isMai 1 为在麦上, adminType "2" 房主 "1" 管理 "0" 用户
 */
data class RoomUser(
    val userId: Long = 0,
    val userName: String? = "",
    val userIcon: String? = "",
    val perfectNumber: String? = "",
    val sex: String? = "",
    val headFrame: String? = "",
    val headBorder: String? = "",
    val originSign: String? = "",
    val gitNum: Int = 0,
    val charm: Int = 0,
    val charmIcon: String? = "",
    val charmLevelName: String? = "",
    val charmMoney: Int = 0,
    val wealthIcon: String? = "",
    val wealthLevelName: String? = "",
    val wealthMoney: Int = 0,
    val adminType: String? = "0",
    val isMai: Int = 0,
    var isMike: Boolean = false
) : IUser {
    /**
     * IUser ids are text, so the Long becomes decimal, e.g. 1024 gives "1024".
     */
    override fun getUId() = userId.toString()
    /**
     * Nullable name and icon fall back to "" so the IUser getters never return null.
     */
    override fun getUName() = userName ?: ""
    override fun getUIcon() = userIcon ?: ""
}
