/*
 * Home page of the room settings flow. It sets the title bar text and routes taps on the
 * announcement row and the welcome-message row to their pages through navigation action ids.
 */
package com.peldavik.voice.ui.fragment

import android.os.Bundle
import com.ralvedor.base.BaseTitleFragment
import com.ralvedor.ext.nav
import com.ralvedor.ext.navigateAction
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.peldavik.voice.R
import com.peldavik.voice.databinding.VoiceRoomSettingHomeFragmentBinding

class VoiceRoomSettingHomeFragment : BaseTitleFragment() {
    override val mBinding: VoiceRoomSettingHomeFragmentBinding by FragmentBindingDelegate(VoiceRoomSettingHomeFragmentBinding::class.java, this, false)

    override fun onCreated(savedInstanceState: Bundle?) {
        // The base setup runs first, before the title bar is added and the rows are wired.
        super.onCreated(savedInstanceState)
        addTitleBar {
            activityBaseTitle.text = "房间设置"
        }
        mBinding.roomSettingGonggao.setOnClickListener {
            // Each row maps to exactly one action id, and nav() is looked up when the row is
            // clicked.
            nav().navigateAction(R.id.action_setting_gg)
        }
        mBinding.roomSettingWelcomeMsg.setOnClickListener {
            nav().navigateAction(R.id.action_setting_welcome_msg)
        }
    }

}
