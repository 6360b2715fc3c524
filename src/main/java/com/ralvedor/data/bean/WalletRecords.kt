package com.ralvedor.data.bean

/**
 * 消费明细: type 1 为收入, 其他为支出
 */
data class ConsumerRecordData(
    val type: Int = 0,
    val diamondMoney: Int = 0,
    val typeName: String = "",
    val changeTime: String = ""
)

/**
 * 充值记录
 */
data class RechargeRecordData(
    val account: String = "",
    val payStatusName: String = "",
    val payTime: String = ""
)

/**
 * 提现记录
 */
data class WithdrawalsRecordData(
    val cardTypeName: String = "",
    val money: Double = 0.0,
    val actMoney: Double = 0.0,
    val statusName: String = "",
    val createTime: String = ""
)
