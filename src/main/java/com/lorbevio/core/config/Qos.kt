/*
 * Two MQTT quality-of-service levels, 0 and 2; value() returns the number.
 */
package com.lorbevio.core.config

/**
 * @Description    消息质量
 */
enum class Qos(private val qos: Int) {
    QOS_ZERO(0),
    QOS_TWO(2);

    fun value(): Int = qos
}
