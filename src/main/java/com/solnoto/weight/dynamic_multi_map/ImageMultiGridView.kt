/*
 * Lays out the adapter's image views as a grid of square cells. The column count follows the child
 * count, and the width is split into equal cells with 4 dp gaps between them. onLayout places
 * children row by row using the cellSize that onMeasure stored, so layout relies on a measure pass
 * having run first.
 */
package com.solnoto.weight.dynamic_multi_map

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.ralvedor.ext.dp2px

/**
 * @Description    九宫格: 4张时每行2张, 否则每行最多3张, 方形格子
 */
class ImageMultiGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    private val spacing = dp2px(4f)

    private var cellSize = 0

    /**
     * Setting the adapter rebuilds every child from it, capped by the adapter's count; null leaves
     * the grid empty.
     */
    var adapter: NineImageAdapter? = null
        set(value) {
            field = value
            removeAllViews()
            value?.let { for (i in 0 until it.count) addView(it.getView(i)) }
        }

    /**
     * 1 child gives 1 column, 2 or 3 children give that many columns, 4 children give 2 (a 2x2
     * block), and 5 to 9 give 3.
     */
    private val columns get() = if (childCount == 4) 2 else minOf(childCount, 3)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // With no children the view takes the full width and zero height, and it returns before
        // columns, which would be 0, is used as a divisor.
        if (childCount == 0) return setMeasuredDimension(width, 0)
        // If spacing were 12 px, a 300 px width with 3 columns gives (300 - 24) / 3 = 92 px cells;
        // integer division can leave a few unused pixels at the right edge.
        cellSize = (width - spacing * (columns - 1)) / columns
        val cellSpec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY)
        measureChildren(cellSpec, cellSpec)
        // Ceiling division: 5 children over 3 columns give (5 + 2) / 3 = 2 rows, so the height is
        // two cells plus one gap.
        val rows = (childCount + columns - 1) / columns
        setMeasuredDimension(width, rows * cellSize + (rows - 1) * spacing)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            // With 3 columns, index 4 lands in column 1 of row 1, offset one cell plus one gap
            // both right and down.
            val left = i % columns * (cellSize + spacing)
            val top = i / columns * (cellSize + spacing)
            getChildAt(i).layout(left, top, left + cellSize, top + cellSize)
        }
    }
}
