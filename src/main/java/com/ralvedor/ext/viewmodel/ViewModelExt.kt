/*
 * Lazily provides ViewModels from a chosen ViewModelStore. ViewModelLazy, on first access, returns
 * the instance already in the store for that class or creates one with the factory. The View
 * extensions scope ViewModels to the hosting Activity, so views and popups share them with it. The
 * View's context must itself be a ComponentActivity, or the cast throws on first access.
 */
package com.ralvedor.ext.viewmodel

import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/**
 * 以 factoryProducer 创建(为null时用无参构造), 保存在 storeProducer 给出的 ViewModelStore 中
 */
fun <VM : ViewModel> createViewModelLazy(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: (() -> ViewModelProvider.Factory)?
): Lazy<VM> = ViewModelLazy(viewModelClass, storeProducer,
    factoryProducer ?: { ViewModelProvider.NewInstanceFactory() })

/**
 * View(弹窗等)所在 Activity 范围的 ViewModel
 */
inline fun <reified VM : ViewModel> View.activityViewModels(): Lazy<VM> =
    createViewModelLazy(VM::class, { (context as ComponentActivity).viewModelStore }, null)

/**
 * View 所在 Activity 范围的 ViewModel, 首次创建时用 factory
 */
inline fun <reified VM : ViewModel> View.activityViewModelsParam(noinline factory: () -> VM): Lazy<VM> =
    createViewModelLazy(VM::class, { (context as ComponentActivity).viewModelStore }) {
        // factory runs only when the store holds no ViewModel of this class yet; later calls get
        // the stored one and ignore factory.
        ParamViewModelFactory(factory)
    }

/**
 * 用带参数的构造创建 ViewModel
 */
class ParamViewModelFactory<VM : ViewModel>(private val creator: () -> VM) : ViewModelProvider.Factory {
    /**
     * creator's result is returned whatever modelClass asks for; the type is not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = creator() as T
}
