/*
 * Stand-in for tab_expand (com.loper7.tab_expand), which no registry serves: the tab text style.
 * Once bound, the selected tab's text gets the selected size and weight, and the others go back
 * to the size they had.
 */
package com.loper7.tab_expand.text

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

open class BaseText {
    protected var tabLayout: TabLayout? = null
    protected var selectTextSize = 0f
    protected var selectTextBold = false
    private var normalTextSize = 0f

    fun bindTabLayout(tabLayout: TabLayout) {
        this.tabLayout = tabLayout
    }

    fun setSelectTextSize(size: Float): BaseText = apply { selectTextSize = size }

    fun setSelectTextBold(bold: Boolean): BaseText = apply { selectTextBold = bold }

    open fun bind() {
        val tabs = tabLayout ?: return
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = style(tab, true)
            override fun onTabUnselected(tab: TabLayout.Tab) = style(tab, false)
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        for (i in 0 until tabs.tabCount) tabs.getTabAt(i)?.let { style(it, it.isSelected) }
    }

    protected fun style(tab: TabLayout.Tab, selected: Boolean) {
        val text = textOf(tab.customView ?: tab.view) ?: return
        if (normalTextSize == 0f) normalTextSize = text.textSize
        if (selected && selectTextSize > 0f) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize)
        else text.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize)
        text.typeface = if (selected && selectTextBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    private fun textOf(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) textOf(view.getChildAt(i))?.let { return it }
        return null
    }
}
