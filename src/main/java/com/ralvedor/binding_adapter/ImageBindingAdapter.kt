/*
 * Binding adapters that give an image path to Coil's shared image loader with the ImageView as
 * target; loadClick also sets a tap listener that opens the user center for the given id.
 * @JvmStatic makes them static so generated binding code can call them directly.
 */
package com.ralvedor.binding_adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.imageLoader
import coil.request.ImageRequest
import com.ralvedor.ext.goToOtherUserCenter

/**
 * @JvmStatic表示会生成一个静态方法，
 * 否则虽生成，但是不是静态方法需要通过INSTANCE去调用
 * */


object ImageBindingAdapter {

    @JvmStatic
    @BindingAdapter("loadClick")
    fun loadClick(imageView: ImageView, path: String, userId: String) {
        // enqueue returns at once, so the listener below is set before the image finishes loading.
        imageView.context.imageLoader.enqueue(
            ImageRequest.Builder(imageView.context)
                .data(path)
                .target(imageView)
                .build()
        )
        // userId must be numeric text, or toLong throws NumberFormatException when the image is
        // tapped.
        imageView.setOnClickListener { goToOtherUserCenter(userId.toLong()) }
    }

    @JvmStatic
    @BindingAdapter("load")
    fun load(imageView: ImageView, path: String) {
        imageView.context.imageLoader.enqueue(
            ImageRequest.Builder(imageView.context)
                .data(path)
                .target(imageView)
                .build()
        )
    }

}
