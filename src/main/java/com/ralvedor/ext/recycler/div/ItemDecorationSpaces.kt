/*
 * Last items are found via state.itemCount; a vertical manager that is not a grid counts as one
 * column.
 */
package com.ralvedor.ext.recycler.div

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 间隔: dividerWidth 为左侧, dividerHeight 为上方
 */
class Divider(var dividerWidth: Int, var dividerHeight: Int)

/**
 * @Description    间隔装饰: 相邻 item 之间横向 horizontal、纵向 vertical 的间隔 (网格各列等宽);
 * left/top/right/bottom 为整个列表四周的外边距, 默认都是 edge
 */
class ItemDecorationSpaces(horizontal: Int, vertical: Int, edge: Int = 0) : RecyclerView.ItemDecoration() {

    /** 每个 item 左侧与上方和相邻 item 的间隔 */
    val leftTop = Divider(horizontal, vertical)

    /**
     * Outer margins are var so a caller, e.g. through the block of addItemDecorationSpaces, can
     * change them after construction.
     */
    var left = edge
    var top = edge
    var right = edge
    var bottom = edge

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = state.itemCount
        val layoutManager = parent.layoutManager
        // Horizontal lists, a horizontal GridLayoutManager included: a gap before all but the
        // first item, left and right margins on the first and last items, and top and bottom on
        // all.
        if ((layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL) {
            outRect.set(
                if (position == 0) left else leftTop.dividerWidth,
                top,
                if (position == count - 1) right else 0,
                bottom
            )
            return
        }
        val spanCount = (layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        val row = position / spanCount
        val space = leftTop.dividerWidth
        // E.g. 2 columns, space 10, 5 items: left/right 0/5 and 5/0 plus outer edges; the last row
        // is (5 - 1) / 2 = 2, so only the fifth item gets bottom.
        outRect.set(
            column * space / spanCount + if (column == 0) left else 0,
            if (row == 0) top else leftTop.dividerHeight,
            space - (column + 1) * space / spanCount + if (column == spanCount - 1) right else 0,
            if (row == (count - 1) / spanCount) bottom else 0
        )
    }
}
