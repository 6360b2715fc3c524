/*
 * Bottom sheet of room actions, shown as a four-column grid of Menu items that each carry a title,
 * icon and action lambda. The effects and sound entries read the ViewModel's switches once when
 * the sheet is created, so their labels and the value they write reflect that moment. The
 * clear-screen entry sets mSwitchChatMsgClear. When checkRole() is not 0, a lock entry opens
 * RoomLockPopup and submits the room with the new password through the settings ViewModel. Every
 * tap runs the item's action and then dismisses, and onDismiss calls dismissCall.
 */
package com.peldavik.voice.ui.popup

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.ralvedor.ext.xpopup.BaseXPopupBottomSheetDBV
import com.ralvedor.ext.xpopup.builder
import com.peldavik.voice.R
import com.peldavik.voice.databinding.VoiceItemMenu32LayoutBinding
import com.peldavik.voice.databinding.VoicePopupRoomingMoreLayoutBinding
import com.peldavik.voice.vm.VoiceRoomSettingViewModule
import com.peldavik.voice.vm.VoiceRoomingViewModule

/**
 * @Description    房间更多功能: 特效、声音开关, 清屏, 房主和管理员可给房间上锁
 */
class RoomingMorePopup(
    context: Context,
    private val mViewModule: VoiceRoomingViewModule,
    private val dismissCall: () -> Unit
) : BaseXPopupBottomSheetDBV<VoicePopupRoomingMoreLayoutBinding>(context) {

    override val mBinding: VoicePopupRoomingMoreLayoutBinding by ViewViewBindingDelegate(
        VoicePopupRoomingMoreLayoutBinding::class.java, this, false, null
    )

    private val mSettingViewModule: VoiceRoomSettingViewModule by activityViewModels()

    private val mAdapter = MenuAdapter()

    override fun onCreate() {
        super.onCreate()
        mBinding.recyclerView.initRcyGrid(mAdapter, 4)
        // A null switch value counts as off, so the entry then offers to turn the feature on.
        val effects = mViewModule.mSwitchEffects.value == true
        val speaker = mViewModule.mSwitchSpeaker.value == true
        val menus = mutableListOf(
            Menu(if (effects) "关闭特效" else "打开特效",
                if (effects) R.drawable.voice_rooming_more_effict_off else R.drawable.voice_rooming_more_off_effict) {
                // This writes the inverse of the value captured at creation, not of the current
                // value. For example, effects on at opening writes false.
                mViewModule.mSwitchEffects.value = !effects
            },
            Menu(if (speaker) "关闭声音" else "打开声音",
                if (speaker) R.drawable.voice_rooming_more_audio_off else R.drawable.voice_rooming_more_off_audio) {
                mViewModule.mSwitchSpeaker.value = !speaker
            },
            Menu("清屏", R.drawable.voice_rooming_more_empty_screen) {
                mViewModule.mSwitchChatMsgClear.value = true
            }
        )
        // checkRole() is compared only to 0, so any other value shows the lock entry.
        if (mViewModule.checkRole() != 0) {
            menus.add(Menu("房间上锁", R.drawable.voice_rooming_more_lock) {
                // The lock popup opens from the action, which runs just before this sheet
                // dismisses, and the entered password is passed to lockRoom.
                RoomLockPopup(context) { lockRoom(it) }.builder().show()
            })
        }
        mAdapter.setList(menus)
        mAdapter.setOnItemClickListenerNb { _, item, _ ->
            item.action()
            dismiss()
        }
    }

    private fun lockRoom(password: String) {
        // The live room is copied with the new password into mInfo. If roomInfo is null, the elvis
        // return skips the submit entirely.
        mSettingViewModule.mInfo.value = mViewModule.roomInfo.value?.copy(password = password) ?: return
        // The context is used as the lifecycle owner, so it must be a LifecycleOwner or the cast
        // throws. Only a true first component shows the toast.
        mSettingViewModule.updateRoomSubmit { }.observe(context as LifecycleOwner) {
            if (it.first) ToastUtils.showShort("房间已上锁")
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs after the base dismissal handling, so the caller is notified on every close,
        // including after a menu tap.
        dismissCall()
    }

    class Menu(val title: String, val icon: Int, val action: () -> Unit)

    class MenuAdapter : BaseViewBindingAdapter<VoiceItemMenu32LayoutBinding, Menu>() {
        override fun convert(holder: VBViewHolder<VoiceItemMenu32LayoutBinding>, item: Menu) {
            holder.vb.ivIcon.setImageResource(item.icon)
            holder.vb.tvTitle.text = item.title
        }
    }
}
