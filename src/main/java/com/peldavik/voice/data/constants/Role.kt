package com.peldavik.voice.data.constants

import com.ralvedor.data.bean.room.RoomInfoData
import com.ralvedor.data.bean.room.RoomMikeInfo
import com.ralvedor.data.bean.room.RoomUser

/**
 * @Description    房间角色: 1 房主, 2 管理员, 0 成员 (adminType: "2" 房主, "1" 管理, "0" 用户)
 */
fun Role(adminType: String?) = when (adminType) {
  "2" -> 1
  "1" -> 2
  else -> 0
}

fun Role(info: RoomMikeInfo) = Role(info.adminType)

fun Role(user: RoomUser) = Role(user.adminType)

/**
 * 当前用户在房间中的角色
 */
fun Role(info: RoomInfoData) = Role(info.oneself)
