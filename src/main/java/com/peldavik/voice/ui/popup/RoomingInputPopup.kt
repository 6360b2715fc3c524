/*
 * Bottom sheet for typing a chat message. On send, the trimmed text is built into a message with
 * builderZegoMessage and posted to the activity-scoped ViewModel's inputSendMessageEvent. The send
 * button uses clickNoRepeat rather than a plain click listener.
 */
package com.peldavik.voice.ui.popup

import android.content.Context
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.textStringTrim
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.ralvedor.ext.xpopup.BaseXPopupBottomSheetDBV
import com.peldavik.voice.data.bean.builderZegoMessage
import com.peldavik.voice.databinding.VoicePopupInputLayoutBinding
import com.peldavik.voice.vm.VoiceRoomingViewModule

/**
 * @Description    输入聊天消息, 发送后交给 inputSendMessageEvent
 */
class RoomingInputPopup(context: Context) : BaseXPopupBottomSheetDBV<VoicePopupInputLayoutBinding>(context) {

    override val mBinding: VoicePopupInputLayoutBinding by ViewViewBindingDelegate(
        VoicePopupInputLayoutBinding::class.java, this, false, null
    )

    private val mViewModule: VoiceRoomingViewModule by activityViewModels()

    override fun onCreate() {
        super.onCreate()
        mBinding.btnSend.clickNoRepeat {
            val msg = mBinding.editMsg.textStringTrim()
            // Blank input returns early and leaves the sheet open. Whitespace-only text trims to
            // empty, so it counts as blank.
            if (msg.isEmpty()) return@clickNoRepeat
            // If builderZegoMessage returns null nothing is posted, but the sheet still closes on
            // the next line.
            builderZegoMessage(msg)?.let { mViewModule.inputSendMessageEvent.value = it }
            dismiss()
        }
    }
}
