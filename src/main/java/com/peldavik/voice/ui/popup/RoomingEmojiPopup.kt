/*
 * Bottom sheet that shows the room's emoji in a five-column grid and hands the picked emoji's
 * imageFile to onPick. The list comes from the activity-scoped VoiceRoomingViewModule through
 * loadEmojiList, observed with this popup as lifecycle owner. Each row loads its icon with coil.
 * Picking an item calls onPick first and then dismisses.
 */
package com.peldavik.voice.ui.popup

import android.content.Context
import coil.load
import com.ralvedor.data.bean.room.RoomEmojiData
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.ralvedor.ext.xpopup.BaseXPopupBottomSheetDBV
import com.peldavik.voice.databinding.VoiceItemIconLayoutBinding
import com.peldavik.voice.databinding.VoiceRoomEmojiLayoutBinding
import com.peldavik.voice.vm.VoiceRoomingViewModule
import com.peldavik.voice.vm.loadEmojiList

/**
 * @Description    麦上表情: 选中后把表情动图交给 onPick
 */
class RoomingEmojiPopup(context: Context, private val onPick: (String) -> Unit) :
    BaseXPopupBottomSheetDBV<VoiceRoomEmojiLayoutBinding>(context) {

    override val mBinding: VoiceRoomEmojiLayoutBinding by ViewViewBindingDelegate(
        VoiceRoomEmojiLayoutBinding::class.java, this, false, null
    )

    private val mViewModule: VoiceRoomingViewModule by activityViewModels()

    private val mAdapter = EmojiAdapter()

    override fun onCreate() {
        super.onCreate()
        mBinding.recyclerView.initRcyGrid(mAdapter, 5)
        // The grid shows item.icon but passes item.imageFile, so the caller gets a different field
        // from the one displayed.
        mAdapter.setOnItemClickListenerNb { _, item, _ ->
            onPick(item.imageFile)
            dismiss()
        }
        // loadEmojiList is called on each onCreate, and each emission replaces the grid's items
        // through setList.
        mViewModule.loadEmojiList().observe(this) { mAdapter.setList(it) }
    }

    class EmojiAdapter : BaseViewBindingAdapter<VoiceItemIconLayoutBinding, RoomEmojiData>() {
        override fun convert(holder: VBViewHolder<VoiceItemIconLayoutBinding>, item: RoomEmojiData) {
            holder.vb.ivIcon.load(item.icon)
        }
    }
}
