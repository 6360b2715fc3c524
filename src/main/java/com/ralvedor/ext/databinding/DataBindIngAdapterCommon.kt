/*
 * Binding attributes that set click listeners: onClickRepeat passes the listener straight through,
 * and onClickNoRepeat wraps a lambda with clickNoRepeat.
 */
package com.ralvedor.ext.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import com.ralvedor.ext.view.clickNoRepeat

/**
 * @Description    通用点击的 BindingAdapter
 */
object DataBindIngAdapterCommon {

    /**
     * 普通点击, 可连续点击
     */
    @JvmStatic
    @BindingAdapter("onClickRepeat")
    fun setOnClickRepeatListener(view: View, listener: View.OnClickListener?) {
        // A null listener clears any click handler.
        view.setOnClickListener(listener)
    }

    /**
     * 防重复点击
     */
    @JvmStatic
    @BindingAdapter("onClickNoRepeat")
    fun setOnClickNoRepeat(view: View, click: () -> Unit) {
        view.clickNoRepeat { click() }
    }
}
