/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry serves. A renderer is not
 * rebuilt: while "playing" the view shows a plain placeholder for one second a loop, then calls
 * back its finish. Nothing is decoded.
 */
package com.opensource.svgaplayer

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

interface SVGACallback {
    fun onFinished()
}

open class SVGAImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /** Number of loops to play; 0 plays until stopAnimation. */
    var loops = 0
    var callback: SVGACallback? = null
    var isAnimating = false
        private set
    private var videoItem: SVGAVideoEntity? = null
    private val handler = Handler(Looper.getMainLooper())
    private val finish = Runnable { stopAnimation() }

    fun setVideoItem(item: SVGAVideoEntity?) {
        videoItem = item
    }

    fun startAnimation() {
        if (videoItem == null) return
        handler.removeCallbacks(finish)
        isAnimating = true
        setImageDrawable(ColorDrawable(Color.argb(160, 170, 131, 247)))
        if (loops > 0) handler.postDelayed(finish, loops * LOOP_MILLIS)
    }

    fun stopAnimation() {
        handler.removeCallbacks(finish)
        if (!isAnimating) return
        isAnimating = false
        setImageDrawable(null)
        callback?.onFinished()
    }

    private companion object {
        const val LOOP_MILLIS = 1000L
    }
}
