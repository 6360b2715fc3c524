/*
 * Holds one magic item; JSON giftMoney maps to money, and activityNum and diamondMoney stay
 * mutable.
 */
package com.ralvedor.data.bean.room

import com.google.gson.annotations.SerializedName

data class MagicInfoData(
    var activityNum: Int,
    val bgPic: String,
    val giftId: Int,
    val icon: String,
    val id: Int,
    @SerializedName("giftMoney")
    val money: Int,
    val name: String,
    val smPic: String,
    /**魔法需要的彩钻**/
    var diamondMoney: Int,
) {
    /**
     * Runs the block with this instance as receiver, so callers can change its var fields in
     * place.
     */
    fun updateInfo(info: MagicInfoData.() -> Unit) {
        this.info()
    }
}
