package com.ralvedor.data.bean

/**
 * 充值下单结果: payType 为 "alipay_app" 时 body 是支付宝的订单串, 为 "APP" 时其余字段是微信支付参数
 */
data class RechargeData(
    val diamondNum: Int = 0,
    val payType: String = "",
    val body: String = "",
    val appId: String = "",
    val partnerid: String = "",
    val prepayId: String = "",
    val packAge: String = "",
    val nonceStr: String = "",
    val timeStamp: String = "",
    val paySign: String = ""
)
