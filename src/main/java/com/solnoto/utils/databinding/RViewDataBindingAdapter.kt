/*
 * Exposes isSelect as a static method under this package and forwards each call to the library
 * object of the same name.
 */
package com.solnoto.utils.databinding

import android.view.View
import com.ralvedor.ext.databinding.RViewDataBindingAdapter

/**
 * App 的绑定类所调用的选中状态, 与 com.ralvedor.ext.databinding.RViewDataBindingAdapter 相同
 */
object RViewDataBindingAdapter {

    @JvmStatic
    fun isSelect(view: View, select: Boolean) = RViewDataBindingAdapter.isSelect(view, select)
}
