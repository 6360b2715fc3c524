/*
 * Models a user on a mic seat and exposes it through IUser with null-safe name and icon. Charm
 * lives on the user, and writes through setMikeCharm also reach any attached RoomMikeInfo. The
 * onJoin extension copies a RoomUser's identity, frame, charm and wealth fields onto a
 * RoomMikeInfo. It then passes a McUser built from that user to another onJoin overload.
 */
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

    /**
     * A null icon or name is returned as an empty string, so IUser callers never get null.
     */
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
            // Skipped while no mic info is attached, so charm alone is updated.
            mikeInfo?.setMikeCharm = value
        }

    /**
     * 麦位信息
     * */
    var mikeInfo: RoomMikeInfo? = null

    /**
     * True only when mic info is attached and its headFrame is non-empty; this user's own
     * headFrame is not consulted.
     */
    val isShowBorder: Boolean
        get() = !mikeInfo?.headFrame.isNullOrEmpty()

    override fun toString(): String {
        return "McUser(userId=$userId, userName=$userName)"
    }

}

fun RoomMikeInfo.onJoin(user: RoomUser) {
    this.userId = user.userId
    this.userName = user.userName
    this.userIcon = user.userIcon
    this.perfectNumber = user.perfectNumber
    this.sex = user.sex
    this.headFrame = user.headFrame
    this.headBorder = user.headBorder
    this.originSign = user.originSign
    this.gitNum = user.gitNum

    this.setMikeCharm = user.charm
    this.charmIcon = user.charmIcon
    this.charmLevelName = user.charmLevelName
    this.charmMoney = user.charmMoney
    this.wealthIcon = user.wealthIcon
    this.wealthLevelName = user.wealthLevelName
    this.wealthMoney = user.wealthMoney
    // The McUser carries only id, name, icon and charm; perfectNumber, headBorder and headFrame
    // take their defaults.
    this.onJoin(
        McUser(
            userId = user.userId,
            userName = user.userName,
            userIcon = user.userIcon,
            charm = user.charm
        )
    )
}
