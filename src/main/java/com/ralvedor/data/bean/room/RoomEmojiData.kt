package com.ralvedor.data.bean.room

import com.google.gson.annotations.SerializedName

/**
 * @Description    表情数据
 */
data class RoomEmojiData(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("icon") val icon: String,
    @SerializedName("imageFile") val imageFile: String,
)
