/*
 * Delegate that inflates a Fragment's binding on first read through the reflected static
 * inflate(LayoutInflater, ViewGroup, Boolean) and returns the cached instance afterwards. It
 * passes a null parent, so the root gets no layout params from a container, and attachToParent has
 * nothing to attach to.
 */
package com.ralvedor.ext.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * @Description    Fragment 的 ViewBinding 委托: 首次读取时 inflate (onCreate 中即可读取), 整个 Fragment 生命周期内复用
 */
class FragmentBindingDelegate<VB : ViewBinding>(
    private val cls: Class<VB>,
    private val fragment: Fragment,
    private val attachToParent: Boolean
) : ReadOnlyProperty<Any, VB> {

    private var binding: VB? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): VB = binding ?: run {
        // The Fragment itself, not its view lifecycle, is made owner of data-binding observers,
        // which matches the binding being kept for the Fragment's whole life.
        @Suppress("UNCHECKED_CAST")
        val vb = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, fragment.layoutInflater, null, attachToParent) as VB
        (vb as? ViewDataBinding)?.lifecycleOwner = fragment
        binding = vb
        vb
    }
}
