/*
 * Wallet record of an amount with data and time strings.
 */
package com.solnoto.data.bean

data class WalletDetails(
    var amount: Int,
    var data: String,
    var time: String
) {

}
