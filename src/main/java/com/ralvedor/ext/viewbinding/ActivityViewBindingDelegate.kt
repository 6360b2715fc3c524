/*
 * Property delegate that creates an Activity's binding on first read by calling the binding
 * class's static inflate(LayoutInflater) through reflection, then returns the cached instance.
 * Because the first read triggers setContentView when setContent is true, that read must come when
 * the Activity is ready to receive content.
 */
package com.ralvedor.ext.viewbinding

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * @Description    Activity 的 ViewBinding 委托: 首次读取时 inflate, setContent 为 true 时设为页面内容
 */
class ActivityViewBindingDelegate<VB : ViewBinding>(
    private val cls: Class<VB>,
    private val activity: ComponentActivity,
    private val setContent: Boolean
) : ReadOnlyProperty<Any, VB> {

    private var binding: VB? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): VB = binding ?: run {
        // Data-binding layouts get the Activity as their lifecycle owner, so LiveData bound in XML
        // follows the Activity's lifecycle.
        @Suppress("UNCHECKED_CAST")
        val vb = cls.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, activity.layoutInflater) as VB
        (vb as? ViewDataBinding)?.lifecycleOwner = activity
        binding = vb
        // This runs only inside the first read, so the content view is set once.
        if (setContent) activity.setContentView(vb.root)
        vb
    }
}
