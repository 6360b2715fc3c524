package com.lorbevio.core.config

/**
 * @Description    MQTT 主题
 * A room's messages go to "voice/room/<roomId>".
 */
enum class Topic(private val topic: String) {
    //房间 (+ "/roomId")
    TOPIC_ROOM("voice/room"),

    //全服广播
    TOPIC_QUANFU("voice/quanfu"),

    //聊天大厅
    TOPIC_GLDT("voice/gldt");

    fun value(): String = topic
}
