package com.ralvedor.data.bean

/**
 * 关注 / 粉丝 / 足迹 列表项
 */
data class AttentionFansFootprintData(
    val userId: Long = 0,
    val headPic: String? = "",
    val sex: String? = "",
    val nickname: String? = "",
    val perfectNumber: String? = ""
)

/**
 * 搜索结果中的用户
 */
data class UserList(
    val userId: Long = 0,
    val nickname: String? = "",
    val sex: String? = "",
    val perfectNumber: String? = "",
    val headPic: String? = ""
)

/**
 * 排行榜数据
 */
data class RankingData(
    val userId: Long = 0,
    val nickname: String? = "",
    val perfectNumber: String? = "",
    val headPic: String? = "",
    val headImage: String? = "",
    val totalMoney: Int = 0,
    val wealthIcon: String? = "",
    val charmIcon: String? = ""
)

/**
 * 礼物墙
 */
data class GitWallList(
    val icon: String = "",
    val name: String = "",
    val giftNum: Int = 0,
    val imageFile: String = ""
)

/**
 * 等级说明
 */
data class LevelList(
    val icon: String = "",
    val levelName: String = "",
    val amount: String = ""
)

/**
 * 装扮(头饰 / 座驾): status 1 为使用中
 */
data class MyDressUpData(
    val id: Long = 0,
    var status: Int = 0,
    val goodsName: String = "",
    val image: String = "",
    val imageFile: String = ""
)
