/*
 * Top-level suspend functions, each posting one endpoint path with named parameters through
 * RequestUtils.post and returning the typed result. The view models wrap them in requestNetWork or
 * requestLiveData. Nullable arguments such as roomId, password, position and down are passed
 * exactly as received. onlineUsersRequest is the only function that parses the raw response
 * itself, and giftListRequest picks its path from cType. The callers shown use the functions typed
 * Any? only for success or failure.
 */
package com.peldavik.voice.vm

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.GiftGiveData
import com.ralvedor.data.bean.GiftItem
import com.ralvedor.data.bean.room.MagicInfoData
import com.ralvedor.data.bean.room.MagicRankingData
import com.ralvedor.data.bean.room.RoomInfoData
import com.ralvedor.data.bean.room.RoomMikeInfo
import com.ralvedor.data.bean.room.RoomUser
import com.ralvedor.network.serve.RequestUtils

/**
 * @Description    语音房网络请求 (协议见 RequestUtils)
 */

/** 房间详情, roomId 为 null 时为自己的房间 */
suspend fun queryRoomDetailsRequest(roomId: Int?, password: String?): RoomInfoData =
    RequestUtils.post("room/details", "roomId" to roomId, "password" to password)

/** 房间的麦位: 0 房主, 1..8, 9 最佳搭档 */
suspend fun queryMikeListRequest(roomId: Int): List<RoomMikeInfo> = RequestUtils.post("room/mikeList", "roomId" to roomId)

suspend fun exitRoomRequest(roomId: Int): Any? = RequestUtils.post("room/exit", "roomId" to roomId)

suspend fun roomListRequest(catId: Int, pageNum: Int): BasePage<RoomInfoData> =
    RequestUtils.post("room/list", "catId" to catId, "pageNum" to pageNum)

suspend fun mikeUpRequest(roomId: Int, position: Int?): Any? =
    RequestUtils.post("room/mikeUp", "roomId" to roomId, "position" to position)

suspend fun mikeDownRequest(roomId: Int): Any? = RequestUtils.post("room/mikeDown", "roomId" to roomId)

/** 抱上麦 (position 为空时第一个空麦位) 或抱下麦, 由用户是否在麦上决定 */
suspend fun mikeMoveRequest(roomId: Int, userId: String, down: Boolean?, position: Int?): Any? =
    RequestUtils.post("room/mikeMove", "roomId" to roomId, "userId" to userId, "isDown" to down, "position" to position)

/**
 * Used by lockMike in VoiceRoomingViewModule with the room's stored roomId.
 */
suspend fun lockMikeRequest(roomId: Int, position: Int, lock: Boolean): Any? =
    RequestUtils.post("room/lockMike", "roomId" to roomId, "position" to position, "lock" to lock)

/**
 * Takes userId as Long, while kick and admin take String, so callers convert to match each
 * endpoint.
 */
suspend fun noSayRequest(roomId: Int, userId: Long, mute: Boolean): Any? =
    RequestUtils.post("room/noSay", "roomId" to roomId, "userId" to userId, "mute" to mute)

suspend fun cleanCharmRequest(roomId: Int, userId: Long): Any? =
    RequestUtils.post("room/cleanCharm", "roomId" to roomId, "userId" to userId)

suspend fun killOutRequest(roomId: Int, userId: String): Any? =
    RequestUtils.post("room/kick", "roomId" to roomId, "userId" to userId)

/** type 1 管理员 */
suspend fun adminRequest(roomId: Int, userId: String, type: Int, add: Boolean): Any? =
    RequestUtils.post("room/admin", "roomId" to roomId, "userId" to userId, "type" to type, "add" to add)

/**
 * Only four fields are sent, so other edits to RoomInfoData are not submitted by this call.
 */
suspend fun updateRoomRequest(info: RoomInfoData): Any? = RequestUtils.post(
    "room/update", "roomId" to info.roomId, "announcement" to info.announcement,
    "notice" to info.notice, "password" to info.password
)

/** 在线用户的一页和在线人数 */
suspend fun onlineUsersRequest(roomId: Int, pageNum: Int): Pair<BasePage<RoomUser>, Int> {
    // The response is kept as a JsonObject because it carries both the page and a separate
    // memberCount field.
    val data: JsonObject = RequestUtils.post("room/onlineUsers", "roomId" to roomId, "pageNum" to pageNum)
    // The anonymous TypeToken subclass keeps the generic type BasePage<RoomUser> available at
    // runtime; a plain class reference would lose RoomUser to erasure.
    val page: BasePage<RoomUser> = RequestUtils.gson.fromJson(data, object : TypeToken<BasePage<RoomUser>>() {}.type)
    // The response must contain memberCount; if it is absent, reading asInt throws and the request
    // fails.
    return page to data["memberCount"].asInt
}

/** cType "1" 礼物, "2" 背包 */
suspend fun giftListRequest(cType: String): List<GiftItem> =
    RequestUtils.post(if (cType == "2") "gift/backpack" else "gift/list")

/**
 * cType is forwarded so the server knows whether the gift comes from the gift list or the
 * backpack.
 */
suspend fun giftSendRequest(roomId: Int, num: Int, giftId: Long, toUserIds: List<Long>, cType: String): GiftGiveData =
    RequestUtils.post("gift/send", "roomId" to roomId, "num" to num, "giftId" to giftId, "toUserIds" to toUserIds, "cType" to cType)

/** 把整个背包送给一个人 */
suspend fun giftSendAllRequest(roomId: Int, toUserIds: List<Long>): Any? =
    RequestUtils.post("gift/sendAll", "roomId" to roomId, "toUserIds" to toUserIds)

suspend fun magicInfoRequest(): MagicInfoData = RequestUtils.post("magic/info")

suspend fun magicBuyRequest(num: Int): MagicInfoData = RequestUtils.post("magic/buy", "num" to num)

/**
 * The won gifts are returned, and MagicCubeViewModule then lowers the remaining count locally.
 */
suspend fun magicDrawRequest(roomId: Int, num: Int): List<GiftItem> =
    RequestUtils.post("magic/draw", "roomId" to roomId, "num" to num)

/** tab 1 今日, 2 昨日 */
suspend fun magicRankingRequest(tab: Int): List<MagicRankingData> = RequestUtils.post("magic/ranking", "type" to tab)
