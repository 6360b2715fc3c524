/*
 * Singleton that keeps one MQTT connection for the logged-in user, parses incoming payloads and
 * hands the parsed object to every registered listener. initialization stores the Application and
 * closes any earlier helper, then, if a userId is given, loginUser builds an MQTTHelper for
 * MqttConfig.serverPath and connects. Messages from that connection go through
 * handlerReceiveMessage to the parser and then to mCallBacks. Room subscribe calls do nothing
 * until loginUser has created the helper.
 */
package com.lorbevio.core

import android.app.Application
import com.blankj.utilcode.util.LogUtils
import com.lorbevio.core.config.MqttConfig
import com.lorbevio.core.config.Qos
import com.lorbevio.core.config.Topic
import com.lorbevio.servers.MQTTHelper
import com.lorbevio.servers.MqttMessageParser
import com.lorbevio.servers.OnMessageListener
import kotlin.properties.Delegates
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttMessage

object MqttManager {

    private val TAG = "【MQTT】_MqttManager==>"

    /**
     * Reading app before initialization has run throws IllegalStateException.
     */
    private var _app by Delegates.notNull<Application>()
    val app get() = _app

    fun initialization(application: Application, userId: Long? = null, connectSuccess: (helper: MQTTHelper) -> Unit = {}) {
        mqttHelper?.disconnect()
        this._app = application

        if (userId != null) {
            loginUser(userId, connectSuccess)
        }
    }

    //解析成对象后回传
    private val _parser = MqttMessageParser()

    //接收消息
    fun handlerReceiveMessage(topic: String, text: String) {
        // A parser failure or a throwing listener is caught and logged here, so listeners after
        // the failing one get nothing for that message.
        kotlin.runCatching {
            LogUtils.iTag(TAG, "messageArrived==>topic:$topic \ntext:$text}")
            val bean = _parser.parserStringType(topic, text)
            mCallBacks.forEach {
                it.receiveMessage(bean)
            }
        }.onFailure { LogUtils.eTag(TAG, "解析失败：$it") }
    }

    private var _MqttCallBack = object : MqttCallback {
        override fun connectionLost(cause: Throwable?) {
            LogUtils.eTag(TAG, "connectionLost==> $cause")
        }

        override fun messageArrived(topic: String, message: MqttMessage?) {
            kotlin.runCatching {

                LogUtils.iTag(TAG, "messageArrived==>topic:$topic \n ${message?.payload?.let { String(it) }}")
                message?.payload?.let {
                    handlerReceiveMessage(topic, String(it))
                }
            }.onFailure { LogUtils.eTag(TAG, "解析失败：$it") }
        }

        override fun deliveryComplete(token: IMqttDeliveryToken?) {
            LogUtils.iTag(TAG, "deliveryComplete==>")
        }
    }

    private var mqttHelper: MQTTHelper? = null
    private fun loginUser(userId: Long, connectSuccess: (helper: MQTTHelper) -> Unit) {

        // The Long is truncated to Int, for example 4294967297 becomes 1.
        MqttConfig.userId = userId.toInt()
        val serverPath: String = MqttConfig.serverPath
        //mqtt连接
        mqttHelper = MQTTHelper(app, serverPath)
        // The callback is an object rather than a lambda so connectionLost can pass itself back to
        // connect.
        mqttHelper?.connect(true, object : MqttCallback {
            override fun connectionLost(cause: Throwable?) {
                LogUtils.eTag(TAG, "connectionLost==> $cause")
                // 断线后用同一回调重新连接
                mqttHelper?.connect(true, this) {
                    LogUtils.d(TAG, "重新链接成功")
                    it.subscribe(it.subscribeList.toTypedArray(),
                        arrayOf(Qos.QOS_ZERO, Qos.QOS_ZERO, Qos.QOS_ZERO))//重新订阅Topic
                }
            }

            override fun messageArrived(topic: String, message: MqttMessage?) {
                // A null message or payload is dropped; bytes are decoded as UTF-8.
                message?.payload?.let { handlerReceiveMessage(topic, String(it)) }
            }

            override fun deliveryComplete(token: IMqttDeliveryToken?) {
                LogUtils.iTag(TAG, "deliveryComplete==>")
            }
        }, connectSuccess)
    }

    //断开连接
    fun disconnect() {
        // The helper reference is kept, so later subscribe calls still reach this disconnected
        // helper.
        mqttHelper?.disconnect()
    }

    /**
     * Listeners are called in the order added, and the same listener can be added twice.
     */
    private val mCallBacks: MutableList<OnMessageListener> = mutableListOf()

    //添加消息接收回调
    fun addCallBack(listener: OnMessageListener) {
        mCallBacks.add(listener)
    }

    //移除消息接收回调
    fun removeCallBack(listener: OnMessageListener) {
        // Removes only the first matching entry.
        mCallBacks.remove(listener)
    }


    //加入房间 调用订阅房间主题
    fun subscribeRoom(roomId: Int?) {
        // For room 12 this subscribes TOPIC_ROOM's value followed by "/12", plus the TOPIC_QUANFU
        // topic, both at QoS 2.
        kotlin.runCatching {
            // A null roomId becomes the literal "null" in the topic. Failures are logged.
            mqttHelper?.subscribe(
                arrayOf(
                    "${Topic.TOPIC_ROOM.value()}/$roomId",
                    Topic.TOPIC_QUANFU.value()
                ),
                arrayOf(Qos.QOS_TWO, Qos.QOS_TWO)
            )
        }.onFailure { LogUtils.eTag(TAG, "订阅房间失败：$it") }
    }

    //取消订阅房间
    fun subscribeRoomUn(roomId: Int?) {
        kotlin.runCatching {
            // Unsubscribes the same two topics; any failure is dropped without logging.
            mqttHelper?.subscribeUn(
                arrayOf(
                    "${Topic.TOPIC_ROOM.value()}/$roomId",
                    Topic.TOPIC_QUANFU.value()
                )
            )
        }
    }

    //切换房间
    fun subscribeRoomSwitch(fromRoomId: String, toRoomId: String) {
        // The old room is unsubscribed first; if that throws, the new room is not subscribed.
        kotlin.runCatching {
            //取消订阅旧房间
            mqttHelper?.subscribeUn(arrayOf("${Topic.TOPIC_ROOM.value()}/$fromRoomId"));
            //订阅新房间
            mqttHelper?.subscribe(
                arrayOf("${Topic.TOPIC_ROOM.value()}/$toRoomId"),
                arrayOf(Qos.QOS_TWO)
            );
        }
    }
}
