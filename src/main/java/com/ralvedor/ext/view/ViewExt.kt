/*
 * Small view helpers: click throttling, visibility toggles that return the view for chaining,
 * image loading through Coil and Glide, looping and one-shot animations, and TextView and Tab text
 * helpers. The functions stand apart from each other, except that showRoomTag uses visibleOrGone.
 */
package com.ralvedor.ext.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import coil.load
import coil.transform.CircleCropTransformation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dorronex.base.R
import com.google.android.material.tabs.TabLayout

/**
 * 防重复点击: interval 毫秒内的再次点击被忽略
 */
fun View.clickNoRepeat(interval: Long = 500L, action: (View) -> Unit) {
    // The time is kept in each listener's closure, so every view throttles on its own, and 0 means
    // there has been no click yet.
    var lastTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // With interval 500, clicks at 1000, 1300 and 1600 ms run, are skipped and run, because an
        // ignored click leaves lastTime at 1000. elapsedRealtime is monotonic, so changes to the
        // wall clock do not affect the gap.
        if (lastTime == 0L || now - lastTime >= interval) {
            lastTime = now
            action(it)
        }
    }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * 显示或隐藏(GONE), 显示时返回自身以便接着设置, 隐藏时返回 null
 */
fun <T : View> T.visibleOrGone(show: Boolean): T? {
    visibility = if (show) View.VISIBLE else View.GONE
    // Returning null lets callers chain with ?. only when the view is shown, as in
    // tv.visibleOrGone(show)?.setText(s).
    return if (show) this else null
}

/**
 * 显示或隐藏(INVISIBLE, 保留位置), 显示时返回自身, 隐藏时返回 null
 */
fun <T : View> T.visibleOrInvisible(show: Boolean): T? {
    visibility = if (show) View.VISIBLE else View.INVISIBLE
    return if (show) this else null
}

fun ImageView.loadCircle(url: String?) = load(url) { transformations(CircleCropTransformation()) }

/**
 * 性别图标: "1" 男, "2" 女, 其它不显示图标
 */
fun ImageView.loadSex(sex: String?) = when (sex) {
    "1" -> setImageResource(R.drawable.base_ic_sex_man)
    "2" -> setImageResource(R.drawable.base_ic_sex_woman)
    else -> setImageDrawable(null)
}

/**
 * 播放一次 gif (网址或 @DrawableRes), 播完或加载失败时回调 onEnd
 */
fun ImageView.loadGifGlide4(src: Any, onEnd: () -> Unit) {
    Glide.with(this).asGif().load(src).listener(object : RequestListener<GifDrawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
            onEnd()
            // Returning false lets Glide go on with its normal failure handling for the target.
            return false
        }

        override fun onResourceReady(resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            // A loop count of 1 plays a single pass, so onAnimationEnd can fire instead of the gif
            // looping on.
            resource.setLoopCount(1)
            // a still (one frame) never runs, so it has ended at once
            if (resource.frameCount <= 1) onEnd()
            resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    onEnd()
                }
            })
            // Returning false lets Glide put the drawable into this ImageView and start it as
            // usual.
            return false
        }
    }).into(this)
}

fun ImageView.loadResWebp(@DrawableRes res: Int) {
    Glide.with(this).load(res).into(this)
}

/**
 * 绕中心匀速不停旋转
 */
fun View.startRotateAnimation() {
    startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
        // The view makes one full turn every 8 seconds; LinearInterpolator keeps the speed
        // constant, so repeated turns join without easing.
        duration = 8000L
        repeatCount = Animation.INFINITE
        interpolator = LinearInterpolator()
    })
}

fun View.translateAnimation(fromX: Float, toX: Float, fromY: Float, toY: Float, block: TranslateAnimation.() -> Unit) {
    // block configures the animation, for example its duration or fillAfter, before it starts.
    startAnimation(TranslateAnimation(fromX, toX, fromY, toY).apply(block))
}

fun TextView.textStringTrim(): String = text.toString().trim()

/**
 * 房间标签: 没有标签时隐藏
 */
fun TextView.showRoomTag(labels: String?) {
    // The tag is hidden when labels is null or empty; text is set either way, so a hidden tag
    // holds no stale label.
    visibleOrGone(!labels.isNullOrEmpty())
    text = labels
}

/**
 * 以文字 View 作为 Tab 的自定义View
 */
fun TabLayout.Tab.createTabTextView(context: Context, title: String, block: TextView.() -> Unit = {}): TabLayout.Tab =
    setCustomView(TextView(context).apply {
        text = title
        // block runs last, so it can override the centered gravity or the title.
        gravity = Gravity.CENTER
        block()
    })
