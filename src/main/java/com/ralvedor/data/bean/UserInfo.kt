package com.ralvedor.data.bean

/**
 * 用户信息: 自己的(查询用户信息)和他人主页的都用它
 */
data class UserInfo(
    val id: Long = 0,
    val nickname: String = "",
    val perfectNumber: String = "",
    val headPic: String = "",
    val headFrame: String? = "",
    val sex: String? = "",
    val birthday: String? = "",
    val phone: String? = "",
    val followNum: Int = 0,
    val fansNum: Int = 0,
    val dynamicNum: Int = 0,
    val visitorNum: Int = 0,
    val wealthLevelUrl: String = "",
    val charmLevelUrl: String = "",
    val isCare: Int = 0, // 是否已关注: 1 已关注
    val roomInfo: RoomInfoToOther? = null,
    val gitWallList: List<GitWallList>? = null
)
