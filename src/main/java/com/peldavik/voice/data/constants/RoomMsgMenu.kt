/*
 * Fixed room message categories, each pairing a numeric type with a display title. RoomMsgMenu is
 * a plain class, so instances compare by reference.
 */
package com.peldavik.voice.data.constants

class RoomMsgMenu(val type: Int, val title: String) {

  companion object {
    val msg = RoomMsgMenu(0, "消息")
    val emoji = RoomMsgMenu(6, "表情")
    val gift = RoomMsgMenu(1, "礼物") //礼物消息
    val lottery = RoomMsgMenu(2, "抽奖") //抽奖消息
    val grade = RoomMsgMenu(3, "等级") //等级提升
    val notice = RoomMsgMenu(4, "公告")
    val join = RoomMsgMenu(5, "进入房间") //进入消息
  }
}
