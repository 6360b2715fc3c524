/*
 * Centered popup showing the current room's announcement. The title is fixed, and the content
 * comes from the activity-scoped room ViewModel.
 */
package com.peldavik.voice.ui.popup

import android.content.Context
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.ralvedor.ext.xpopup.BaseXPopupCenterDB
import com.peldavik.voice.databinding.VoicePopupRoomingGgLayoutBinding
import com.peldavik.voice.vm.VoiceRoomingViewModule

/**
 * @Description    房间介绍: 房间公告
 */
class RoomingGgInfoPopup(context: Context) : BaseXPopupCenterDB(context) {

    override val mBinding: VoicePopupRoomingGgLayoutBinding by ViewViewBindingDelegate(
        VoicePopupRoomingGgLayoutBinding::class.java, this, false, null
    )

    private val mViewModule: VoiceRoomingViewModule by activityViewModels()

    override fun onCreate() {
        super.onCreate()
        mBinding.tvTitle.text = "房间公告"
        // Each roomInfo value delivered here overwrites the content with its announcement, so the
        // text follows later room updates while the popup is open.
        mViewModule.roomInfo.observeSticky(this) {
            mBinding.tvContent.text = it.announcement
        }
    }
}
