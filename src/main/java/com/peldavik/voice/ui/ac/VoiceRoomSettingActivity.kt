/*
 * Opens the room settings screen for the room the user is currently in. It seeds the activity's
 * settings ViewModel with RoomingWindowManager.roomInfo when the screen is created.
 */
package com.peldavik.voice.ui.ac

import androidx.activity.viewModels
import com.ralvedor.base.BaseActivity
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.peldavik.voice.databinding.VoiceActivityRoomSettingLayoutBinding
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.vm.VoiceRoomSettingViewModule

/**
 * 房间设置: 设置的是当前所在的房间
 */
class VoiceRoomSettingActivity : BaseActivity() {

    override val mBinding: VoiceActivityRoomSettingLayoutBinding by ActivityViewBindingDelegate(
        VoiceActivityRoomSettingLayoutBinding::class.java,
        this,
        true
    )

    private val mViewModule by viewModels<VoiceRoomSettingViewModule>()

    override fun onCreated() {
        // The current room's info is copied into mInfo here, so fragments sharing this ViewModel
        // see that room.
        mViewModule.mInfo.value = RoomingWindowManager.roomInfo
        mBinding
    }

}
