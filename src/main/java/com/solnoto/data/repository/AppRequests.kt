/*
 * Wraps the app's room, notice, chat, ranking, search and recharge server calls as suspend
 * functions on a stateless object. Every function hands an endpoint path and name-to-value pairs
 * to RequestUtils.post. Kotlin infers post's result type from each function's declared return
 * type, so changing a return type changes what post is asked to produce. Calls must run inside a
 * coroutine, and nothing is cached or shared between them.
 */
package com.solnoto.data.repository

import com.ralvedor.data.bean.AttentionFansFootprintData
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.ChatRoomList
import com.ralvedor.data.bean.CollectData
import com.ralvedor.data.bean.GfMsgData
import com.ralvedor.data.bean.RankingData
import com.ralvedor.data.bean.RechargeData
import com.ralvedor.data.bean.RoomMsgBean
import com.ralvedor.network.serve.RequestUtils.post
import com.solnoto.data.bean.GiftWallData
import com.solnoto.data.bean.GradeData
import com.solnoto.data.bean.RoomCategory
import com.solnoto.data.bean.SearchResultData

/**
 * @Description    App 的网络请求 (协议见 RequestUtils)
 */
object AppRequests {

    /**
     * Sends the path alone with no pairs; the List return type is what post is asked to yield.
     */
    suspend fun queryRoomCategory(): List<RoomCategory> = post("room/category")

    /**
     * Like queryRoomCategory, no pairs are sent and a list is expected back.
     */
    suspend fun queryRoomNotice(): List<RoomMsgBean> = post("room/notice")

    /**
     * 分类下的房间, type 为分类 id
     */
    suspend fun queryRoomList(type: Int, pageNum: Int): BasePage<ChatRoomList> =
        post("room/categoryRooms", "type" to type, "pageNum" to pageNum)

    /**
     * 官方消息
     */
    suspend fun queryGfMsg(pageNum: Int): BasePage<GfMsgData> = post("msg/official", "pageNum" to pageNum)

    /**
     * 聊天室发言, isTop 为头条
     */
    suspend fun sendChatMessage(text: String, isTop: Boolean): Any? =
        post("chat/send", "text" to text, "isTop" to isTop)

    /**
     * 排行榜: type 见 RankingMenu, cycle 见 CycleMenu
     */
    suspend fun queryRanking(type: Int, cycle: Int, pageNum: Int): BasePage<RankingData> =
        post("ranking/list", "type" to type, "cycle" to cycle, "pageNum" to pageNum)

    /**
     * The word goes out exactly as given, with no trimming or empty check here, so any filtering
     * of blank input has to happen before this call.
     */
    suspend fun search(word: String): SearchResultData = post("search", "word" to word)

    /**
     * 充值下单, payWay 为 Constants.WECHAT_PAY 或 Constants.ALI_PAY
     */
    suspend fun recharge(payWay: String, configId: Long): RechargeData =
        post("wallet/recharge", "payWay" to payWay, "configId" to configId)
}
