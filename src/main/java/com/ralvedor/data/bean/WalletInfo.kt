/*
 * Holds four Double figures: integral amount, month money, integral rate and service rate.
 */
package com.ralvedor.data.bean

data class WalletInfo(
	val integralAmount: Double,
	val monthMoney: Double,
	val integralRate: Double,
	val serviceRate: Double,
)
