/*
 * Stand-in for the RWidgetHelper library (com.ruffian.library.widget), which no registry serves.
 * Own code with only the helper calls the app makes: it really sets the view's background and
 * selected state; the library's XML attributes are not read.
 */
package com.ruffian.library.widget.helper

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View

open class RBaseHelper<T : View>(protected val view: T) {

    /** Keeps the shape (corners, stroke) of a shape background and changes only its fill. */
    fun setBackgroundColorNormal(color: Int) {
        val shape = view.background?.mutate() as? GradientDrawable ?: GradientDrawable()
        shape.setColor(color)
        view.background = shape
    }

    fun setBackgroundDrawableNormal(drawable: Drawable?) {
        view.background = drawable
    }

    /** The selected state drives the view's state-list drawables and colours. */
    fun setSelected(selected: Boolean) {
        view.isSelected = selected
    }
}
