package com.ralvedor.data.bean

import com.ralvedor.data.BaseBannerData

/**
 * 首页数据: 轮播图和房间列表
 */
data class HomeChatRoomResult(
    val adList: List<BaseBannerData> = ArrayList(),
    val roomList: List<ChatRoomList> = ArrayList()
)
