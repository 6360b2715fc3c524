/*
 * Room bottom bar that opens the input, emoji, gift and more popups and toggles the microphone,
 * all backed by a view model shared with the hosting activity. The binding receives the view model
 * and a ClickProxy, so layout expressions can call switchMike. The four buttons open their popups
 * directly through clickNoRepeat.
 */
package com.peldavik.voice.ui.view

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import com.ralvedor.base.BaseLifecycleView
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModelsParam
import com.ralvedor.ext.xpopup.builder
import com.ralvedor.util.permissions.PermissionsUtils
import com.peldavik.voice.data.bean.builderZegoEmoji
import com.peldavik.voice.databinding.VoiceViewRoomingBottomLayoutBinding
import com.peldavik.voice.ui.popup.RoomingEmojiPopup
import com.peldavik.voice.ui.popup.RoomingGiftPopup
import com.peldavik.voice.ui.popup.RoomingInputPopup
import com.peldavik.voice.ui.popup.RoomingMorePopup
import com.peldavik.voice.vm.VoiceRoomingViewModule

//房间底部功能
class RoomingBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    /**
     * 房间底部功能ViewBinding
     */
    private val mBinding by ViewViewBindingDelegate(VoiceViewRoomingBottomLayoutBinding::class.java, this, true)

    /**
     * 房间viewModule
     */
    private val mViewModule: VoiceRoomingViewModule by activityViewModelsParam { VoiceRoomingViewModule() }

    init {
        mBinding.viewModule = mViewModule
        mBinding.click = ClickProxy()
        mBinding.btnInput.clickNoRepeat {
            RoomingInputPopup(context).builder().show()
        }
        mBinding.btnEmoji.clickNoRepeat {
            // When findMikeMeOwnerAnd8 yields null the click returns before any popup is built, so
            // the emoji button does nothing in that state.
            val me = mViewModule.findMikeMeOwnerAnd8() ?: return@clickNoRepeat
            // If builderZegoEmoji returns null the callback returns early, so neither
            // inputSendMessageEvent nor sendEmoji is updated for that emoji.
            RoomingEmojiPopup(context) { data ->
                mViewModule.inputSendMessageEvent.value = builderZegoEmoji(data) ?: return@RoomingEmojiPopup
                me.sendEmoji?.postValue(data)
            }.builder().show()
        }
        mBinding.btnGift.clickNoRepeat {
            // Unlike the other popups, the gift popup is built with PopupHeightConfig, which gives
            // it view mode and a 400 dp height.
            RoomingGiftPopup(context).builder(PopupHeightConfig).show()
        }
        //避免重复弹出更多弹窗
        var isMorePopupShowing = false
        mBinding.btnMore.clickNoRepeat {
            // The flag lives in init and is shared by this click lambda and the popup's callback.
            // It is cleared only through that callback, so further clicks are ignored until it
            // runs.
            if (isMorePopupShowing) {
                return@clickNoRepeat
            }
            isMorePopupShowing = true
            RoomingMorePopup(context, mViewModule) {
                isMorePopupShowing = false
            }.builder().show()
        }
    }

    inner class ClickProxy {
        fun switchMike() {
            // RECORD_AUDIO is requested first, and the view model's switchMike runs only when
            // every requested permission is granted. A denial leaves the microphone untouched.
            PermissionsUtils.requestPermissions(context, {
                it.add(Manifest.permission.RECORD_AUDIO)
            }) { allGranted, _ ->
                if (allGranted) {
                    mViewModule.switchMike()
                }
            }
        }
    }
}
