/*
 * Chainable RecyclerView setup: each helper returns the view so layout, decorations and adapter
 * can be configured in one expression.
 */
package com.ralvedor.ext.recycler

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvedor.ext.recycler.div.ItemDecorationDiv
import com.ralvedor.ext.recycler.div.ItemDecorationSpaces

fun RecyclerView.initRcy(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerView {
    this.layoutManager = layoutManager
    this.adapter = adapter
    return this
}

/**
 * Items are not reversed; vertical false gives a horizontal row.
 */
fun RecyclerView.initRcyLinear(adapter: RecyclerView.Adapter<*>, vertical: Boolean = true): RecyclerView =
    initRcy(LinearLayoutManager(context, if (vertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL, false), adapter)

/**
 * The grid scrolls vertically.
 */
fun RecyclerView.initRcyGrid(adapter: RecyclerView.Adapter<*>, spanCount: Int): RecyclerView =
    initRcy(GridLayoutManager(context, spanCount), adapter)

/**
 * item 之间留 horizontal/vertical 的间隔, block 可再设外边距
 */
fun RecyclerView.addItemDecorationSpaces(
    horizontal: Int,
    vertical: Int,
    block: (ItemDecorationSpaces) -> Unit = {}
): RecyclerView {
    // block runs on the decoration before it is added, e.g. to set the left or right edges.
    addItemDecoration(ItemDecorationSpaces(horizontal, vertical).also(block))
    return this
}

/**
 * item 之间画分隔线
 */
fun RecyclerView.addItemDecorationDiv(block: ItemDecorationDiv.() -> Unit): RecyclerView {
    // Each call adds another decoration; repeated calls stack rather than replace.
    addItemDecoration(ItemDecorationDiv().apply(block))
    return this
}
