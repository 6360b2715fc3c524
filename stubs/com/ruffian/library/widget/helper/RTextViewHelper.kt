/*
 * Stand-in for the RWidgetHelper library (com.ruffian.library.widget), which no registry serves:
 * the text view helper, with the icon call the app makes.
 */
package com.ruffian.library.widget.helper

import android.graphics.drawable.Drawable
import android.widget.TextView

class RTextViewHelper(view: TextView) : RBaseHelper<TextView>(view) {

    /** Shows the icon at the start of the text, at its own size. */
    fun setIconNormalLeft(icon: Drawable?) {
        val drawables = view.compoundDrawables
        view.setCompoundDrawablesWithIntrinsicBounds(icon, drawables[1], drawables[2], drawables[3])
    }
}
