/*
 * Draws railCount vertical bars whose heights rise and fall on sine waves, with each bar one phase
 * step behind the bar before it. It redraws itself every animation frame while it is shown. Bar
 * width, color and count come from XML attributes that are read once at construction, and
 * onMeasure and onDraw both leave a gap of one lineWidth between bars.
 */
package com.solnoto.module.chatroom.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import com.solnoto.R
import kotlin.math.sin

/**
 * @Description    音轨动画: cmlv_rail_count 根竖条, 宽 cmlv_line_width, 颜色 cmlv_rail_color, 高度此起彼伏
 */
class AudioTrackLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val lineWidth: Float
    private val railCount: Int

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.AudioTrackLoadingView)
        // If an attribute is absent the defaults are a width of 6 px, white and 4 bars.
        lineWidth = array.getDimension(R.styleable.AudioTrackLoadingView_cmlv_line_width, 6f)
        paint.color = array.getColor(R.styleable.AudioTrackLoadingView_cmlv_rail_color, Color.WHITE)
        railCount = array.getInt(R.styleable.AudioTrackLoadingView_cmlv_rail_count, 4)
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Bars and the gaps between them are each lineWidth wide, so 4 bars of 6 px need 7 × 6 =
        // 42 px, and the same size is asked for the height.
        val width = (lineWidth * (railCount * 2 - 1)).toInt()
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(width, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val time = SystemClock.uptimeMillis() / 150.0
        for (i in 0 until railCount) {
            // The sine is mapped into 0..1, so each bar is 30% to 100% of the view height;
            // dividing by 150 sets the speed, and adding i shifts each bar's phase by one radian.
            val ratio = 0.3f + 0.7f * ((sin(time + i) + 1) / 2).toFloat()
            val left = i * lineWidth * 2
            canvas.drawRect(left, height * (1 - ratio), left + lineWidth, height.toFloat(), paint)
        }
        // The next frame is scheduled only while the view is shown, so the loop stops when it is
        // hidden.
        if (isShown) postInvalidateOnAnimation()
    }
}
