/*
 * Takes a 4-character code and sends it to the activity-scoped SettingTeenModuleViewModule to
 * switch teen mode, then goes back once the switch succeeds. The view model is also set on the
 * binding so the layout can show its texts.
 */
package com.solnoto.module.settings_center.fragment

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import com.solnoto.databinding.FragmentSettingTeenagerPwBinding
import com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule
import com.ralvedor.base.BaseTitleFragment
import com.ralvedor.ext.nav
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

/**
 * 青少年模式密码: 输满4位后开启或关闭
 */
class SettingTeenagerPwFragment : BaseTitleFragment() {
    override val mBinding: FragmentSettingTeenagerPwBinding by FragmentBindingDelegate(FragmentSettingTeenagerPwBinding::class.java, this, false)

    private val viewModule: SettingTeenModuleViewModule by activityViewModels()

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        addTitleBar {}
        mBinding.viewModule = viewModule
        mBinding.codeView.doAfterTextChanged {
            // Only a text of exactly 4 characters starts the switch, and navigateUp runs only from
            // the success block.
            if (it?.length == 4) viewModule.switchTeenModel(it.toString()) { nav().navigateUp() }
        }
    }
}
