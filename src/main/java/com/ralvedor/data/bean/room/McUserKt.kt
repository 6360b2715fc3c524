@file:JvmName("McUserKt")

package com.ralvedor.data.bean.room

fun RoomMikeInfo.onJoin(user: RoomUser) {
    // Fields are copied before the McUser join below.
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
    // Calls the McUser overload. Only id, name, icon and charm are passed, so other McUser fields
    // keep their defaults.
    this.onJoin(
        McUser(
            userId = user.userId.toLong(),
            userName = user.userName,
            userIcon = user.userIcon,
            charm = user.charm
        )
    )
}
