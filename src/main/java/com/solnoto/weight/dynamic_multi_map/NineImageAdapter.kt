/*
 * Turns up to the first nine image URLs into centre-cropped ImageViews loaded with Coil, showing
 * the launcher foreground drawable if a load fails. getView builds a new view on every call.
 */
package com.solnoto.weight.dynamic_multi_map

import android.content.Context
import android.widget.ImageView
import coil.load
import com.solnoto.R

/**
 * @Description    九宫格图片: 最多9张
 */
class NineImageAdapter(private val context: Context, images: List<String>) {

    private val images = images.take(9)

    val count get() = images.size

    fun getView(position: Int) = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        load(images[position]) { error(R.drawable.ic_launcher_foreground) }
    }
}
