/*
 * A teenager-mode settings screen that sets its title and binds the activity-scoped teen view
 * model into the layout. Its one handler moves on to the password screen through a navigation
 * action.
 */
package com.solnoto.module.settings_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.solnoto.R
import com.solnoto.databinding.FragmentSettingTeenagerBinding
import com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule
import com.ralvedor.base.BaseTitleFragment
import com.ralvedor.ext.nav
import com.ralvedor.ext.navigateAction
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

class SettingTeenagerFragment : BaseTitleFragment() {
    override val mBinding: FragmentSettingTeenagerBinding by FragmentBindingDelegate(FragmentSettingTeenagerBinding::class.java, this, false)

    /**
     * Sharing it at activity scope lets the screen reached by the button see the same state.
     */
    private val viewModule: SettingTeenModuleViewModule by activityViewModels()

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        addTitleBar {
            activityBaseTitle.text = getString(R.string.mine_settings_teenager)
        }
        // Layout binding expressions read state straight from this view model.
        mBinding.viewModule = viewModule

        mBinding.btnSwitch.clickNoRepeat {
            // The destination is whatever the navigation graph maps action_setting_pw to.
            nav().navigateAction(R.id.action_setting_pw)
        }
    }


}
