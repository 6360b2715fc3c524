/*
 * Collects a room password in a bottom sheet and passes it to the lock callback. Input is trimmed,
 * and an empty value shows a toast and keeps the sheet open. Otherwise lock runs first, then the
 * sheet dismisses.
 */
package com.peldavik.voice.ui.popup

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.util.XPopupUtils
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.textStringTrim
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.xpopup.BaseXPopupBottomSheetDBV
import com.peldavik.voice.databinding.VoicePopupRoomingLockLayoutBinding

class RoomLockPopup(context: Context, val lock: (String) -> Unit) :
    BaseXPopupBottomSheetDBV<VoicePopupRoomingLockLayoutBinding>(context) {


    override val mBinding: VoicePopupRoomingLockLayoutBinding by ViewViewBindingDelegate(
        VoicePopupRoomingLockLayoutBinding::class.java,
        this,
        false,
        null
    )


    override fun onCreate() {
        super.onCreate()
        mBinding.btnAction.clickNoRepeat {
            val text = mBinding.editMsg.textStringTrim()
            if (text.isNullOrEmpty()) {
                ToastUtils.showLong("请输入密码")
                return@clickNoRepeat
            }
            // The callback runs while the sheet is still showing, before dismiss.
            lock.invoke(text)
            dismiss()
        }
    }

    override fun getMaxHeight(): Int {
        // For example, an app height of 2000 px gives 1200.
        return (XPopupUtils.getAppHeight(context) * .6f).toInt()
    }

    override fun getPopupHeight(): Int {
        // Returning the max height fixes the sheet at that height whatever its content.
        return getMaxHeight()
    }
}
