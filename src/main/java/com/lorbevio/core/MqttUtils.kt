/*
 * Facade over MqttManager that connects as the current user, then subscribes inside the connection
 * callback, so subscribing waits for the connection. It also forwards disconnect and room
 * switches.
 */
package com.lorbevio.core

import android.app.Application
import android.content.Context
import com.lorbevio.core.config.Qos
import com.lorbevio.core.config.Topic
import com.ralvedor.ext.userIdLong

/**
 * @Description    MQTT 工具: connects the current user and subscribes one room
 */
object MqttUtils {

    /**
     * 连接并订阅房间，roomId 为 -1 时订阅聊天大厅
     */
    fun initialization(context: Context, roomId: Int) {
        MqttManager.initialization(context.applicationContext as Application, userIdLong) {
            if (roomId == -1) {
                it.subscribe(arrayOf(Topic.TOPIC_GLDT.value()), arrayOf(Qos.QOS_TWO))
            } else {
                // Every roomId other than -1 subscribes that room, including 0 and other negative
                // values.
                MqttManager.subscribeRoom(roomId)
            }
        }
    }

    fun disconnect() {
        MqttManager.disconnect()
    }

    fun subscribeRoomSwitch(fromRoomId: Int, toRoomId: Int) {
        MqttManager.subscribeRoomSwitch(fromRoomId.toString(), toRoomId.toString())
    }
}
