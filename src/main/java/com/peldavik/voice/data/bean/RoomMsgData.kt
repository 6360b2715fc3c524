package com.peldavik.voice.data.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lorbevio.core.config.MqttTypeConfig
import com.lorbevio.data.MessageRoomUserBean
import com.lorbevio.data.MessageUserGiveGiftBean
import com.lorbevio.data.MessageUserLotteryBean
import com.ralvedor.data.bean.IUser
import com.peldavik.voice.data.constants.RoomMsgMenu

/**
 * @Description    房间聊天列表的消息, itemType 为 RoomMsgMenu 的 type
 */
open class RoomMsgData(
  override val itemType: Int,
  val content: String? = null,
  val fromUser: IUser? = null
) : MultiItemEntity

/**
 * 用户发送的文本消息
 */
class RoomZegoMsg(
  content: String?,
  fromUser: IUser?,
  val fromWealthIcon: String?,
  val fromCharmIcon: String?
) : RoomMsgData(RoomMsgMenu.msg.type, content, fromUser)

/**
 * 用户发送的表情, content 为表情图片
 */
class RoomZegoEmoji(content: String?, fromUser: IUser?) : RoomMsgData(RoomMsgMenu.emoji.type, content, fromUser)

/**
 * 赠送礼物消息
 */
class RoomGiftMessage(val msg: MessageUserGiveGiftBean) : RoomMsgData(RoomMsgMenu.gift.type)

/**
 * 抽奖获得礼物消息
 */
class RoomLotteryMessage(val msg: MessageUserLotteryBean) : RoomMsgData(RoomMsgMenu.lottery.type)

/**
 * 进入房间 | 用户升级消息
 */
class RoomUserJoinOrUpgradeMessage(val msg: MessageRoomUserBean) : RoomMsgData(
  if (msg.msgType == MqttTypeConfig.ROOM_USER_UPGRADE.type) RoomMsgMenu.grade.type else RoomMsgMenu.join.type
)

/**
 * 提示消息(官方提示, 公告)
 */
class RoomTipMsg(text: String) : RoomMsgData(RoomMsgMenu.notice.type, text)
