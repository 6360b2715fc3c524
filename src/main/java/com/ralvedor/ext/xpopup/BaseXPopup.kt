/*
 * Base classes for centered, bottom-sheet and drawer XPopup popups whose content is a subclass's
 * view binding. Each one overrides addInnerContent, the hook where XPopup expects content to be
 * added. Reading mBinding there inflates it if a lazy delegate has not yet done so, and addContent
 * then places the root in that popup type's container.
 */
package com.ralvedor.ext.xpopup

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.DrawerPopupView

/**
 * @Description    居中弹窗基类: 内容为 mBinding 的根布局
 */
abstract class BaseXPopupCenterDB(context: Context) : CenterPopupView(context) {
    abstract val mBinding: ViewBinding

    override fun addInnerContent() {
        centerPopupContainer.addContent(mBinding.root)
    }
}

/**
 * @Description    底部弹窗基类: 内容为 mBinding 的根布局, 高度由 getPopupHeight / getMaxHeight 决定
 */
abstract class BaseXPopupBottomSheetDBV<VB : ViewBinding>(context: Context) : BottomPopupView(context) {
    abstract val mBinding: VB

    override fun addInnerContent() {
        bottomPopupContainer.addContent(mBinding.root)
    }
}

/**
 * @Description    侧边抽屉弹窗基类: mBinding 以 drawerContentContainer 为父布局 inflate
 */
abstract class BaseXPopupDrawerVB<VB : ViewBinding>(context: Context) : DrawerPopupView(context) {
    abstract val mBinding: VB

    override fun addInnerContent() {
        drawerContentContainer.addContent(mBinding.root)
    }
}

/**
 * 无父布局 inflate 的根布局没有布局参数, 此时占满宽度、高度自适应
 */
private fun ViewGroup.addContent(root: View) {
    // A root that already has params keeps them unchanged.
    addView(root, root.layoutParams ?: FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
}
