/*
 * Data binding adapters for TextView. android:str sets the text to the bound value followed by
 * three dots. android:click does the same and adds a click listener that only logs.
 */
package com.solnoto.utils

import android.annotation.SuppressLint
import android.util.Log
import android.widget.TextView
import androidx.databinding.BindingAdapter

@SuppressLint("StaticFieldLeak")
object ViewAdapter {

    @BindingAdapter("android:str")
    @JvmStatic
    fun setText(textView: TextView, charSequence: CharSequence) {
        // For example, "Loading" is shown as "Loading...".
        textView.text = "$charSequence..."
    }


    @BindingAdapter("android:click")
    @JvmStatic
    fun onClick(textView: TextView, charSequence: CharSequence) {
        Log.e("error", "进来了")
        textView.text = "$charSequence..."

        textView.setOnClickListener {
            Log.e("error", "onClick: 点击了 $charSequence")
        }

    }
}
