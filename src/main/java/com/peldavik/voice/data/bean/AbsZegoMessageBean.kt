package com.peldavik.voice.data.bean

/**
 * @Description    Zego 房间广播消息: type "1" 文本, "2" 表情
 */
interface AbsZegoMessageBean {
  var type: String

  fun toJson(): String
}
