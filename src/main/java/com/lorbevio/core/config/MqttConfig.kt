package com.lorbevio.core.config

import com.dorronex.base.R
import com.lorbevio.core.MqttManager

/**
 * @Description    MQTT 连接配置
 * The broker URI is the setting mqtt_server_uri (res/values/settings.xml).
 */
object MqttConfig {

    val serverPath: String
        get() = MqttManager.app.getString(R.string.mqtt_server_uri)

    //当前登录用户
    var userId: Int = 0

    val name: String
        get() = userId.toString()

    val password: CharArray
        get() = CharArray(0)

    // A new id for each client, so a connection still closing never takes over the next one.
    val clientId: String
        get() = "android_${userId}_${System.currentTimeMillis()}"
}
