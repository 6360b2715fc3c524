/*
 * Centered popup frame shared by magic-box dialogs. A subclass supplies mChildBinding, whose root
 * is placed inside the border layout's contentView, and the border itself goes into the popup
 * container. The border's click variable is a ClickProxy that closes this popup or opens the
 * ranking popup.
 */
package com.peldavik.voice.ui.popup

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.xpopup.builder
import com.peldavik.voice.databinding.VoiceRoomMagicCubeBorderGroupBinding

/**
 * @Description    魔法盒子弹窗的边框: 关闭、更多(排行榜), 内容为 mChildBinding 的根布局
 */
abstract class BaseMagicCubePopup(context: Context) : CenterPopupView(context) {

    private val mBorderBinding: VoiceRoomMagicCubeBorderGroupBinding by ViewViewBindingDelegate(
        VoiceRoomMagicCubeBorderGroupBinding::class.java, this, false, null
    )

    abstract val mChildBinding: ViewDataBinding

    override fun addInnerContent() {
        mBorderBinding.click = ClickProxy()
        // mChildBinding must be ready when addInnerContent runs, and its root must not already
        // have a parent, or addView throws.
        mBorderBinding.contentView.addView(mChildBinding.root)
        centerPopupContainer.addView(mBorderBinding.root)
    }

    inner class ClickProxy {
        fun closure() {
            dismiss()
        }

        fun showMore(view: View) {
            // A new ranking popup is built on every tap, and isDestroyOnDismiss(true) makes each
            // one release itself when closed.
            RoomingMagicCubeRankingPopup(context).builder { isDestroyOnDismiss(true) }.show()
        }
    }
}
