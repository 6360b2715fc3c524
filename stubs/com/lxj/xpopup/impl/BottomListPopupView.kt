/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the list at the bottom of the
 * screen, with a title. A choice calls back and closes the list.
 */
package com.lxj.xpopup.impl

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class BottomListPopupView(
    context: Context,
    private val title: CharSequence?,
    private val data: Array<String>,
    private val iconIds: IntArray?,
    private val selectListener: OnSelectListener?
) : BottomPopupView(context) {

    override fun addInnerContent() {
        val dark = popupInfo.isDarkTheme
        val panel = popupPanel(context, dark)
        if (!title.isNullOrEmpty()) panel.addView(popupText(context, title, dark).apply { alpha = 0.6f })
        data.forEachIndexed { position, text ->
            val row = LinearLayout(context)
            iconIds?.getOrNull(position)?.let { row.addView(ImageView(context).apply { setImageResource(it) }) }
            row.addView(popupText(context, text, dark), LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            row.setOnClickListener {
                selectListener?.onSelect(position, text)
                dismiss()
            }
            panel.addView(row)
        }
        bottomPopupContainer.addView(panel)
    }
}
