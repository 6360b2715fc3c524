/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the confirm dialog. Its buttons
 * close it, then call back; the content may hold clickable spans.
 */
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.widget.LinearLayout
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

open class ConfirmPopupView(
    context: Context,
    private val title: CharSequence?,
    private val content: CharSequence?,
    private val cancelText: CharSequence?,
    private val confirmText: CharSequence?,
    private val confirmListener: OnConfirmListener?,
    private val cancelListener: OnCancelListener?,
    private val isHideCancel: Boolean
) : CenterPopupView(context) {

    override fun addInnerContent() {
        val dark = popupInfo.isDarkTheme
        val panel = popupPanel(context, dark)
        panel.minimumWidth = dp(context, 270)
        if (!title.isNullOrEmpty()) panel.addView(popupText(context, title, dark).apply { paint.isFakeBoldText = true })
        if (!content.isNullOrEmpty()) panel.addView(popupText(context, content, dark).apply {
            movementMethod = LinkMovementMethod.getInstance()
        })
        addInput(panel)
        val buttons = LinearLayout(context)
        if (!isHideCancel) buttons.addView(popupText(context, cancelText ?: "取消", dark).apply {
            setOnClickListener {
                // This stub dismisses before the cancel listener runs; XPopup runs the listener
                // first, then dismisses.
                dismiss()
                cancelListener?.onCancel()
            }
        }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(popupText(context, confirmText ?: "确定", dark, Color.parseColor("#AA83F7")).apply {
            setOnClickListener { onConfirm() }
        }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        panel.addView(buttons)
        centerPopupContainer.addView(panel)
    }

    protected open fun addInput(panel: LinearLayout) {}

    /**
     * This stub always dismisses first; XPopup calls the confirm listener first and dismisses only
     * when auto-dismiss is set.
     */
    protected open fun onConfirm() {
        dismiss()
        confirmListener?.onConfirm()
    }
}
