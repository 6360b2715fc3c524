@file:JvmName("ZegoMessageBeanKt")

package com.peldavik.voice.data.bean

import com.ralvedor.ext.getUserInfo

/**
 * Yields null when getUserInfo() returns null, so callers must handle having no bean to send.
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
