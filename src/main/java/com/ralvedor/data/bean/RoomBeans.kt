/*
 * Room value types: favourites, notices, gifts whose backpack count can drop, per-recipient give
 * results, and SimpleUser exposing its fields as IUser.
 */
package com.ralvedor.data.bean

/**
 * 收藏的房间: permission 1 为加密房间
 */
data class CollectData(
    val roomId: Int = 0,
    val permission: Int = 0,
    var checked: Boolean = false,
    val icon: String = "",
    val rootName: String = "",
    val labels: String = ""
)

/**
 * 房间公告滚动消息
 */
data class RoomMsgBean(
    val msg: String = "",
    val headPic: String = ""
)

/**
 * 礼物: giftNum 为背包中的数量
 */
data class GiftItem(
    val id: Long = 0,
    val icon: String = "",
    val name: String = "",
    var giftNum: Int = 0,
    val money: Int = 0,
    val imageFile: String = ""
) {
    /**
     * Body property: equals, hashCode and copy() skip it, and each copy gets a fresh zeroed array.
     */
    var localXY = IntArray(2) //位置信息

    /**
     * No lower bound: taking more than giftNum leaves a negative count.
     */
    fun minusGift(num: Int) {
        giftNum -= num
    }
}

/**
 * 送礼结果中每个收礼人
 */
data class GiftGiveResult(
    val userId: Long = 0,
    val charmMoney: Int = 0
)

/**
 * 简单用户信息
 */
data class SimpleUser(val userId: String, val userName: String, val userIcon: String) : IUser {
    override fun getUId() = userId
    override fun getUName() = userName
    override fun getUIcon() = userIcon
}
