/*
 * Payment option with an Int icon, a name and lowest-amount text.
 */
package com.solnoto.data.bean

data class PayWayData(var payIcon: Int, var payName: String, var lowest: String)
