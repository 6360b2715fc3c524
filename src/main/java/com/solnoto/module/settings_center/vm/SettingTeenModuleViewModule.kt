/*
 * Holds the teen mode state and the texts that depend on it. The state is queried once at
 * creation, and after a switch the state in the response replaces it. showTeenModel keeps the
 * flag, the button text and the title in step.
 */
package com.solnoto.module.settings_center.vm

import androidx.lifecycle.MutableLiveData
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.livedata.BooleanLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.repository.PersonalRequests

/**
 * @Description    青少年模式: 开启时设置4位密码, 关闭时输入该密码
 */
class SettingTeenModuleViewModule : BaseViewModel() {

    val isTeenModel = BooleanLiveData()

    val teenModelBtnText = MutableLiveData<String>()

    val teenModuleSwitchTitle = MutableLiveData<String>()

    init {
        requestNetWork(request = { PersonalRequests.queryTeenModel() }, success = ::showTeenModel)
    }

    /**
     * 开启或关闭, 成功后执行 block
     */
    fun switchTeenModel(password: String, block: () -> Unit) = requestNetWork(
        request = { PersonalRequests.switchTeenModel(password) },
        success = {
            showTeenModel(it)
            block()
        },
        isShowError = true
    )

    /**
     * Sets all three values from one flag: when the mode is open it shows the close texts, and
     * when it is closed it shows the open texts.
     */
    private fun showTeenModel(isOpen: Boolean) {
        isTeenModel.value = isOpen
        teenModelBtnText.value = if (isOpen) "关闭青少年模式" else "开启青少年模式"
        teenModuleSwitchTitle.value = if (isOpen) "输入密码关闭青少年模式" else "设置密码开启青少年模式"
    }
}
