/*
 * Wraps one MqttAndroidClient for a single server URL: the constructor builds the client and fixed
 * connect options, connect attaches the message callback and starts an asynchronous connection,
 * and subscribe, subscribeUn and publish act on that same client. Subscription state lives in
 * subscribeList, which subscribeUn shrinks and SubscribeActionListener grows, each only after the
 * broker answers. disconnect drops the client, and every call here goes through a null-safe
 * reference, so nothing reaches the broker afterwards.
 */
package com.lorbevio.servers

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.itfitness.mqttlibrary.MqttAndroidClient
import com.lorbevio.core.config.MqttConfig
import com.lorbevio.core.config.Qos
import com.lorbevio.core.config.Topic
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage

class MQTTHelper(context: Context, serverUrl: String) {
    private val _context: Context

    private val _serverUrl: String

    val TAG: String = "【MQTT】_MQTTHelper"

    /**
     * Holds topics whose subscribe the broker acknowledged, in insertion order since init sets a
     * LinkedHashSet; SubscribeActionListener writes to it too.
     */
    var subscribeList: MutableSet<String>//订阅的主题
    private val connectOptions: MqttConnectOptions
    private var mqttActionListener: IMqttActionListener? = null//连接回调
    private var mqttClient: MqttAndroidClient? = null
    private var connectSuccess: ((helper: MQTTHelper) -> Unit)? = null//连接成功回调，取最近一次 connect 的

    init {
        this._context = context
        this._serverUrl = serverUrl
        subscribeList = LinkedHashSet()
        // Created here so connect, subscribe and publish find a client; getMqClient returns the
        // existing instance if one is already set.
        mqttClient = getMqClient()
        connectOptions = MqttConnectOptions()
        // With a clean session the broker keeps no subscriptions between connections, so topics
        // have to be subscribed again after each connect.
        connectOptions.isCleanSession = true
        connectOptions.connectionTimeout = 15 // 设置超时时间，单位：秒
        connectOptions.keepAliveInterval = 10 // 心跳包发送间隔，单位：秒
        connectOptions.userName = MqttConfig.name
        connectOptions.password = MqttConfig.password
    }

    /**
     * 获取MQTT客户端
     */
    private fun getMqClient(): MqttAndroidClient {
        // Built lazily with the fixed client id from MqttConfig; a second call returns the same
        // instance.
        if (mqttClient == null) {
            mqttClient = MqttAndroidClient(_context, _serverUrl, MqttConfig.clientId)
        }
        return mqttClient!!
    }

    fun connect(isFailRetry: Boolean, mqttCallback: MqttCallback, connectSuccess: (helper: MQTTHelper) -> Unit) {
        // The listener is built only on the first call. Later calls reuse it and keep the first
        // call's isFailRetry.
        this.connectSuccess = connectSuccess
        if (mqttActionListener == null) {
            mqttActionListener = object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    LogUtils.eTag(TAG + "_连接", "连接成功" + ":" + asyncActionToken)
                    // Reads the field when the callback fires, so a success reached through
                    // retries reports to whichever callback the latest connect stored.
                    this@MQTTHelper.connectSuccess?.invoke(this@MQTTHelper)
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    LogUtils.eTag(TAG + "_连接", "连接失败==>" + exception?.message)
                    // The retry hands the same listener back, so each failed attempt starts
                    // another one at once until a connect succeeds.
                    if (isFailRetry) {//连接失败重连
                        LogUtils.eTag(TAG + "_连接", "连接失败重试" + " ==>")
                        mqttClient?.connect(connectOptions, null, mqttActionListener)
                    }
                }
            }
        }
        // Replaces any message callback set by an earlier connect.
        mqttClient?.setCallback(mqttCallback)
        mqttClient?.connect(connectOptions, null, mqttActionListener)
    }

    /**
     * 订阅消息
     *
     * @param topic 消息主题
     * @param qos   消息质量
     */
    fun subscribe(topic: Array<String>, qos: Array<Qos>) {
        // An empty array returns before any broker call.
        if (topic.isNullOrEmpty()) return
        //先取消订阅，再重新订阅
        subscribeUn(topic) {
            // qos is read by topic position, so it needs at least as many entries as topic; topics
            // [a, b] with qos [Q0, Q1] send levels [Q0.value(), Q1.value()].
            mqttClient?.subscribe(topic, IntArray(topic.size) { qos[it].value() }, null, SubscribeActionListener(this, topic))
        }
    }

    /**
     * 取消订阅消息
     *
     * @param topic 消息主题
     */
    fun subscribeUn(topic: Array<String>, callback: (() -> Unit)? = null) {
        mqttClient?.unsubscribe(topic, null, object : IMqttActionListener {
            override fun onSuccess(asyncActionToken: IMqttToken?) {
                // Topics leave subscribeList only once the broker confirms the unsubscribe.
                subscribeList.removeAll(topic.toSet())
                LogUtils.eTag(TAG + "_取消订阅", "取消订阅成功" + topic.joinToString())
                callback?.invoke()
            }

            override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                LogUtils.eTag(
                    TAG + "_取消订阅",
                    "取消订阅失败" + "==>" + exception?.message
                )
                ToastUtils.showShort("未知错误，请重试")
                // The callback also runs on failure, so subscribe still goes ahead after a failed
                // unsubscribe.
                callback?.invoke()
            }
        })
    }

    /**
     * 发布消息
     *
     * @param topic   消息主题
     * @param message 消息内容
     */
    @Throws(MqttException::class)
    fun publish(topic: Topic, message: String, qos: Qos) {
        val mqttMessage = MqttMessage()
        //不保留发布的消息
        mqttMessage.isRetained = false
        // Kotlin's toByteArray encodes the text as UTF-8.
        mqttMessage.payload = message.toByteArray()
        //设置消息质量(服务水平)
        mqttMessage.qos = qos.value()
        // Sends to the wire topic string given by value(); the returned token is ignored, so the
        // delivery outcome is not reported here.
        mqttClient?.publish(topic.value(), mqttMessage)
    }

    /**
     * 断开连接
     */
    fun disconnect() {
        // Errors from disconnect are logged rather than thrown.
        runCatching {
            mqttClient?.disconnect()
        }.exceptionOrNull()?.let {
            LogUtils.eTag(TAG, "断开连接:异常：$it")
        }
        // Cleared even when disconnect failed, and getMqClient is not called again, so connect,
        // subscribe and publish do nothing on this instance from now on.
        mqttClient = null
    }
}
