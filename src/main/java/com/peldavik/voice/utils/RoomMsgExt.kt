/*
 * Turns room broadcasts and server-pushed beans into RoomMsgData items for the chat list. A
 * broadcast's text is parsed as JSON into ZegoMessageBean, and msgType() then splits it into a
 * text message or an emoji message. The remaining functions wrap join, upgrade, gift and lottery
 * beans in their matching message classes without reading them.
 */
package com.peldavik.voice.utils

import com.blankj.utilcode.util.GsonUtils
import com.lorbevio.data.MessageRoomUserBean
import com.lorbevio.data.MessageUserGiveGiftBean
import com.lorbevio.data.MessageUserLotteryBean
import com.ralvedor.data.bean.SimpleUser
import com.peldavik.voice.data.bean.RoomGiftMessage
import com.peldavik.voice.data.bean.RoomLotteryMessage
import com.peldavik.voice.data.bean.RoomMsgData
import com.peldavik.voice.data.bean.RoomUserJoinOrUpgradeMessage
import com.peldavik.voice.data.bean.RoomZegoEmoji
import com.peldavik.voice.data.bean.RoomZegoMsg
import com.peldavik.voice.data.bean.ZegoMessageBean
import com.peldavik.voice.data.constants.RoomMsgMenu
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo

/**
 * 房间广播消息 (内容为 ZegoMessageBean 的 json) 转为聊天消息
 */
fun toMsg(info: ZegoBroadcastMessageInfo): RoomMsgData =
    GsonUtils.fromJson(info.message, ZegoMessageBean::class.java).toMsg()

/**
 * 文本消息或表情消息
 */
fun ZegoMessageBean.toMsg(): RoomMsgData {
    // A missing userID becomes "0", so SimpleUser always receives a non-null ID.
    val user = SimpleUser(userID ?: "0", userName, userIcon)
    // Any type other than RoomMsgMenu.msg, including an unrecognised one, is shown as an emoji
    // message built from emojiGif.
    return if (msgType() == RoomMsgMenu.msg) {
        RoomZegoMsg(getMessage(), user, wealthIcon, charmIcon)
    } else {
        RoomZegoEmoji(emojiGif, user)
    }
}

/**
 * Produces the same class as roomUserUpgradeMsg, so the result does not record whether it was a
 * join or an upgrade.
 */
fun MessageRoomUserBean.roomUserJoinMsg(): RoomMsgData = RoomUserJoinOrUpgradeMessage(this)

fun MessageRoomUserBean.roomUserUpgradeMsg(): RoomMsgData = RoomUserJoinOrUpgradeMessage(this)

fun MessageUserGiveGiftBean.giveGiftMsg(): RoomMsgData = RoomGiftMessage(this)

fun MessageUserLotteryBean.lotteryGiftMsg(): RoomMsgData = RoomLotteryMessage(this)
