/*
 * Single-method callback that receives parsed MQTT messages as AbsMqttMsgBean.
 */
package com.lorbevio.servers

import com.lorbevio.data.AbsMqttMsgBean

/**
 * 消息接收回调
 */
interface OnMessageListener {
    fun receiveMessage(message: AbsMqttMsgBean<Any>)
}
