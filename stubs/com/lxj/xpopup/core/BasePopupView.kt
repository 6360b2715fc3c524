/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves. Own code with the members the
 * app calls: show() adds the popup over the activity's content (a shadow that dismisses on touch,
 * the content in a container that subclasses place), dismiss() removes it, the back key dismisses
 * it, and the popup is a LifecycleOwner that is resumed while shown and destroyed with its
 * activity or, when asked, on dismiss. No animation is played.
 */
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {

    var popupInfo = PopupInfo()
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    private var backCallback: OnBackPressedCallback? = null
    private val hostObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) destroy()
    }

    init {
        setOnClickListener { if (popupInfo.dismissOnTouchOutside) dismiss() }
    }

    /** Adds the popup's own views to its container; runs once, before onCreate. */
    protected open fun addInnerContent() {}
    protected open fun onCreate() {}
    protected open fun onShow() {}
    protected open fun onDismiss() {}
    protected open fun getMaxHeight(): Int = 0
    protected open fun getPopupHeight(): Int = popupInfo.popupHeight
    protected open fun getPopupWidth(): Int = popupInfo.popupWidth

    /** Lays the content container out in the host before each show. */
    protected abstract fun placeContent(host: ViewGroup)

    fun isShow() = parent != null

    open fun show(): BasePopupView {
        val activity = findActivity(context)
        val host = activity?.findViewById<ViewGroup>(android.R.id.content)
        if (isShow() || host == null || registry.currentState == Lifecycle.State.DESTROYED) return this
        if (registry.currentState == Lifecycle.State.INITIALIZED) {
            addInnerContent()
            registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            onCreate()
            (activity as? LifecycleOwner)?.lifecycle?.addObserver(hostObserver)
        }
        setBackgroundColor(if (popupInfo.hasShadowBg) popupInfo.shadowBgColor else Color.TRANSPARENT)
        placeContent(host)
        host.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        if (activity is ComponentActivity) {
            backCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (popupInfo.dismissOnBackPressed) dismiss()
                }
            }.also { activity.onBackPressedDispatcher.addCallback(it) }
        }
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        onShow()
        return this
    }

    open fun dismiss() {
        if (!isShow()) return
        backCallback?.remove()
        backCallback = null
        (parent as ViewGroup).removeView(this)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        onDismiss()
        if (popupInfo.isDestroyOnDismiss) destroy()
    }

    private fun destroy() {
        dismiss()
        if (registry.currentState != Lifecycle.State.CREATED) return
        (findActivity(context) as? LifecycleOwner)?.lifecycle?.removeObserver(hostObserver)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    private fun findActivity(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}
