/*
 * Registers a message callback with MqttManager and removes it again when the owner's lifecycle
 * reaches destroy.
 */
package com.lorbevio.servers

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.lorbevio.core.MqttManager

/**
 * 添加消息接收回调，owner 销毁时移除
 */
fun addMqttListener(owner: LifecycleOwner, listener: OnMessageListener) {
    MqttManager.addCallBack(listener)
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            MqttManager.removeCallBack(listener)
        }
    })
}

/**
 * JvmName keeps this extension apart from the top-level function, which would otherwise compile to
 * the same JVM signature.
 */
@JvmName("addMqttListenerTo")
fun LifecycleOwner.addMqttListener(listener: OnMessageListener) = addMqttListener(this, listener)
