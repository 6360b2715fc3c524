package com.ralvedor.data.constants

import androidx.annotation.DrawableRes
import com.dorronex.base.R

/**
 * @param bg 排行榜页背景
 * @param stepList 领奖台第1、2、3名的背景
 */
class RankingSkin(@DrawableRes val bg: Int, val stepList: List<Int>)

/**
 * @Description    排行榜皮肤: 每种榜单(RankingMenu.type)一个背景, 领奖台三个名次的背景共用
 */
object RankingSkinConfig {

    private val steps = listOf(R.drawable.base_ranking_step_1, R.drawable.base_ranking_step_2, R.drawable.base_ranking_step_3)

    fun getSkin(type: Int) = RankingSkin(
        when (type) {
            RankingMenu.contribution.type -> R.drawable.base_ranking_bg_contribution
            RankingMenu.room.type -> R.drawable.base_ranking_bg_room
            RankingMenu.gift.type -> R.drawable.base_ranking_bg_gift
            else -> R.drawable.base_ranking_bg_star
        }, steps
    )
}
