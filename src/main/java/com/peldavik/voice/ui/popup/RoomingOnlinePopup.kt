package com.peldavik.voice.ui.popup

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.xpopup.BaseXPopupBottomSheetDBV
import com.peldavik.voice.databinding.VoicePopupRoomingOnlineBinding
import com.peldavik.voice.ui.fragment.OnlineRankingsFragment

/**
 * @Description    房间在线用户
 */
class RoomingOnlinePopup(context: Context) : BaseXPopupBottomSheetDBV<VoicePopupRoomingOnlineBinding>(context) {

    override val mBinding: VoicePopupRoomingOnlineBinding by ViewViewBindingDelegate(
        VoicePopupRoomingOnlineBinding::class.java, this, false, null
    )

    override fun onCreate() {
        super.onCreate()
        // FragmentStateAdapter needs a FragmentActivity, so the popup's context must be one or
        // this cast fails.
        mBinding.voicePopupOnlineViewPage2.adapter = object : FragmentStateAdapter(context as FragmentActivity) {
            // The pager has a single page, which always holds a new OnlineRankingsFragment.
            override fun getItemCount() = 1
            override fun createFragment(position: Int): Fragment = OnlineRankingsFragment()
        }
        // attach() builds one tab per adapter item, here just one, and every tab gets the same
        // label.
        TabLayoutMediator(mBinding.voicePopupOnlineTabLayout, mBinding.voicePopupOnlineViewPage2) { tab, _ ->
            tab.text = "在线用户"
        }.attach()
    }
}
