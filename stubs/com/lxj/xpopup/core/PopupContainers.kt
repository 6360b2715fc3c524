/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the popup kinds the app uses,
 * each a container for the content, placed in the middle, at the bottom, at the side, or next to
 * the view it is attached to.
 */
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lxj.xpopup.enums.PopupPosition

open class CenterPopupView(context: Context) : BasePopupView(context) {
    protected val centerPopupContainer = FrameLayout(context).apply { isClickable = true }

    init {
        addView(centerPopupContainer)
    }

    override fun placeContent(host: ViewGroup) {
        centerPopupContainer.layoutParams = LayoutParams(size(getPopupWidth()), size(getPopupHeight()), Gravity.CENTER)
    }
}

/**
 * Here the bottom container only caps its height at getMaxHeight(); it cannot be dragged down to
 * dismiss, as XPopup's bottom popup can.
 */
open class BottomPopupView(context: Context) : BasePopupView(context) {
    protected val bottomPopupContainer = object : FrameLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val max = getMaxHeight()
            val height = MeasureSpec.getSize(heightMeasureSpec)
            super.onMeasure(widthMeasureSpec,
                if (max <= 0 || height <= max) heightMeasureSpec
                else MeasureSpec.makeMeasureSpec(max, MeasureSpec.getMode(heightMeasureSpec)))
        }
    }.apply { isClickable = true }

    init {
        addView(bottomPopupContainer)
    }

    override fun placeContent(host: ViewGroup) {
        bottomPopupContainer.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, size(getPopupHeight()), Gravity.BOTTOM)
    }
}

open class DrawerPopupView(context: Context) : BasePopupView(context) {
    protected val drawerContentContainer = FrameLayout(context).apply { isClickable = true }

    init {
        addView(drawerContentContainer)
    }

    override fun placeContent(host: ViewGroup) {
        // Always placed on the start side, since the popup position is ignored here, while
        // XPopup's drawer opens from the right for PopupPosition.Right.
        drawerContentContainer.layoutParams = LayoutParams(size(getPopupWidth()), LayoutParams.MATCH_PARENT, Gravity.START)
    }
}

/** Shown below its atView, or above it when the view sits in the lower half and no position is set. */
open class AttachPopupView(context: Context) : BasePopupView(context) {
    protected val attachPopupContainer = FrameLayout(context).apply { isClickable = true }

    init {
        addView(attachPopupContainer)
    }

    override fun placeContent(host: ViewGroup) {
        val params = LayoutParams(size(getPopupWidth()), size(getPopupHeight()), Gravity.CENTER)
        popupInfo.atView?.let { view ->
            val hostXY = IntArray(2).also { host.getLocationInWindow(it) }
            val viewXY = IntArray(2).also { view.getLocationInWindow(it) }
            val top = viewXY[1] - hostXY[1]
            params.leftMargin = viewXY[0] - hostXY[0]
            if (popupInfo.popupPosition != PopupPosition.Bottom && top > host.height / 2) {
                params.gravity = Gravity.BOTTOM or Gravity.START
                params.bottomMargin = host.height - top
            } else {
                params.gravity = Gravity.TOP or Gravity.START
                params.topMargin = top + view.height
            }
        }
        attachPopupContainer.layoutParams = params
    }
}

private fun size(px: Int) = if (px > 0) px else ViewGroup.LayoutParams.WRAP_CONTENT
