/*
 * Serves the dress-up screen. Head items load with type 2 and cars with type 1, each into its own
 * LiveData. The preview calls only push a url to the preview LiveData and make no request, and
 * saveDressUp sends the chosen type and id and shows a toast on success.
 */
package com.solnoto.viewmodule

import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.MyDressUpData
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.repository.PersonalRequests

/**
 * @Description    我的装扮: 头饰与座驾, type 1 座驾, 2 头饰
 */
class DressUpViewModule : BaseViewModel() {

    /**
     * 预览的头饰
     */
    val previewHeadOutside = EventLiveData<String?>()

    /**
     * 预览的座驾动画
     */
    val previewCar = EventLiveData<String>()

    val headDressData = EventLiveData<List<MyDressUpData>>()

    val carLiveData = EventLiveData<List<MyDressUpData>>()

    /**
     * The preview is local only, and nothing is saved until saveDressUp is called.
     */
    fun previewOutside(url: String) {
        previewHeadOutside.value = url
    }

    fun previewCar(url: String) {
        previewCar.value = url
    }

    fun loadHeadDressData() = requestNetWork(
        request = { PersonalRequests.queryDressUp(2) },
        success = { headDressData.value = it }
    )

    fun loadCarData() = requestNetWork(
        request = { PersonalRequests.queryDressUp(1) },
        success = { carLiveData.value = it }
    )

    /**
     * 保存选中的装扮
     */
    fun saveDressUp(type: Int, id: Long, url: String) = requestNetWork(
        request = { PersonalRequests.saveDressUp(type, id) },
        success = { ToastUtils.showShort("保存成功") },
        isShowError = true
    )
}
