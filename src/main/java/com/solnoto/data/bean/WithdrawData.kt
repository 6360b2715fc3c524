/*
 * Withdrawal values defaulting to 0.02 income and 0.01 withdraw amount.
 */
package com.solnoto.data.bean

data class WithdrawData(
    var income: Double = 0.02,
    var withdrawAmount: Double = 0.01,
) {

}
