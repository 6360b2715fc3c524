/*
 * Delegate for custom views and popups that inflates the binding by reflection on first read and
 * caches it. With attach true, the layout is inflated into host and added to it. Otherwise parent,
 * which may be null, only supplies layout params and the root stays detached, which is what the
 * popup base classes expect before they add it themselves.
 */
package com.ralvedor.ext.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * @Description    自定义View/弹窗的 ViewBinding 委托: attach 为 true 时 inflate 进 host 本身,
 * 否则以 parent 提供布局参数, 不添加
 */
class ViewViewBindingDelegate<VB : ViewBinding>(
    private val cls: Class<VB>,
    private val host: ViewGroup,
    private val attach: Boolean,
    private val parent: ViewGroup? = null
) : ReadOnlyProperty<Any, VB> {

    private var binding: VB? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): VB = binding ?: run {
        // When host is not a LifecycleOwner, the owner becomes null, and LiveData bound in XML
        // then has no owner.
        @Suppress("UNCHECKED_CAST")
        val vb = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(host.context), if (attach) host else parent, attach) as VB
        (vb as? ViewDataBinding)?.lifecycleOwner = host as? LifecycleOwner
        binding = vb
        vb
    }
}
