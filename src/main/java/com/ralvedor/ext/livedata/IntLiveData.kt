/*
 * getValue turns unset or null into 0; observers see raw values.
 */
package com.ralvedor.ext.livedata

import com.ralvedor.ext.livedata.event.EventLiveData

/**
 * @Description    Int类型的LiveData, 未设置时为 0
 */
class IntLiveData : EventLiveData<Int>() {
    override fun getValue(): Int = super.getValue() ?: 0
}
