/*
 * Tab text style that first runs the caller's configuration block. It then replaces each current
 * tab's view in the attached tab layout with a TabItemLayout that carries the tab's text and a
 * hidden count badge, and finally calls bind(). Only tabs that exist when bindTab runs get the
 * custom view; tabs added later keep the default one.
 */
package com.solnoto.weight

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.loper7.tab_expand.text.BaseText
import com.ralvedor.ext.view.visibleOrGone

/**
 * @Description    页签文字样式: 每个页签显示为 TabItemLayout (文字和角标)
 */
class BaseTabView : BaseText() {

    fun bindTab(block: BaseTabView.() -> Unit) {
        block()
        // With no tab layout attached, no custom views are set, but bind() still runs.
        tabLayout?.let { tabs ->
            for (i in 0 until tabs.tabCount) {
                tabs.getTabAt(i)?.let { it.customView = TabItemLayout(tabs.context).apply { title.text = it.text } }
            }
        }
        bind()
    }

    /**
     * 页签: 文字, 右上角的数量角标
     */
    class TabItemLayout(context: Context) : LinearLayout(context) {

        val title = TextView(context)

        /**
         * The badge starts hidden and is only shown by showBadge with a positive count.
         */
        private val badge = TextView(context).apply {
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.RED)
            textSize = 10f
            visibleOrGone(false)
        }

        init {
            gravity = Gravity.CENTER
            addView(title)
            addView(badge)
        }

        fun showBadge(count: Int) {
            badge.text = count.toString()
            // A count of zero or less hides the badge, although its text is still set to the
            // number.
            badge.visibleOrGone(count > 0)
        }
    }
}
