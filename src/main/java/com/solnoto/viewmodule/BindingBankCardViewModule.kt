/*
 * Binds a bank card and reports the outcome on bindBankCardStatus: the success handler writes true
 * and the error handler writes false.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.repository.PersonalRequests

/**
 * @Description    绑定银行卡
 */
class BindingBankCardViewModule : BaseViewModel() {

    val bindBankCardStatus = EventLiveData<Boolean>()

    fun bindBankCard(name: String, cardNum: String, bankName: String, openAddress: String) = requestNetWork(
        request = { PersonalRequests.bindBankCard(name, cardNum, bankName, openAddress) },
        success = { bindBankCardStatus.value = true },
        error = { bindBankCardStatus.value = false },
        isShowError = true
    )
}
