/*
 * Loads three kinds of paged wallet records: consumption, recharge and withdrawals. Each loader
 * sends the given page number to its own RequestUtils query through requestNetWork, and publishes
 * a successful result to a matching EventLiveData. Each LiveData is created only on first access.
 * The class stores no page state, so callers must track which page to ask for next.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.ConsumerRecordData
import com.ralvedor.data.bean.RechargeRecordData
import com.ralvedor.data.bean.WithdrawalsRecordData
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.ralvedor.network.serve.RequestUtils

class WalletDetailsViewModule : BaseViewModel() {

    /**
     * 消费明细数据
     */
    val consumerDetailsLiveData by lazy { EventLiveData<BasePage<ConsumerRecordData>>() }

    /**
     * 充值数据
     */
    val rechargeRecordLiveData by lazy { EventLiveData<BasePage<RechargeRecordData>>() }

    /**
     * 提现记录数据
     */
    val withdrawalsRecordLiveData by lazy { EventLiveData<BasePage<WithdrawalsRecordData>>() }

    /**
     * 消费明细数据加载
     */
    fun loadConsumerDetailsData(pageNum: Int) = requestNetWork({
        // The page number is passed straight through with no checks. Each success replaces the
        // LiveData value with that single page, so appending pages is left to the observer.
        RequestUtils.queryConsumerRecord(pageNum)
    }, success = {
        consumerDetailsLiveData.value = it
    })

    /**
     * 充值数据加载
     */
    fun loadRechargeRecordData(pageNum: Int) = requestNetWork({
        RequestUtils.queryRechargeRecord(pageNum)
    }, success = {
        rechargeRecordLiveData.value = it
    })

    /**
     * 提现记录数据加载
     */
    fun loadWithdrawalsRecordData(pageNum: Int) = requestNetWork({
        RequestUtils.queryWithdrawalsRecord(pageNum)
    }, success = {
        withdrawalsRecordLiveData.value = it
    })
}
