/*
 * Builds the room chat message payload that is serialized to JSON through Gson. The builder
 * functions copy the current user's id, nickname, avatar and level icons into a ZegoMessageBean.
 * They then call asMessage or asEmoji, which set the body field and switch type between "1" (text)
 * and "2" (emoji). msgType reads type back as a RoomMsgMenu entry. Both builders return null when
 * getUserInfo yields null.
 */
package com.peldavik.voice.data.bean

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.annotations.SerializedName
import com.ralvedor.ext.getUserInfo
import com.peldavik.voice.data.constants.RoomMsgMenu

data class ZegoMessageBean(
  @SerializedName("userId")
  val userID: String? = "0",
  @SerializedName("nickname")
  val userName: String = "",
  @SerializedName("headPic")
  val userIcon: String = "",
  @SerializedName("charmIcon")
  val charmIcon: String = "",
  @SerializedName("wealthIcon")
  val wealthIcon: String = "",
) : AbsZegoMessageBean {
  /**
   * 通知内容
   */
  @SerializedName("message")
  private var message: String? = null

  @SerializedName("imageFile")
  var emojiGif: String? = null

  /**
   * 消息类型 文本/emoji
   */
  override var type: String = "1"

  fun setMessage(message: String?) {
    this.message = message
  }

  /**
   * A null message reads as an empty string, so callers never see null.
   */
  fun getMessage(): String = message ?: ""

  /**
   * Mutates this instance and returns it for chaining; any earlier message text is left in place.
   */
  fun asEmoji(gifUrl: String): ZegoMessageBean {
    this.emojiGif = gifUrl
    this.type = "2"
    return this
  }

  fun asMessage(msg: String): ZegoMessageBean {
    this.message = msg
    this.type = "1"
    return this
  }

  /**
   * Any type other than "1" maps to emoji, so an unexpected "3" would also show as emoji.
   */
  fun msgType(): RoomMsgMenu {
    return if (type == "1") RoomMsgMenu.msg else RoomMsgMenu.emoji
  }

  /**
   * Field names come from the SerializedName keys, so userID is written as "userId" and emojiGif
   * as "imageFile".
   */
  override fun toJson(): String {
    return GsonUtils.toJson(this)
  }
}

/**
 * Returns null when getUserInfo gives no user; a null nickname, avatar or icon becomes an empty
 * string.
 */
fun builderZegoMessage(message: String): ZegoMessageBean? {
  return getUserInfo()?.let { user ->
    ZegoMessageBean(user.id.toString(), user.nickname.orEmpty(), user.headPic.orEmpty(),
      user.charmLevelUrl.orEmpty(), user.wealthLevelUrl.orEmpty()).asMessage(message)
  }
}

fun builderZegoEmoji(emojiGif: String): ZegoMessageBean? {
  return getUserInfo()?.let { user ->
    ZegoMessageBean(user.id.toString(), user.nickname.orEmpty(), user.headPic.orEmpty(),
      user.charmLevelUrl.orEmpty(), user.wealthLevelUrl.orEmpty()).asEmoji(emojiGif)
  }
}
