/*
 * Plays a remote SVGA animation once in an SVGAImageView and reports when it is over, and opens a
 * full-screen popup that plays one and closes itself. onFinished is reached through the animation
 * callback, through a parse error, or at once when the address is not a valid URL.
 */
package com.ralvedor.ext.view

import android.content.Context
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ralvedor.ext.xpopup.FullScreenSvgaPopup
import java.net.MalformedURLException
import java.net.URL

/**
 * 播放一次网络 SVGA 动画, 结束或地址无法播放时回调 onFinished
 */
fun SVGAImageView.loadSVGA(url: String, onFinished: () -> Unit) {
    loops = 1
    callback = object : SVGACallback {
        override fun onFinished() = onFinished.invoke()
    }
    val address = try {
        URL(url)
    } catch (e: MalformedURLException) {
        // This returns before any download starts, running onFinished synchronously before this
        // function returns.
        return onFinished()
    }
    SVGAParser(context).decodeFromURL(address, object : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            setVideoItem(videoItem)
            startAnimation()
        }

        override fun onError() = onFinished.invoke()
    })
}

/**
 * 全屏播放一次 SVGA 动画, 播放结束后弹窗关闭并销毁
 */
fun Context.showFullScreenSvga(url: String) {
    FullScreenSvgaPopup(this).apply { popupInfo.isDestroyOnDismiss = true }.playingSvga(url)
}

/**
 * Without this name, this function would compile to the same static signature, taking (Context,
 * String), as the Context extension above.
 */
@JvmName("showFullScreenSvgaWith")
fun showFullScreenSvga(context: Context, url: String) = context.showFullScreenSvga(url)
