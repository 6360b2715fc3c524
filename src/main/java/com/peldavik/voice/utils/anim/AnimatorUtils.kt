/*
 * Adds a 48dp image of the gift icon to parent and slides it from one screen point to another over
 * one second, then removes it. Screen coordinates become parent-relative translations by
 * subtracting the parent's own position on screen.
 */
package com.peldavik.voice.utils.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import coil.load
import com.ralvedor.ext.dp2px

/**
 * @Description    礼物动画
 */
object AnimatorUtils {

    /**
     * 礼物图标从 fromXY 飞到 toXY (屏幕坐标), 结束后移除
     */
    fun sendGiftAnim(icon: String, fromXY: IntArray, toXY: IntArray, ctx: Context, parent: ViewGroup) {
        val size = 48f.dp2px<Int>()
        val view = ImageView(ctx)
        view.load(icon)
        // The view is laid out at the parent's top-left corner. Translation therefore moves that
        // corner, so the icon's top-left, not its centre, lands on toXY.
        parent.addView(view, FrameLayout.LayoutParams(size, size))
        val parentXY = IntArray(2)
        // Example: parent at screen (0, 200) and fromXY (100, 500) give a start translation of
        // (100, 300).
        parent.getLocationOnScreen(parentXY)
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(view, "translationX", (fromXY[0] - parentXY[0]).toFloat(), (toXY[0] - parentXY[0]).toFloat()),
                ObjectAnimator.ofFloat(view, "translationY", (fromXY[1] - parentXY[1]).toFloat(), (toXY[1] - parentXY[1]).toFloat())
            )
            duration = 1000L
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Android also calls onAnimationEnd when the animation is cancelled, so the
                    // view is removed in that case as well.
                    parent.removeView(view)
                }
            })
            start()
        }
    }
}
