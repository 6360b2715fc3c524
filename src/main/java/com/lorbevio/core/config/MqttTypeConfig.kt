package com.lorbevio.core.config

/**
 * @Description    MQTT 消息类型 (the JSON "type" field)
 * CHAT_ROOM and TEXT are given only by the parser, never by the server.
 */
enum class MqttTypeConfig(val type: Int) {
    ROOM_UPDATE_INFO(1),        //房间信息更新
    ROOM_CLEAR_CHARM(2),        //清空魅力值
    ROOM_MIKE_UP(3),            //上麦
    ROOM_MIKE_DOWN(4),          //下麦
    ROOM_MIKE_LOCK(5),          //禁麦
    ROOM_MIKE_UNLOCK(6),        //解禁麦
    ROOM_USER_SPEAK_NOT(7),     //禁言
    ROOM_USER_SPEAK_CAN(8),     //解禁言
    ROOM_USER_ADMIN(9),         //任命管理员
    ROOM_USER_ADMIN_UN(10),     //取消管理员
    ROOM_USER_JOIN(11),         //进入房间
    ROOM_USER_UPGRADE(12),      //用户升级
    ROOM_USER_KICK_OUT(13),     //踢出房间
    ROOM_USER_OUT(14),          //退出房间
    ROOM_USER_KICK_OUT_MIKE(15),//踢下麦
    ROOM_USER_LOTTERY_GIFT(16), //抽奖礼物
    ROOM_USER_GIVE_GIFT(17),    //赠送礼物
    ROOM_VIOLATION(18),         //房间违规
    CHAT_ROOM(100),             //聊天大厅消息
    TEXT(101),                  //其他文本
}
