package com.solnoto.data.bean

import com.ralvedor.data.bean.ChatRoomList
import com.ralvedor.data.bean.GitWallList
import com.ralvedor.data.bean.LevelList
import com.ralvedor.data.bean.UserList

/**
 * 房间分类: id 即房间列表的 type
 */
data class RoomCategory(val id: Int = 0, val name: String = "")

/**
 * 搜索结果: 房间和用户
 */
data class SearchResultData(
    val roomList: List<ChatRoomList> = ArrayList(),
    val userList: List<UserList> = ArrayList()
)

/**
 * 礼物墙: 点亮的礼物数和礼物
 */
data class GiftWallData(val gitTotalNum: Int = 0, val gitList: List<GitWallList> = ArrayList())

/**
 * 等级: 当前等级, 下一级所需总额 nextAmount, 还差 needAmount, 全部等级 levelList
 */
data class GradeData(
    val icon: String = "",
    val levelName: String = "",
    val nextAmount: Long = 0,
    val needAmount: Int = 0,
    val nextLevelName: String = "",
    val levelList: List<LevelList> = ArrayList()
)
