package com.solnoto.data.bean

import com.ralvedor.data.bean.GitWallList
import com.ralvedor.data.bean.LevelList

/**
 * 礼物墙: 已点亮的礼物数与礼物
 */
data class GiftWallData(val gitTotalNum: Int = 0, val gitList: List<GitWallList>? = null)

/**
 * 财富 / 魅力等级: 当前等级, 升到下一级还差 needAmount, 共需 nextAmount
 */
data class GradeData(
    val icon: String? = "",
    val levelName: String? = "",
    val nextAmount: Long = 0,
    val needAmount: Int = 0,
    val nextLevelName: String? = "",
    val levelList: List<LevelList>? = null
)

/**
 * 实名认证状态: isCheck 0 未认证, 1 认证成功, 2 未通过, 3 审核中
 */
data class RealNameData(val isCheck: Int = 0)

/**
 * 提现方式: 绑定的账号(未绑定为空), 可提现积分, 积分兑换比例
 */
data class WithdrawWayData(val account: String? = "", val integralAmount: Double = 0.0, val integralRate: Double = 0.0)
