package com.ralvedor.data.bean.room

import com.ralvedor.data.bean.IUser

class McUser(
    var userId: Long,
    var perfectNumber: String? = null,
    private var userName: String? = null,
    private var userIcon: String? = null,
    var headFrame: String? = "",
    var headBorder: String? = null,
    var charm: Int
) : IUser {

    override fun getUIcon(): String = userIcon ?: ""
    override fun getUName(): String = userName ?: ""
    override fun getUId(): String = userId.toString()

    /**
     * 魅力值
     * */
    var setMikeCharm: Int
        get() = charm
        set(value) {
            charm = value
            // Copies the value onto the linked seat; this step is skipped when mikeInfo is null.
            mikeInfo?.setMikeCharm = value
        }

    /**
     * 麦位信息
     * */
    var mikeInfo: RoomMikeInfo? = null

    /**
     * Uses the seat's headFrame, not this user's own; false when no seat is linked.
     */
    val isShowBorder: Boolean
        get() = !mikeInfo?.headFrame.isNullOrEmpty()

    override fun toString(): String {
        return "McUser(userId=$userId, userName=$userName)"
    }

}
