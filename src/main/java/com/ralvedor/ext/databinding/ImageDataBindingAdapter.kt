/*
 * Loads an image URL into an ImageView from layout attributes, using Coil directly or the circular
 * loader.
 */
package com.ralvedor.ext.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.load
import com.ralvedor.ext.view.loadCircle

object ImageDataBindingAdapter {

    /**
     * 加载网络图片, isCircle 为 true 时裁成圆形
     */
    @JvmStatic
    @BindingAdapter(value = ["loadUrl", "isCircle"], requireAll = false)
    fun loadUrl(imageView: ImageView, url: String?, isCircle: Boolean) {
        // With requireAll false, an omitted isCircle arrives as false.
        if (isCircle) imageView.loadCircle(url) else imageView.load(url)
    }
}
