package com.lorbevio.data

/**
 * @Description    赠送礼物
 * charmMoney is the receiver's charm after the gift; giftFile is the gift's SVGA animation.
 */
data class MessageUserGiveGiftBean(
    val userId: Long = 0,
    val userName: String? = "",
    val toUserId: Long = 0,
    val toUserName: String? = "",
    val giftName: String? = "",
    val giftIcon: String? = "",
    val giftFile: String? = "",
    val giftNum: Int = 0,
    val charmMoney: Int = 0
)
