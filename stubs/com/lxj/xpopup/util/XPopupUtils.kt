/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the one utility the app calls.
 */
package com.lxj.xpopup.util

import android.content.Context

object XPopupUtils {
    fun getAppHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
