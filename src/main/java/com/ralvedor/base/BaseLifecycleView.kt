/*
 * A FrameLayout that serves as its own LifecycleOwner, so LiveData can be observed from inside a
 * custom view without a fragment or activity.
 */
package com.ralvedor.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * @Description    自带生命周期的View: 创建即 CREATED, 显示到窗口上 RESUMED, 离开窗口 DESTROYED (观察随之移除)
 */
open class BaseLifecycleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LifecycleOwner {

    /**
     * Set to CREATED in the field initializer, which runs before a subclass's init block, so
     * observers registered there see a valid, still-inactive lifecycle.
     */
    private val mLifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.CREATED }

    override val lifecycle: Lifecycle
        get() = mLifecycle

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Moving from CREATED to RESUMED passes through STARTED, which makes LiveData observers
        // active and delivers their pending values.
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // LiveData drops its observers at DESTROYED, so a view attached again later does not get
        // its earlier observers back.
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }
}
