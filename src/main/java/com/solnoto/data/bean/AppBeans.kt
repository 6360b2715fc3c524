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
