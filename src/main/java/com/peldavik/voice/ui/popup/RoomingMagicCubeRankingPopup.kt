/*
 * A bottom-sheet popup listing magic cube ranking entries from MagicRankingViewModule in a
 * vertical list. onCreate binds the click proxy and view model, selects tab 1, then initRcy sets
 * up the list and observes getRankingData, replacing the adapter's rows on each update. The
 * sheet's height is fixed as a share of the app height, and closure dismisses it. RankingAdapter
 * fills each row with the user's details and money total, and a 1-based rank taken from the row's
 * position.
 */
package com.peldavik.voice.ui.popup

import android.content.Context
import coil.load
import coil.transform.CircleCropTransformation
import com.lxj.xpopup.util.XPopupUtils
import com.ralvedor.data.bean.room.MagicRankingData
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.recycler.addItemDecorationDiv
import com.ralvedor.ext.recycler.addItemDecorationSpaces
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.ralvedor.ext.xpopup.BaseXPopupBottomSheetDBV
import com.peldavik.voice.databinding.VoiceItemRoomMagicCubeAwardRankingBinding
import com.peldavik.voice.databinding.VoiceRoomMagicCubeRankingPopupBinding
import com.peldavik.voice.vm.MagicRankingViewModule
import com.peldavik.voice.vm.VoiceRoomingViewModule

class RoomingMagicCubeRankingPopup(val mContext: Context) : BaseXPopupBottomSheetDBV<VoiceRoomMagicCubeRankingPopupBinding>(mContext) {

    override val mBinding: VoiceRoomMagicCubeRankingPopupBinding by ViewViewBindingDelegate(
        VoiceRoomMagicCubeRankingPopupBinding::class.java, this, false, null
    )

    private val mRoomViewModule: VoiceRoomingViewModule by activityViewModels()

    private val mViewModule: MagicRankingViewModule by activityViewModels()

    private val mAdapter: RankingAdapter by lazyNone { RankingAdapter() }

    override fun onCreate() {
        super.onCreate()
        mBinding.click = ClickProxy()
        mBinding.vm = mViewModule
        // The tab is selected before initRcy attaches the observer.
        mViewModule.switchTab(1)
        initRcy()
    }

    private fun initRcy() {
        // Rows get 16dp spacing, and each divider starts 64dp in from the start edge.
        mBinding.recyclerView
            .initRcyLinear(mAdapter)
            .addItemDecorationSpaces(dp2px(16f), 0)
            .addItemDecorationDiv { setStartSpaces(dp2px(64f)) }
        mViewModule.getRankingData().observe(this) {
            mAdapter.setList(it)
        }

    }

    override fun getPopupHeight(): Int {
        // An app height of 2000 px gives a sheet 1420 px tall.
        return (XPopupUtils.getAppHeight(context) * .71f).toInt()
    }

    inner class ClickProxy {
        fun closure() {

            this@RoomingMagicCubeRankingPopup.dismiss()
        }
    }


    inner class RankingAdapter : BaseViewBindingAdapter<VoiceItemRoomMagicCubeAwardRankingBinding, MagicRankingData>() {
        override fun convert(holder: VBViewHolder<VoiceItemRoomMagicCubeAwardRankingBinding>, item: MagicRankingData) {
            // The rank comes from the item's place in the adapter's list, so the first row shows
            // "1".
            val position = getItemPosition(item)
            with(holder.vb) {
                tvUserName.text = item.nickname + ""
                // A null perfectNumber shows as empty text.
                tvUserId.text = "${item.perfectNumber ?: ""}"
                ivUserAvatar.load(item.headPic) {
                    transformations(CircleCropTransformation())
                }
                tvNum.text = item.totalMoney.toString()
                ivCharm.load(item.charmIcon)
                ivWealth.load(item.wealthIcon)
                tvRankingOn.text = "${position + 1}"
            }
        }
    }

}
