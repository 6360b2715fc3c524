/*
 * Vertical notice flipper that reads its animation duration (default 500 ms) and flip interval
 * (default 3000 ms) from XML attributes. setAdapter turns each RecyclerView adapter item into one
 * page. It creates and binds every item up front, with no recycling, and later adapter changes are
 * not observed. setAdapter also stops flipping, so the caller has to start it again.
 */
package com.solnoto.weight

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ViewFlipper
import androidx.recyclerview.widget.RecyclerView
import com.solnoto.R

/**
 * @Description    上下翻动的公告: 每个 item 一页, flipInterval 毫秒翻一次, 翻动动画 flipDuration 毫秒
 */
class ViewsFlipper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewFlipper(context, attrs) {

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ViewsFlipper)
        val duration = array.getInt(R.styleable.ViewsFlipper_flipDuration, 500).toLong()
        flipInterval = array.getInt(R.styleable.ViewsFlipper_flipInterval, 3000)
        // The typed array is recycled once both values are read and before the animations are
        // built.
        array.recycle()
        // Y values are fractions of the view's own height. The incoming page moves from 1 (one
        // height below) to 0 while the outgoing page moves from 0 to -1, so both travel upward
        // together.
        inAnimation = slide(1f, 0f, duration)
        outAnimation = slide(0f, -1f, duration)
    }

    private fun slide(from: Float, to: Float, duration: Long) = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to
    ).also { it.duration = duration }

    @Suppress("UNCHECKED_CAST")
    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        stopFlipping()
        removeAllViews()
        // The cast lets createViewHolder and bindViewHolder be called on an adapter whose holder
        // type is unknown; every holder is a RecyclerView.ViewHolder.
        val items = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Each position gets a holder of its own view type, so mixed item layouts still work; an
        // empty adapter leaves the flipper with no children.
        for (position in 0 until items.itemCount) {
            val holder = items.createViewHolder(this, items.getItemViewType(position))
            items.bindViewHolder(holder, position)
            addView(holder.itemView)
        }
    }
}
