/*
 * Fills the floating window's layout from RoomingWindowManager.roomInfo, giving it the room title
 * and a rotating room icon. The close button logs out of the room, and tapping the window returns
 * to it.
 */
package com.peldavik.voice.utils

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import coil.load

import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.startRotateAnimation
import com.ralvedor.util.log.LogUtils
import com.peldavik.voice.databinding.VoiceAwindowRoomingLayoutBinding

/**
 * 浮窗显示回调，绑定浮窗视图
 */
internal class WindowViewBinder(private val context: Context) : (View) -> Unit {
    override fun invoke(rootView: View) {
        // bind returns null for a view that is not a data-binding layout, and then nothing is set.
        val binding: VoiceAwindowRoomingLayoutBinding? = DataBindingUtil.bind(rootView)
        binding?.let {
            //绑定数据
            it.tvUserName.text = RoomingWindowManager.roomInfo?.roomTitle
            //初始化动画
            it.ivUserIcon.startRotateAnimation()
            //绑定头像
            it.ivUserIcon.load(RoomingWindowManager.roomInfo?.roomIcon) {
                // Requests software bitmaps for the icon load instead of hardware ones.
                allowHardware(false)
            }
            it.btnClosure.clickNoRepeat {
                LogUtils.d(RoomingWindowManager.TAG, "点击了关闭")
                RoomingWindowManager.logoutRooming()
            }
            it.layoutRoot.clickNoRepeat {
                RoomingWindowManager.backRoom(context)
            }
        }
    }
}
