/*
 * Base banner adapter that inflates each page through the ViewBinding class given as its first
 * type argument, so subclasses only need to bind data. It finds that class by reflection, calls
 * its static inflate with attachToParent false, and wraps the result in a ViewBindingHolder.
 */
package com.solnoto.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.ralvedor.ext.ViewBindingHolder
import com.youth.banner.adapter.BannerAdapter
import java.lang.reflect.ParameterizedType

abstract class BaseBannerViewBindingAdapter<VDB : ViewBinding,T>(
    data: List<T> = mutableListOf()
) : BannerAdapter<T,ViewBindingHolder<VDB>>(data) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<VDB> {
        // Works only when the concrete subclass extends this class directly with real type
        // arguments. For example, class A : BaseBannerViewBindingAdapter<ItemBinding, Foo>()
        // resolves to ItemBinding.
        val type = javaClass.genericSuperclass as ParameterizedType
        @Suppress("UNCHECKED_CAST")
        val aClass = type.actualTypeArguments[0] as Class<VDB>
        // Boolean::class.java is the primitive boolean type, which matches the inflate signature
        // of generated bindings.
        val method = aClass.getDeclaredMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
        @Suppress("UNCHECKED_CAST")
        val binding : VDB = method.invoke(null, LayoutInflater.from(parent.context), parent, false) as VDB
        return ViewBindingHolder(binding,binding.root)
    }

}
