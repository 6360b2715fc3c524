/*
 * Balance plus purchasable tiers; configList may be null.
 */
package com.ralvedor.data.bean

/**
 * 充值信息: 当前钻石数和可选的充值档位
 */
data class RechargeInfo(
    val diamondNum: Int = 0,
    val configList: List<RechargeConfig>? = null
)

/**
 * checked is mutable to mark the chosen tier.
 */
data class RechargeConfig(
    val id: Long = 0,
    val diamondNum: Int = 0,
    val money: Double = 0.0,
    var checked: Boolean = false
)
