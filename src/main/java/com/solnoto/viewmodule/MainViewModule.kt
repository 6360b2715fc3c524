/*
 * Starts three separate requests when created: the banner list taken from the home info's adList,
 * the room notices and the room categories. Each result is written only to its own LiveData, so
 * observers should not count on an order between them.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.IBannerData
import com.ralvedor.data.bean.RoomMsgBean
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.ralvedor.network.serve.RequestUtils
import com.solnoto.data.bean.RoomCategory
import com.solnoto.data.repository.AppRequests

/**
 * @Description    主页: 轮播图, 房间公告, 房间分类; 创建时加载
 */
class MainViewModule : BaseViewModel() {

    val bannerData = EventLiveData<List<IBannerData>>()

    val roomMsgList = EventLiveData<List<RoomMsgBean>?>()

    val categoryList = EventLiveData<List<RoomCategory>>()

    init {
        requestNetWork({ RequestUtils.getHomeInfo() }, { bannerData.value = it.adList })
        requestNetWork({ AppRequests.queryRoomNotice() }, { roomMsgList.value = it })
        requestNetWork({ AppRequests.queryRoomCategory() }, { categoryList.value = it })
    }
}
