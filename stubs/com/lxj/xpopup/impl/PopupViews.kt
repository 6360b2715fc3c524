/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the plain panel and text rows
 * that its built-in popups are drawn with, light or dark.
 */
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

internal fun dp(context: Context, value: Int) = (value * context.resources.displayMetrics.density).toInt()

internal fun popupPanel(context: Context, dark: Boolean) = LinearLayout(context).apply {
    orientation = LinearLayout.VERTICAL
    background = GradientDrawable().apply {
        setColor(if (dark) Color.parseColor("#2B2B2B") else Color.WHITE)
        cornerRadius = dp(context, 12).toFloat()
    }
    val padding = dp(context, 16)
    setPadding(padding, padding, padding, padding)
}

internal fun popupText(context: Context, text: CharSequence?, dark: Boolean, color: Int? = null) = TextView(context).apply {
    this.text = text
    setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
    setTextColor(color ?: if (dark) Color.WHITE else Color.parseColor("#333333"))
    gravity = Gravity.CENTER
    val padding = dp(context, 10)
    setPadding(padding, padding, padding, padding)
}

internal fun <T : View> View.firstOf(type: Class<T>): T? {
    if (type.isInstance(this)) return type.cast(this)
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).firstOf(type)?.let { return it }
    return null
}
