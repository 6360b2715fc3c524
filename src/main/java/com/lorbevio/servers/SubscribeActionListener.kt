/*
 * Completes a subscribe started by MQTTHelper.subscribe. On success it adds the topics to the
 * helper's shared subscribeList, which subscribeUn later removes from. On failure it only logs, so
 * those topics stay out of the list.
 */
package com.lorbevio.servers

import com.blankj.utilcode.util.LogUtils
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken

/**
 * 订阅回调
 */
class SubscribeActionListener(private val helper: MQTTHelper, private val topics: Array<String>) :
    IMqttActionListener {
    override fun onSuccess(asyncActionToken: IMqttToken?) {
        helper.subscribeList.addAll(topics)
        LogUtils.eTag(helper.TAG + "_订阅", "订阅成功" + topics.joinToString())
        LogUtils.eTag(
            helper.TAG + "_订阅", "订阅成功_2" + ":" + helper.subscribeList.joinToString()
        )
    }

    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
        LogUtils.eTag(helper.TAG + "_订阅", "订阅失败==>" + exception?.message)
    }
}
