/*
 * Keeps the selected ranking tab, starting at 1, and the list for it. Nothing is fetched until
 * switchTab runs. switchTab sets the tab before requesting, so the tab indicator moves at once,
 * while the list changes only on success.
 */
package com.peldavik.voice.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.room.MagicRankingData
import com.ralvedor.ext.livedata.IntLiveData
import com.ralvedor.ext.viewmodel.requestNetWork

/**
 * @Description    魔法盒子排行: tab 1 今日, 2 昨日
 */
class MagicRankingViewModule : BaseViewModel() {

    val mSelectTab = IntLiveData().apply { value = 1 }

    private val rankingData = MutableLiveData<List<MagicRankingData>>()

    fun switchTab(tab: Int) {
        mSelectTab.value = tab
        requestNetWork({ magicRankingRequest(tab) }, { rankingData.value = it }, isShowError = true)
    }

    fun getRankingData(): LiveData<List<MagicRankingData>> = rankingData
}
