/*
 * Shortcuts over XPopup.Builder. builder wraps an already built popup in a configured builder and
 * returns it without showing it. The confirm helpers create XPopup's stock confirm and input
 * dialogs, and the first two show them at once.
 */
package com.ralvedor.ext.xpopup

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * @Description    XPopup 扩展: builder 以 XPopup.Builder 配置弹窗; 确认、仅确认、输入确认弹窗
 */
fun <P : BasePopupView> P.builder(block: XPopup.Builder.() -> Unit = {}): BasePopupView =
    XPopup.Builder(context).apply(block).asCustom(this)

/**
 * This form is callable from Java and uses the default empty configuration; the caller still has
 * to call show().
 */
fun builder(popup: BasePopupView): BasePopupView = popup.builder()

/**
 * 确认弹窗, 直接显示; 点击确定后回调 onConfirm
 */
fun XPopup.Builder.showConfirm(title: String? = null, content: String, onConfirm: () -> Unit) {
    asConfirm(title, content, null, null, { onConfirm() }, null, false).show()
}

/**
 * 只有一个按钮的提示弹窗, 直接显示
 */
fun XPopup.Builder.showOnlyConfirm(title: String?, content: String, confirmText: String) {
    // The true last argument hides the cancel button, and no listener is passed, so confirming
    // only closes the dialog.
    asConfirm(title, content, null, confirmText, null, null, true).show()
}

/**
 * 输入确认弹窗, 由调用处 show(); 点击确定后回调输入的内容
 */
fun XPopup.Builder.showInputConfirm(
    title: String,
    content: String?,
    inputContent: String?,
    hint: String,
    onConfirm: (String) -> Unit
): BasePopupView = asInputConfirm(title, content, inputContent, hint) { onConfirm(it) }
