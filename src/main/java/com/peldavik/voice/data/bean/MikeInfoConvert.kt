package com.peldavik.voice.data.bean

import com.lorbevio.data.MessageMikeActionBean
import com.ralvedor.data.bean.room.RoomMikeInfo

/**
 * 上麦消息中的用户, 作为有人的麦位信息 (onJoin 用它更新麦位)
 */
fun convertMikeInfo(bean: MessageMikeActionBean) = RoomMikeInfo(
  roomId = 0, position = 0, isHaved = 1, status = 1, isGag = 0,
  userId = bean.userId,
  perfectNumber = bean.perfectNumber,
  userName = bean.userName,
  userIcon = bean.userIcon,
  headFrame = bean.headFrame,
  headBorder = bean.headBorder,
  gitNum = 0, charm = bean.charm, charmMoney = 0, wealthMoney = 0, diamondMoney = 0
)
