/*
 * Maps a ranking tab type to drawables: one page background and three podium step images ordered
 * first to third. getSkin builds a new config per call, and any type other than 1, 2 or 3, star's
 * 0 included, gets the star skin.
 */
package com.ralvedor.data.constants

import androidx.annotation.DrawableRes
import com.dorronex.base.R

/**
 * @Description    排行榜皮肤: 页面背景和领奖台第1、2、3名的台阶背景
 */
class RankingSkinConfig(@DrawableRes val bg: Int, val stepList: List<Int>) {

    companion object {

        /**
         * 按排行榜类型(RankingMenu.type)取皮肤, 未知类型用魅力榜的
         */
        fun getSkin(type: Int) = when (type) {
            // E.g. getSkin(1) matches contribution: its background plus steps 1, 2, 3.
            RankingMenu.contribution.type -> RankingSkinConfig(R.mipmap.ranking_bg_contribution, listOf(
                R.mipmap.ranking_bg_step_contribution_1, R.mipmap.ranking_bg_step_contribution_2, R.mipmap.ranking_bg_step_contribution_3))
            RankingMenu.room.type -> RankingSkinConfig(R.mipmap.ranking_bg_room, listOf(
                R.mipmap.ranking_bg_step_room_1, R.mipmap.ranking_bg_step_room_2, R.mipmap.ranking_bg_step_room_3))
            RankingMenu.gift.type -> RankingSkinConfig(R.mipmap.ranking_bg_gift, listOf(
                R.mipmap.ranking_bg_step_gift_1, R.mipmap.ranking_bg_step_gift_2, R.mipmap.ranking_bg_step_gift_3))
            else -> RankingSkinConfig(R.mipmap.ranking_bg_star, listOf(
                R.mipmap.ranking_bg_step_star_1, R.mipmap.ranking_bg_step_star_2, R.mipmap.ranking_bg_step_star_3))
        }
    }
}
