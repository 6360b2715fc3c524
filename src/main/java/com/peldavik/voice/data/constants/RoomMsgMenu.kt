package com.peldavik.voice.data.constants

/**
 * Plain class, so == compares identity; compare against these shared instances. Type codes are not
 * sequential with declaration order.
 */
class RoomMsgMenu(val type: Int, val title: String) {

  companion object {
    val Msg = RoomMsgMenu(0, "消息")
    val Emoji = RoomMsgMenu(6, "表情")
    val Gift = RoomMsgMenu(1, "礼物") //礼物消息
    val Lottery = RoomMsgMenu(2, "抽奖") //抽奖消息
    val Grade = RoomMsgMenu(3, "等级") //等级提升
    val Notice = RoomMsgMenu(4, "公告")
    val Join = RoomMsgMenu(5, "进入房间") //进入消息
  }
}
