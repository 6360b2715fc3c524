/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves. A float is the given
 * layout added over the content of the activity it is built with, at the end side, found again by
 * its tag: show() shows it (hidden on the filtered screens), dismiss() removes it.
 */
package com.lzf.easyfloat

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern

class EasyFloat {

    class CallbackBuilder {
        internal var createResult: ((Boolean, String?, View?) -> Unit)? = null
        internal var show: ((View) -> Unit)? = null

        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            createResult = action
        }

        fun show(action: (View) -> Unit) {
            show = action
        }
    }

    class Builder internal constructor(private val context: Context) {
        private var layoutId = 0
        private var tag: String? = null
        private var filter: Set<Class<*>> = emptySet()
        private val callbacks = CallbackBuilder()

        fun setLayout(layoutId: Int) = apply { this.layoutId = layoutId }
        fun setTag(tag: String?) = apply { this.tag = tag }
        /**
         * The show pattern is ignored, so the float is added only to the builder's activity;
         * EasyFloat's FOREGROUND pattern puts it in a system window over every activity of the
         * app.
         */
        fun setShowPattern(showPattern: ShowPattern) = this
        fun setSidePattern(sidePattern: SidePattern) = this
        fun setFilter(vararg classes: Class<*>) = apply { filter = classes.toSet() }
        fun registerCallback(builder: CallbackBuilder.() -> Unit) = apply { callbacks.builder() }

        fun show() {
            val activity = context as? Activity
            val host = activity?.findViewById<ViewGroup>(android.R.id.content)
            if (host == null || layoutId == 0) {
                callbacks.createResult?.invoke(false, "EasyFloat needs an activity and a layout", null)
                return
            }
            // This stub replaces a float already under this tag, while EasyFloat refuses a
            // repeated tag and reports failure through createResult.
            dismiss(tag)
            val view = LayoutInflater.from(activity).inflate(layoutId, host, false)
            host.addView(view, FrameLayout.LayoutParams(view.layoutParams.width, view.layoutParams.height,
                Gravity.END or Gravity.CENTER_VERTICAL))
            floats[tag] = Float(view, activity.javaClass in filter, callbacks.show)
            callbacks.createResult?.invoke(true, null, view)
            show(tag)
        }
    }

    private class Float(val view: View, val filtered: Boolean, val onShow: ((View) -> Unit)?)

    companion object {
        private val floats = mutableMapOf<String?, Float>()

        @JvmStatic
        fun with(context: Context) = Builder(context)

        @JvmStatic
        fun show(tag: String?) {
            val float = floats[tag] ?: return
            float.view.visibility = if (float.filtered) View.GONE else View.VISIBLE
            float.onShow?.invoke(float.view)
        }

        @JvmStatic
        fun dismiss(tag: String?) {
            val view = floats.remove(tag)?.view ?: return
            (view.parent as? ViewGroup)?.removeView(view)
        }

        @JvmStatic
        fun getFloatView(tag: String?): View? = floats[tag]?.view
    }
}
