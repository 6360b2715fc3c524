/*
 * Backs a withdrawal screen. It loads the withdrawal summary through WithdrawRepository, builds a
 * fixed list of three payout options, looks up the bound account for a chosen type, and submits a
 * withdrawal. Each result is published to its own EventLiveData, which is created lazily. The list
 * of options is the only data returned as a fresh LiveData on each call.
 */
package com.solnoto.viewmodule

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.solnoto.R
import com.solnoto.data.bean.PayWayData
import com.solnoto.data.bean.WithdrawData
import com.solnoto.data.bean.WithdrawWayData
import com.solnoto.data.repository.PersonalRequests
import com.solnoto.data.repository.WithdrawRepository
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class WithdrawViewModule : BaseViewModel() {

    val withdrawRepository by lazy { WithdrawRepository() }

    val withdrawData by lazy { EventLiveData<WithdrawData>() }

    fun loadWithdrawData() = viewModelScope.launch {
        // The repository call suspends inside viewModelScope, which runs on the main dispatcher,
        // so setting value directly is allowed here.
        withdrawData.value = withdrawRepository.loadWithdrawData()
    }

    /**
     * Each call builds a new flow and LiveData. The list order is bank card, Alipay, WeChat, the
     * same order as the type codes 1, 2, 3 documented for withdrawWayData.
     */
    fun payWay(): LiveData<List<PayWayData>> = flow {
        val list = ArrayList<PayWayData>()
        list.add(
            PayWayData(
                R.drawable.ic_withdraw_bank_card,
                "提现到银行卡",
                "每笔最低10元"
            )
        )
        list.add(
            PayWayData(
                R.drawable.ic_withdraw_bank_alipay,
                "提现到支付宝",
                "每笔最低10元"
            )
        )
        list.add(
            PayWayData(
                R.drawable.ic_withdraw_bank_wechat,
                "提现到微信",
                "每笔最低10元"
            )
        )
        // The list is emitted once. flowOn moves building it to IO, and asLiveData starts
        // collecting only while the result is observed.
        emit(list)
    }.flowOn(Dispatchers.IO).asLiveData(viewModelScope.coroutineContext)

    /**
     * 提现方式的绑定账号与可提现积分, type: 1 银行卡, 2 支付宝, 3 微信
     */
    val withdrawWayData by lazy { EventLiveData<WithdrawWayData>() }

    /**
     * Only ever set to true, on success. A failed withdrawal leaves the previous value in place.
     */
    val withdrawResult by lazy { EventLiveData<Boolean>() }

    fun queryWithdrawWay(type: Int) = requestNetWork(
        request = { PersonalRequests.queryWithdrawWay(type) },
        success = { withdrawWayData.value = it }
    )

    /**
     * The amount is forwarded as the caller's raw string. Unlike queryWithdrawWay, this call
     * passes isShowError = true to requestNetWork.
     */
    fun withdraw(type: Int, amount: String) = requestNetWork(
        request = { PersonalRequests.withdraw(type, amount) },
        success = { withdrawResult.value = true },
        isShowError = true
    )
}
