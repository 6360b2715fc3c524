package com.lorbevio.data;

/**
 * MQTT 消息: the parsed type and payload of one message, with the fields some types carry.
 * index is -1 (no seat) when the message names none.
 */
public class AbsMqttMsgBean<T> {
    private final String topic;
    private final int type;
    private final T message;
    private int index = -1;
    private int memberCount;
    private int userId;

    public AbsMqttMsgBean(String topic, int type, T message) {
        this.topic = topic;
        this.type = type;
        this.message = message;
    }

    public String getTopic() {
        return topic;
    }

    public int getType() {
        return type;
    }

    public T getMessage() {
        return message;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
