/*
 * Splits each gap between neighbouring columns so every cell loses the same total width.
 */
package com.ralvedor.ext.recycler.div

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * @Description    网格间隔: 列与列、行与行之间都是 spacing, 各列等宽; horizontalEdge 为 true 时左右两边也留 spacing
 */
class ItemDecorationGridSpacing(
    private val spanCount: Int,
    private val spacing: Int,
    private val horizontalEdge: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (horizontalEdge) {
            // E.g. 3 columns, spacing 12: left/right 12/4, 8/8, 4/12, 16 per column.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
        } else {
            // Without edges: 0/8, 4/4, 8/0, 8 per column, with the outer sides flush.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
        }
        // Only the first row lacks a top gap; no bottom offset is set.
        outRect.top = if (position < spanCount) 0 else spacing
    }
}
