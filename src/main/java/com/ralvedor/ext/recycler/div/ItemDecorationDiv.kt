/*
 * Draws beneath the items without reserving space; each line covers pixel row bottom, the first
 * row of the next child.
 */
package com.ralvedor.ext.recycler.div

import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

/**
 * @Description    纵向列表的分隔线: 1px 灰线画在相邻 item 之间, 左端从 startSpaces 开始
 */
class ItemDecorationDiv : RecyclerView.ItemDecoration() {

    private var startSpaces = 0

    private val paint = Paint().apply { color = 0x33888888 }

    fun setStartSpaces(spaces: Int) {
        startSpaces = spaces
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // childCount - 1 leaves out the last attached child, so no line follows it; only attached
        // children are drawn.
        for (i in 0 until parent.childCount - 1) {
            val bottom = parent.getChildAt(i).bottom.toFloat()
            c.drawRect((parent.paddingLeft + startSpaces).toFloat(), bottom, (parent.width - parent.paddingRight).toFloat(), bottom + 1, paint)
        }
    }
}
