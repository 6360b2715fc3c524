/*
 * Counts sets so late observers can skip the value already held.
 */
package com.ralvedor.ext.livedata.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * @Description    事件LiveData: observeSticky 也收到注册前的最后一个值, observeNonStick 只收到注册后设置的值
 */
open class EventLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T?) {
        // Posted values also arrive here, so they count too.
        version++
        super.setValue(value)
    }

    fun observeSticky(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)

    fun observeStickyForever(observer: (T) -> Unit) = observeForever { observer(it) }

    fun observeNonStick(owner: LifecycleOwner, observer: (T) -> Unit) {
        val start = version
        // At version 3 on registration, the replay is skipped and the next set, version 4, passes.
        observe(owner) { if (version > start) observer(it) }
    }
}
