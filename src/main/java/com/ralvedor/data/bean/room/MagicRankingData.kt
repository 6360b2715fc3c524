/*
 * One ranking entry: user identity, wealth and charm icons and level names, and totalMoney; each
 * SerializedName repeats its property name, keeping the JSON key fixed under renames.
 */
package com.ralvedor.data.bean.room

import com.google.gson.annotations.SerializedName

/**
 * userId is Int here, while RankingData uses Long.
 */
data class MagicRankingData(
    @SerializedName("charmIcon")
    val charmIcon: String,
    @SerializedName("charmLevelName")
    val charmLevelName: String,
    @SerializedName("headPic")
    val headPic: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("originSign")
    val originSign: String,
    @SerializedName("perfectNumber")
    val perfectNumber: String,
    @SerializedName("sex")
    val sex: String,
    @SerializedName("totalMoney")
    val totalMoney: Int,
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("wealthIcon")
    val wealthIcon: String,
    @SerializedName("wealthLevelName")
    val wealthLevelName: String
)
