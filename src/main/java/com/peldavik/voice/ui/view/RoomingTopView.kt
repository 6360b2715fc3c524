/*
 * Shows the top bar of a voice room: room name, room ID and icon, plus buttons for the room
 * drawer, the online list and room settings. Its data comes from VoiceRoomingViewModule's
 * roomInfo. This view is its own lifecycle owner through BaseLifecycleView, so the observer set up
 * in init stays active while the view is attached to a window and is removed when it detaches.
 * Each roomInfo emission rewrites all three header fields and decides whether the settings button
 * shows. Every tap goes through clickNoRepeat.
 */
package com.peldavik.voice.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import coil.load
import com.ralvedor.base.BaseLifecycleView
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.visibleOrGone
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModelsParam
import com.ralvedor.ext.xpopup.builder
import com.ralvedor.util.router.navigationTo
import com.peldavik.voice.databinding.VoiceViewRoomingTopLayoutBinding
import com.peldavik.voice.ui.popup.RoomDrawerPopup
import com.peldavik.voice.ui.popup.RoomingOnlinePopup
import com.peldavik.voice.vm.VoiceRoomingViewModule

//房间顶部: 房间名和ID, 房间抽屉, 在线用户, 房间设置
@SuppressLint("SetTextI18n")
class RoomingTopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    private val mBinding by ViewViewBindingDelegate(VoiceViewRoomingTopLayoutBinding::class.java, this, true)

    /**
     * roomInfo and checkRole are both read from this model; its loadRoom sets them both.
     */
    private val mViewModule: VoiceRoomingViewModule by activityViewModelsParam { VoiceRoomingViewModule() }

    init {
        mViewModule.roomInfo.observeSticky(this) {
            mBinding.tvRoomName.text = it.roomTitle
            mBinding.tvRoomId.text = "ID:${it.roomId}"
            mBinding.ivHeadLogo.load(it.roomIcon)
            // Hidden only when checkRole() is 0 (member). This is correct because loadRoom assigns
            // meInfo before it emits roomInfo, so the role belongs to the same room as the data
            // shown.
            mBinding.btnMore.visibleOrGone(mViewModule.checkRole() != 0)
        }
        mBinding.ivHeadLogo.clickNoRepeat {
            // A new popup is built on every tap and destroyed when dismissed, so no popup state
            // carries over between opens.
            RoomDrawerPopup(context).builder { isDestroyOnDismiss(true) }.show()
        }
        mBinding.btnUserNum.clickNoRepeat {
            RoomingOnlinePopup(context).builder { isDestroyOnDismiss(true) }.show()
        }
        mBinding.btnMore.clickNoRepeat {
            // The settings screen is opened through the router by its string name, not by class
            // reference.
            navigationTo("VoiceRoomSettingActivity")
        }
    }
}
