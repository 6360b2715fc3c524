package com.ralvedor.data.constants

import com.dorronex.base.R

/**
 * @param bg 排行榜页背景
 * @param stepList 领奖台第1、2、3名的背景
 */
class RankingSkin(val bg: Int, val stepList: List<Int>)

/**
 * @Description    排行榜皮肤: 每种榜单(RankingMenu.type)一套背景
 */
object RankingSkinConfig {

    fun getSkin(type: Int) = when (type) {
        RankingMenu.contribution.type -> RankingSkin(
            R.mipmap.ranking_bg_contribution,
            listOf(R.mipmap.ranking_bg_step_contribution_1, R.mipmap.ranking_bg_step_contribution_2, R.mipmap.ranking_bg_step_contribution_3)
        )
        RankingMenu.room.type -> RankingSkin(
            R.mipmap.ranking_bg_room,
            listOf(R.mipmap.ranking_bg_step_room_1, R.mipmap.ranking_bg_step_room_2, R.mipmap.ranking_bg_step_room_3)
        )
        RankingMenu.gift.type -> RankingSkin(
            R.mipmap.ranking_bg_gift,
            listOf(R.mipmap.ranking_bg_step_gift_1, R.mipmap.ranking_bg_step_gift_2, R.mipmap.ranking_bg_step_gift_3)
        )
        else -> RankingSkin(
            R.mipmap.ranking_bg_star,
            listOf(R.mipmap.ranking_bg_step_star_1, R.mipmap.ranking_bg_step_star_2, R.mipmap.ranking_bg_step_star_3)
        )
    }
}
