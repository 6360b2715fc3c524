/*
 * Keeps the selected ranking tab and cycle and loads pages of the matching ranking. Changing
 * either selection reloads from page 1, and each result goes to a LiveData kept per ranking type.
 * The cycle starts at CycleMenu.Day's type.
 */
package com.solnoto.module.ranking.vm

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.RankingData
import com.ralvedor.data.constants.CycleMenu
import com.ralvedor.ext.livedata.IntLiveData
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.repository.AppRequests

/**
 * @Description    排行榜: tabSelected 为当前榜单 (RankingMenu.type), tabSelectedCycle 为日/周/月 (CycleMenu.type);
 * 每个榜单的数据在 getLive(type)
 */
class RankingViewModule : BaseViewModel() {

    val tabSelected = IntLiveData()

    val tabSelectedCycle = IntLiveData().apply { value = CycleMenu.Day.type }

    private val rankingLive = HashMap<Int, EventLiveData<BasePage<RankingData>>>()

    /**
     * Creates the LiveData on first use, so a screen can observe a type before any page of it has
     * loaded.
     */
    fun getLive(type: Int) = rankingLive.getOrPut(type) { EventLiveData() }

    fun tabChange(index: Int) {
        tabSelected.value = index
        onRefresh(1)
    }

    fun tabChangeCycle(cycle: Int) {
        tabSelectedCycle.value = cycle
        onRefresh(1)
    }

    /**
     * 查询当前榜单和周期的第 pageNum 页
     */
    fun onRefresh(pageNum: Int) {
        // Type is read before the request so the result goes to the tab that asked for it, even if
        // the tab changes while the request runs.
        val type = tabSelected.value
        requestNetWork({ AppRequests.queryRanking(type, tabSelectedCycle.value, pageNum) }, { getLive(type).value = it })
    }
}
