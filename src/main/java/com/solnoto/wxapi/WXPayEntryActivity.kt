/*
 * Receives WeChat payment results. handleIntent parses the launching or newly delivered intent and
 * calls back onResp, which publishes the response's errCode to appEvent.weChatPayResult and then
 * closes the activity. Requests coming from WeChat are ignored.
 */
package com.solnoto.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralvedor.data.constants.Constants
import com.ralvedor.event.appEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付结果: 微信打开此页交回结果, 结果码交给 appEvent.weChatPayResult
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    /**
     * The API object is created on the first handleIntent call and kept for the life of this
     * activity.
     */
    private val api by lazy { WXAPIFactory.createWXAPI(this, Constants.WECHAT_APPID) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the latest delivery before it is handled.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        appEvent.weChatPayResult.value = resp.errCode
        finish()
    }
}
