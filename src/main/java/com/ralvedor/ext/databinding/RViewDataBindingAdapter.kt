/*
 * Binds an isSelect attribute to View.isSelected, which drives selected-state drawables and
 * colors.
 */
package com.ralvedor.ext.databinding

import android.view.View
import androidx.databinding.BindingAdapter

object RViewDataBindingAdapter {

    /**
     * 选中状态 (R 控件按 selected 切换背景和文字颜色)
     */
    @JvmStatic
    @BindingAdapter("isSelect")
    fun isSelect(view: View, select: Boolean) {
        view.isSelected = select
    }
}
