/*
 * Requests the home chat room data and passes it back unchanged as LiveData for the caller to
 * observe.
 */
package com.solnoto.viewmodule

import androidx.lifecycle.LiveData
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.HomeChatRoomResult
import com.ralvedor.ext.viewmodel.requestLiveData
import com.ralvedor.network.serve.RequestUtils

class MainHomeViewModule : BaseViewModel() {

    fun loadMainHomeData() : LiveData<HomeChatRoomResult> =  requestLiveData(
        { RequestUtils.getHomeInfo() },
        { it }
    )


}
