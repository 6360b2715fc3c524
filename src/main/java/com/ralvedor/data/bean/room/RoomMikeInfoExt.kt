/*
 * Mute flag accessors for a seat; updateMikeInfo applies block first, then calls onJoin only if
 * the seat is not isEmpty.
 */
package com.ralvedor.data.bean.room

/**
 * 麦位上的用户是否被禁言
 */
fun checkGag(info: RoomMikeInfo) = info.isNoSay

fun RoomMikeInfo.setGag(mute: Boolean) {
    isNoSay = mute
}

/**
 * 修改麦位信息, 有人时通知麦位用户更新
 */
fun RoomMikeInfo.updateMikeInfo(block: RoomMikeInfo.() -> Unit) {
    block()
    if (!isEmpty) onJoin(this)
}
