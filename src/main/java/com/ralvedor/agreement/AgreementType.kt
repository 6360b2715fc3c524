package com.ralvedor.agreement

/**
 * 协议类型, type 随 "type" 传给协议页
 */
enum class AgreementType(val type: String) {
    USER("user"), //用户协议
    LOGIN("privacy"), //隐私政策
    WITHDRAWAL("withdrawal"), //自由职业者服务协议
    RECHANGE("recharge") //充值服务协议
}
