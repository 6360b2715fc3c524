/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the confirm dialog with an
 * input, which hands the text typed to its listener.
 */
package com.lxj.xpopup.impl

import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout
import com.lxj.xpopup.interfaces.OnInputConfirmListener

class InputConfirmPopupView(
    context: Context,
    title: CharSequence?,
    content: CharSequence?,
    private val inputContent: CharSequence?,
    private val hint: CharSequence?,
    private val inputConfirmListener: OnInputConfirmListener?
) : ConfirmPopupView(context, title, content, null, null, null, null, false) {

    private lateinit var editText: EditText

    override fun addInput(panel: LinearLayout) {
        editText = EditText(context).apply {
            setText(inputContent)
            hint = this@InputConfirmPopupView.hint
        }
        panel.addView(editText)
    }

    override fun onConfirm() {
        inputConfirmListener?.onConfirm(editText.text.toString())
        dismiss()
    }
}
