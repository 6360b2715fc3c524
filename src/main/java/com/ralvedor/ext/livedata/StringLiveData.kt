/*
 * getValue turns unset or null into ""; observers still see raw values.
 */
package com.ralvedor.ext.livedata

import com.ralvedor.ext.livedata.event.EventLiveData

/**
 * @Description    String类型的LiveData, 未设置时为 ""
 */
class StringLiveData : EventLiveData<String>() {
    override fun getValue(): String = super.getValue() ?: ""
}
