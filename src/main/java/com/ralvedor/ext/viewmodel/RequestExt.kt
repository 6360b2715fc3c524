/*
 * Runs a suspend request in viewModelScope and routes its outcome to callbacks, optionally showing
 * a loading message through BaseViewModel.loadingChange and a toast for failures. requestLiveData
 * builds on it: the LiveData it returns starts empty and gets a mapped value only on success, so a
 * failure gives observers no update.
 */
package com.ralvedor.ext.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.base.viewmodel.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 发起网络请求: 成功时把结果交给 success, 失败时交给 error
 * @param isShowError 失败时是否弹出错误信息
 * @param loadingMessage 不为null时请求期间通过 loadingChange 显示加载框
 */
fun <T> BaseViewModel.requestNetWork(
    request: suspend () -> T,
    success: (T) -> Unit,
    error: ((Throwable) -> Unit)? = null,
    isShowError: Boolean = false,
    loadingMessage: String? = null
): Job = viewModelScope.launch {
    loadingMessage?.let { loadingChange.value = it }
    val result = runCatching { request() }
    // The loading message is cleared before either callback runs, and also after a failure or
    // cancellation, so the loading box does not stay up.
    loadingMessage?.let { loadingChange.value = null }
    result.onSuccess(success).onFailure {
        // runCatching also catches cancellation; rethrowing it ends the coroutine without calling
        // error or showing a toast.
        if (it is CancellationException) throw it
        if (isShowError) ToastUtils.showShort(it.message)
        error?.invoke(it)
    }
}

/**
 * 发起网络请求, 成功的结果经 success 转换后放进返回的 LiveData
 */
fun <T, V> BaseViewModel.requestLiveData(
    request: suspend () -> T,
    success: (T) -> V,
    isShowError: Boolean = false
): LiveData<V> = MutableLiveData<V>().also { liveData ->
    requestNetWork(request, { liveData.value = success(it) }, isShowError = isShowError)
}
