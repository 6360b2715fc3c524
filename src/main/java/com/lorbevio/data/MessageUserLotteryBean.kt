package com.lorbevio.data

/**
 * @Description    抽奖获得礼物
 */
data class MessageUserLotteryBean(
    val userId: Long = 0,
    val userName: String? = "",
    val giftName: String? = "",
    val giftIcon: String? = "",
    val giftNum: Int = 0
)
