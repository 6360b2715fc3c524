/*
 * Keeps the magic box state in magicInfo. Loading the info and buying draws both replace magicInfo
 * with the server's response and also return it. A draw does not reload the info; it lowers the
 * cached count locally and hands back the won gifts, or null on failure.
 */
package com.peldavik.voice.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.GiftItem
import com.ralvedor.data.bean.room.MagicInfoData
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestLiveData
import com.ralvedor.ext.viewmodel.requestNetWork

/**
 * @Description    魔法盒子: 剩余次数, 购买次数, 抽奖
 */
class MagicCubeViewModule : BaseViewModel() {

    val magicInfo = EventLiveData<MagicInfoData>()

    fun loadMagicCubeInfo(): LiveData<MagicInfoData> =
        requestLiveData({ magicInfoRequest() }, { it.also { magicInfo.value = it } }, isShowError = true)

    /** 用彩钻购买 num 次 */
    fun magicBuy(num: Int): LiveData<MagicInfoData> =
        requestLiveData({ magicBuyRequest(num) }, { it.also { magicInfo.value = it } }, isShowError = true)

    /**
     * 抽 num 次, 得到的礼物进背包; 失败时为 null
     */
    fun magicLuckDrawGo(roomId: Int, num: Int): LiveData<List<GiftItem>?> = MutableLiveData<List<GiftItem>?>().also { result ->
        requestNetWork({ magicDrawRequest(roomId, num) }, {
            // Runs only on success. num is subtracted from activityNum inside updateInfo on the
            // cached object; for example, 10 remaining with num 3 leaves 7. If the info was never
            // loaded, magicInfo stays null.
            magicInfo.value = magicInfo.value?.apply { updateInfo { activityNum -= num } }
            result.value = it
        }, { result.value = null }, isShowError = true)
    }
}
