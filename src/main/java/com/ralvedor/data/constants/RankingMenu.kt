package com.ralvedor.data.constants

/**
 * 排行榜类型, type 与页签顺序一致
 */
enum class RankingMenu(val type: Int) {
    star(0), //魅力榜
    contribution(1), //财富榜
    room(2), //房间榜
    gift(3) //礼物榜
}

/**
 * 排行榜周期: 日榜, 周榜, 月榜
 */
enum class CycleMenu(val type: Int) {
    Day(1),
    Week(2),
    Moon(3)
}
