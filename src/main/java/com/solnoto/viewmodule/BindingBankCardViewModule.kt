package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.repository.AppRequests

/**
 * @Description    绑定银行卡, 结果发到 bindBankCardStatus
 */
class BindingBankCardViewModule : BaseViewModel() {

    val bindBankCardStatus = EventLiveData<Boolean>()

    fun bindBankCard(userName: String, account: String, cardNum: String, address: String) = requestNetWork(
        { AppRequests.bindBankCard(userName, account, cardNum, address) },
        { bindBankCardStatus.value = true },
        { bindBankCardStatus.value = false },
        isShowError = true
    )
}
