/*
 * getValue maps an unset or null value to false; observers still get the raw value.
 */
package com.ralvedor.ext.livedata

import com.ralvedor.ext.livedata.event.EventLiveData

/**
 * @Description    Boolean类型的LiveData, 未设置时为 false
 */
class BooleanLiveData : EventLiveData<Boolean>() {
    override fun getValue(): Boolean = super.getValue() ?: false
}
