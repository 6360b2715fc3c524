/*
 * Turns a raw MQTT text payload into an AbsMqttMsgBean by reading its integer "type" field and
 * choosing which other fields to extract. Some types carry only an index or member counts, some
 * decode their "data" object with Gson into a typed bean, and the violation type carries its "msg"
 * string. Unmatched types fall back on the topic: chat topics decode the whole text, and any other
 * topic passes the text through unchanged. The private helpers each map one JSON string to one
 * bean class with the shared Gson instance.
 */
package com.lorbevio.servers

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.ralvedor.data.bean.ChatRoomMessage
import com.lorbevio.core.config.MqttTypeConfig
import com.lorbevio.core.config.Topic
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.data.MessageMikeActionBean
import com.lorbevio.data.MessageRoomUserBean
import com.lorbevio.data.MessageUserGiveGiftBean
import com.lorbevio.data.MessageUserLotteryBean

class MqttMessageParser {
    private val TAG: String = "【MQTT】_解析器"
    private val _gson: Gson

    init {
        // Takes the Gson instance from GsonUtils, which every parse helper shares.
        _gson = GsonUtils.getGson()
    }

    fun parserStringType(topic: String, text: String): AbsMqttMsgBean<Any> {
        LogUtils.wTag(TAG + "_解析==>", "topic: $topic \ntext: $text")
        // This field alone picks the branch; the topic matters only when no branch matches.
        val type = JsonUtils.getInt(text, "type")//通讯类型
        var msg: AbsMqttMsgBean<Any>
        when (type) {
            // Update and clear types need nothing beyond the type, so their payload is an empty
            // string.
            MqttTypeConfig.ROOM_UPDATE_INFO.type -> {
                msg = AbsMqttMsgBean<Any>(topic, type, "")
            }

            MqttTypeConfig.ROOM_CLEAR_CHARM.type -> {
                msg = AbsMqttMsgBean<Any>(topic, type, "")
            }

            MqttTypeConfig.ROOM_MIKE_UP.type -> {
                val data = JsonUtils.getString(text, "data")
                val index = JsonUtils.getInt(text, "index")
                // "data" is read out as a JSON string and decoded separately, while the position
                // comes from the top-level "index", not from inside data.
                msg = AbsMqttMsgBean<Any>(topic, type, parserMikeActionBean(data))
                msg.setIndex(index)
            }

            MqttTypeConfig.ROOM_MIKE_DOWN.type,
            MqttTypeConfig.ROOM_MIKE_LOCK.type,             //禁麦
            MqttTypeConfig.ROOM_MIKE_UNLOCK.type,           //解禁麦
            MqttTypeConfig.ROOM_USER_SPEAK_NOT.type,        //禁言
            MqttTypeConfig.ROOM_USER_SPEAK_CAN.type,        //解禁言
            MqttTypeConfig.ROOM_USER_ADMIN.type,            //任命管理员
            MqttTypeConfig.ROOM_USER_ADMIN_UN.type,         //取消管理员
                -> {
                // A ROOM_MIKE_LOCK message with "index": 3, for example, yields a bean with an
                // empty payload and index 3.
                val index = JsonUtils.getInt(text, "index")
                msg = AbsMqttMsgBean<Any>(topic, type, "")
                msg.setIndex(index)
            }

            MqttTypeConfig.ROOM_USER_JOIN.type,
            MqttTypeConfig.ROOM_USER_UPGRADE.type,
                -> {
                val data = JsonUtils.getString(text, "data")
                val messageRoomUserBean = parserRoomJoinBean(data)
                // The type is copied into the bean so consumers holding only the bean can tell a
                // join from an upgrade.
                messageRoomUserBean.msgType = type //记录类型
                msg = AbsMqttMsgBean<Any>(topic, type, messageRoomUserBean)
            }

            MqttTypeConfig.ROOM_USER_KICK_OUT.type,
            MqttTypeConfig.ROOM_USER_OUT.type,
                -> {
                // Both types carry the room's member count and a user id, plus index.
                val memberCount = JsonUtils.getInt(text, "memberCount")
                val userId = JsonUtils.getInt(text, "userId")
                msg = AbsMqttMsgBean<Any>(topic, type, "")
                msg.setMemberCount(memberCount)
                msg.setUserId(userId)
                msg.setIndex(JsonUtils.getInt(text, "index"))
            }

            MqttTypeConfig.ROOM_USER_KICK_OUT_MIKE.type -> {
                val memberCount = JsonUtils.getInt(text, "memberCount")
                val index = JsonUtils.getInt(text, "index")
                val userId = JsonUtils.getInt(text, "userId")
                msg = AbsMqttMsgBean<Any>(topic, type, "")
                msg.setMemberCount(memberCount)
                msg.setIndex(index)
                msg.setUserId(userId)
            }

            MqttTypeConfig.ROOM_USER_LOTTERY_GIFT.type -> {
                val data = JsonUtils.getString(text, "data")
                msg = AbsMqttMsgBean<Any>(topic, type, parserUserLottery(data))
            }

            MqttTypeConfig.ROOM_USER_GIVE_GIFT.type -> {
                val data = JsonUtils.getString(text, "data")
                msg = AbsMqttMsgBean<Any>(topic, type, parserUserGiveGift(data))
            }

            MqttTypeConfig.ROOM_VIOLATION.type -> {
                // The payload here is the top-level "msg" text itself, kept as a string.
                val data = JsonUtils.getString(text, "msg")
                msg = AbsMqttMsgBean<Any>(topic, type, data)
            }

            else -> {
                // True when the received topic is TOPIC_GLDT or lies under it. In that case the
                // whole text, not a "data" field, is decoded as a chat message.
                if (topic.startsWith(Topic.TOPIC_GLDT.value())) {
                    // The type is replaced with CHAT_ROOM, so consumers see the chat type rather
                    // than the number that arrived.
                    msg =
                        AbsMqttMsgBean<Any>(topic, MqttTypeConfig.CHAT_ROOM.type, parserChatRoomBean(text))
                } else {
                    // Other topics keep the unparsed text under the TEXT type, and the received
                    // type number is dropped.
                    msg = AbsMqttMsgBean<Any>(topic, MqttTypeConfig.TEXT.type, text)
                }
            }
        }
        return msg
    }

    /**
     * 话筒变化
     */
    private fun parserMikeActionBean(string: String): MessageMikeActionBean {
        // Gson errors such as malformed JSON are not caught here or in parserStringType, so they
        // reach the caller.
        return _gson.fromJson(string, MessageMikeActionBean::class.java)
    }

    /**
     * 房间成员变化
     */
    private fun parserRoomJoinBean(string: String): MessageRoomUserBean {
        return _gson.fromJson(string, MessageRoomUserBean::class.java)
    }

    /**
     * 礼物抽奖
     */
    private fun parserUserLottery(string: String): MessageUserLotteryBean {
        return _gson.fromJson(string, MessageUserLotteryBean::class.java)
    }

    /**
     * 用户赠送的礼物
     */
    private fun parserUserGiveGift(string: String): MessageUserGiveGiftBean {
        return _gson.fromJson(string, MessageUserGiveGiftBean::class.java)
    }

    /**
     * 聊天信息
     */
    private fun parserChatRoomBean(string: String): ChatRoomMessage {
        // Unlike the other helpers, this one receives the complete message text rather than a
        // nested "data" string.
        return _gson.fromJson(string, ChatRoomMessage::class.java)
    }
}
