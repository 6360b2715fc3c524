/*
 * Starts app-wide network requests and routes their results into observable events, either its own
 * or those on the shared appEvent holder. Each public method pairs a request builder with a
 * success handler and hands both to requestNetWork or requestLiveData. Only queryUserInfo also
 * supplies an error handler, and only joinRoom asks for errors to be shown.
 */
package com.ralvedor.event

import androidx.lifecycle.LiveData
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.ChatRoomMessage
import com.ralvedor.data.bean.RechargeInfo
import com.ralvedor.data.bean.UserInfo
import com.ralvedor.data.bean.room.RoomInfoData
import com.ralvedor.data.body.BodyReport
import com.ralvedor.data.constants.Constants.Companion.PAGE_SIZE
import com.ralvedor.ext.killZero
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.setIntegralAmount
import com.ralvedor.ext.viewmodel.requestLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import kotlinx.coroutines.Job

/**
 * @Description    全局通用网络请求的viewModel
 */
class EventNetWorkViewModule : BaseViewModel() {


    val userInfoEvent = EventLiveData<UserInfo?>()

    /**
     * isRefresh goes to queryUserInfoSuccess when the request is set up, so the success handler is
     * picked once per call.
     */
    fun queryUserInfo(isRefresh: Boolean = false) = requestNetWork(
        request = { queryUserInfoRequest() },
        success = queryUserInfoSuccess(isRefresh),
        error = queryUserInfoError
    )

    /**
     * 充值信息的回调
     */
    val rechargeInfoEvent = EventLiveData<RechargeInfo>()

    /**
     * The diamond count is written to appEvent before rechargeInfoEvent fires, so observers of the
     * latter already see the new count.
     */
    fun queryRechargeInfo() =
        requestNetWork(request = { queryRechargeInfoRequest() },
            success = {
                appEvent.diamondNum.value = it.diamondNum
                rechargeInfoEvent.value = it
            })

    /**
     * The wallet object itself goes to appEvent.walletInfo, while integralAmount is turned into a
     * string and passed through killZero before setIntegralAmount receives it.
     */
    fun queryWalletInfo() = requestNetWork(request = { queryWalletInfoRequest() },
        success = {
            appEvent.walletInfo.value = it
            setIntegralAmount(killZero("${it.integralAmount}"))
        }
    )

    fun attention(
        sellerId: Long,
        paramType: Int,
        block: (() -> Unit)? = null,
    ) = requestNetWork(
        request = attentionRequest(sellerId, paramType),
        success = attentionResult(paramType, block),
    )

    fun collect(
        roomId: String,
        isCollect: Boolean,
        block: (() -> Unit)? = null,
    ) {
        // Unlike attention, collect and report have block bodies, so whatever requestNetWork
        // returns is dropped.
        requestNetWork(
            request = collectRequest(roomId, isCollect),
            success = collectResult(block, isCollect),
        )
    }

    fun report(reportBody: BodyReport) {
        requestNetWork(
            request = reportRequest(reportBody),
            success = reportResult,
        )
    }

    /**
     * 查询头版消息
     */
    fun queryHeadlinesMessage() = requestLiveData(
        request = queryHeadlinesMessageRequest(),
        success = queryHeadlinesMessageResult
    )

    /**
     * 查询普通聊天消息
     */
    fun queryNormalMessage(pageNum: Int, pageSize: Int = PAGE_SIZE) = requestLiveData(
        request = queryNormalMessageRequest(pageNum, pageSize),
        success = queryNormalMessageResult
    )

    fun joinRoom(roomId: String? = null, psd: String? = null) = requestLiveData(
        isShowError = true,
        request = joinRoomRequest(roomId, psd),
        success = joinRoomResult,
    )
}
