/*
 * Places a recharge order for the chosen payment method and posts the returned RechargeData to
 * rechargeLiveData, from which the screen takes the order.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.RechargeConfig
import com.ralvedor.data.bean.RechargeData
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.repository.AppRequests

/**
 * @Description    充值: 下单, 订单交给支付 SDK
 */
class RechargeViewModule : BaseViewModel() {

    val rechargeLiveData = EventLiveData<RechargeData>()

    /**
     * Of the whole configuration, only rechargeConfig.id goes into the request.
     */
    fun sureRecharge(payWay: String, rechargeConfig: RechargeConfig) = requestNetWork(
        request = { AppRequests.recharge(payWay, rechargeConfig.id) },
        success = { rechargeLiveData.value = it },
        isShowError = true
    )
}
