/*
 * Stand-in for SVGAPlayer's parser (com.opensource.svgaplayer), which no registry serves. It
 * fetches and decodes nothing: a http(s) address gives an entity that the stand-in SVGAImageView
 * plays as a placeholder, and any other address is an error.
 */
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.net.URL

class SVGAVideoEntity(val url: URL)

class SVGAParser(context: Context) {

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    private val handler = Handler(context.mainLooper ?: Looper.getMainLooper())

    fun decodeFromURL(url: URL, callback: ParseCompletion) {
        handler.post {
            if (url.protocol == "http" || url.protocol == "https") callback.onComplete(SVGAVideoEntity(url))
            else callback.onError()
        }
    }
}
