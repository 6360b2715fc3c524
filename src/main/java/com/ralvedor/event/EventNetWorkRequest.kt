/*
 * Pairs a request that posts to a relative endpoint through RequestUtils with a handler for its
 * parsed result. Most requests come back as suspend lambdas, so building one sends nothing until
 * the caller invokes it. Handlers are plain lambdas that feed the result into the cache, appEvent,
 * userInfoEvent, a toast or navigation, or pass it through.
 */
package com.ralvedor.event

import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.base.appContext
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.ChatRoomMessage
import com.ralvedor.data.bean.RechargeInfo
import com.ralvedor.data.bean.UserInfo
import com.ralvedor.data.bean.WalletInfo
import com.ralvedor.data.bean.room.RoomInfoData
import com.ralvedor.data.body.BodyReport
import com.ralvedor.data.constants.Constants
import com.ralvedor.ext.saveUserInfo
import com.ralvedor.network.serve.RequestUtils
import com.ralvedor.util.router.navigationTo

/**
 * @Description    EventNetWorkViewModule 的请求和结果处理
 */
suspend fun queryUserInfoRequest(): UserInfo = RequestUtils.post("user/info")

/**
 * 保存用户信息并通知; 刷新时同时更新各界面观察的用户字段
 */
fun EventNetWorkViewModule.queryUserInfoSuccess(isRefresh: Boolean): (UserInfo) -> Unit = {
    saveUserInfo(it)
    if (isRefresh) appEvent.apply {
        // These run after saveUserInfo, so an observer that reads the cached user already sees the
        // new values.
        userHeadPic.value = it.headPic
        userHeadPicOutside.value = it.headFrame
        nickName.value = it.nickname
        sex.value = it.sex
        birthday.value = it.birthday
        phoneNum.value = it.phone
        attentionNum.value = it.followNum
        // collectNum takes dynamicNum from the response.
        collectNum.value = it.dynamicNum
        fansNum.value = it.fansNum
        visitorNum.value = it.visitorNum
        wealthLevelUrl.value = it.wealthLevelUrl
        charmLevelUrl.value = it.charmLevelUrl
    }
    userInfoEvent.value = it
}

/**
 * 查询失败时通知 null, 等待用户信息的界面据此结束
 */
val EventNetWorkViewModule.queryUserInfoError: (Throwable) -> Unit
    get() = { userInfoEvent.value = null }

/**
 * A plain suspend call, unlike the lambda factories below, so it runs at once in the caller's
 * coroutine.
 */
suspend fun queryRechargeInfoRequest(): RechargeInfo = RequestUtils.post("wallet/rechargeInfo")

suspend fun queryWalletInfoRequest(): WalletInfo = RequestUtils.post("wallet/info")

/**
 * @param paramType 1 关注 2 取消关注
 */
fun attentionRequest(sellerId: Long, paramType: Int): suspend () -> Any? =
    { RequestUtils.post<Any?>("user/attention", "sellerId" to sellerId, "type" to paramType) }

/**
 * Success only invokes block; a null block does nothing.
 */
fun attentionResult(paramType: Int, block: (() -> Unit)?): (Any?) -> Unit = { block?.invoke() }

fun collectRequest(roomId: String, isCollect: Boolean): suspend () -> Any? =
    { RequestUtils.post<Any?>("room/collect", "roomId" to roomId, "isCollect" to isCollect) }

fun collectResult(block: (() -> Unit)?, isCollect: Boolean): (Any?) -> Unit = { block?.invoke() }

/**
 * Fields of BodyReport are sent as three separate key/value pairs.
 */
fun reportRequest(reportBody: BodyReport): suspend () -> Any? =
    { RequestUtils.post<Any?>("report", "targetId" to reportBody.targetId, "type" to reportBody.type, "content" to reportBody.content) }

/**
 * Every report shares this one toast on success.
 */
val reportResult: (Any?) -> Unit = { ToastUtils.showShort("举报成功") }

fun queryHeadlinesMessageRequest(): suspend () -> List<ChatRoomMessage> = { RequestUtils.post("chat/headlines") }

/**
 * Identity handler: the list passes on unchanged.
 */
val queryHeadlinesMessageResult: (List<ChatRoomMessage>) -> List<ChatRoomMessage> = { it }

fun queryNormalMessageRequest(pageNum: Int, pageSize: Int): suspend () -> BasePage<ChatRoomMessage> =
    { RequestUtils.post("chat/messages", "pageNum" to pageNum, "pageSize" to pageSize) }

val queryNormalMessageResult: (BasePage<ChatRoomMessage>) -> BasePage<ChatRoomMessage> = { it }

/**
 * roomId 为 null 时进入自己的房间; 结果带上输入的密码
 */
fun joinRoomRequest(roomId: String?, psd: String?): suspend () -> RoomInfoData =
    { RequestUtils.post<RoomInfoData>("room/join", "roomId" to roomId, "password" to psd).copy(password = psd) }

/**
 * 加入成功后打开语音房
 */
val joinRoomResult: (RoomInfoData) -> RoomInfoData = {
    appContext.navigationTo("VoiceRoomingActivity") {
        // Both values come from the result, the password having been copied in by joinRoomRequest;
        // the room is returned after navigating so later steps still get it.
        putInt(Constants.KEY_ID, it.roomId)
        putString(Constants.KEY_PSD, it.password)
    }
    it
}
