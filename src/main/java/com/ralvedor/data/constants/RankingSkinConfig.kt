package com.ralvedor.data.constants

import com.dorronex.base.R

/**
 * 排行榜皮肤: 每个榜单的背景和领奖台 1~3 名的背景
 */
object RankingSkinConfig {

    class Skin(val bg: Int, val stepList: List<Int>)

    fun getSkin(type: Int) = when (type) {
        RankingMenu.contribution.type -> Skin(R.mipmap.ranking_bg_contribution, listOf(
            R.mipmap.ranking_bg_step_contribution_1, R.mipmap.ranking_bg_step_contribution_2, R.mipmap.ranking_bg_step_contribution_3))
        RankingMenu.room.type -> Skin(R.mipmap.ranking_bg_room, listOf(
            R.mipmap.ranking_bg_step_room_1, R.mipmap.ranking_bg_step_room_2, R.mipmap.ranking_bg_step_room_3))
        RankingMenu.gift.type -> Skin(R.mipmap.ranking_bg_gift, listOf(
            R.mipmap.ranking_bg_step_gift_1, R.mipmap.ranking_bg_step_gift_2, R.mipmap.ranking_bg_step_gift_3))
        else -> Skin(R.mipmap.ranking_bg_star, listOf(
            R.mipmap.ranking_bg_step_star_1, R.mipmap.ranking_bg_step_star_2, R.mipmap.ranking_bg_step_star_3))
    }
}
