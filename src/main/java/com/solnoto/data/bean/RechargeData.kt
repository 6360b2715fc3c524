/*
 * Recharge option; checked, declared in the body, is outside equals and copy.
 */
package com.solnoto.data.bean

data class RechargeData(
    var diamondNum: Int,
    var amount: Double
) {
    var checked: Boolean = false
}
