/*
 * Lets the user pick a recharge package from a three-column grid and pay for it with Alipay or
 * WeChat Pay. The view model's recharge response picks the payment channel and sets the diamond
 * count to credit. Alipay returns its result directly from a coroutine, while the WeChat result
 * arrives later through an app event. Both paths end in payPopup, which credits the shared diamond
 * balance on success and shows a result dialog.
 */
package com.solnoto.module.personal_center

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solnoto.R
import com.solnoto.data.bean.PayResult
import com.solnoto.databinding.ActivityRechargeBinding
import com.solnoto.module.personal_center.adapter.RechargeAdapter
import com.solnoto.popup.PayWayPopup
import com.solnoto.viewmodule.RechargeViewModule
import com.ralvedor.agreement.AgreementType
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.data.bean.RechargeData
import com.ralvedor.event.appEvent
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.recycler.div.ItemDecorationGridSpacing
import com.ralvedor.ext.view.buildSpannableString
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.ext.xpopup.showOnlyConfirm
import com.ralvedor.util.router.navigationTo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RechargeActivity : BaseTitleActivity() {

    private val viewModule by viewModels<RechargeViewModule>()

    private val rechargeAdapter by lazy { RechargeAdapter() }

    override val mBinding: ActivityRechargeBinding by ActivityViewBindingDelegate(
        ActivityRechargeBinding::class.java, this, false
    )

    /**
     * Holds the diamond count from the latest recharge response; payPopup reads it when a result
     * arrives, so a newer response overwrites it.
     */
    private var rechargeDiamondNum = 0

    override fun actionTitle() = getString(R.string.recharge_center)

    override fun onCreated() {
        mBinding.listener = ClickListener()
        // Three columns with 10dp spacing between cells.
        mBinding.activityRechargeRecyclerView.initRcyGrid(rechargeAdapter, 3)
            .addItemDecoration(ItemDecorationGridSpacing(3, dp2px(10f)))
        // Sticky observers also receive the balance and package list if they were posted before
        // this activity subscribed.
        appEvent.diamondNum.observeSticky(this) {
            mBinding.activityRechargeBalanceNum.text = "$it"
        }
        appNetWorkEvent.rechargeInfoEvent.observeSticky(this) { data ->
            rechargeAdapter.setList(data.configList)
        }
        mBinding.activityRechargeHintContent1.buildSpannableString {
            addText("充值前请确认您已满18周岁，未成年人不允许充值、未成年人不允许打赏，阅读并同意")
            addText("《充值服务协议》") {
                setColor("#3A91F0")
                onClick(false) {
                    navigationTo("BaseAgreementActivity") {
                        putString("type",AgreementType.RECHANGE.type)
                    }
                }
            }
        }
        // Keeps at most one package checked: clear the old checked row, then check the tapped one,
        // refreshing only those rows. Tapping the checked row clears it and then checks it again.
        rechargeAdapter.setOnItemClickListener { _, _, position ->
            rechargeAdapter.data.indexOfFirst {
                it.checked
            }.let { checkedIndex ->
                if (checkedIndex != -1) {
                    rechargeAdapter.data[checkedIndex].checked = false
                    rechargeAdapter.notifyItemChanged(checkedIndex)
                }
            }
            rechargeAdapter.data[position].checked = true
            rechargeAdapter.notifyItemChanged(position)
        }
        addObserve()
    }

    private fun addObserve() {
        // Maps a WeChat ERR_OK to "9000" so that WeChat and Alipay results go through the same
        // popup logic.
        appEvent.weChatPayResult.observeNonStick(this) {
            payPopup(
                if (it == BaseResp.ErrCode.ERR_OK) "9000" else ""
            )
        }
        viewModule.rechargeLiveData.observe(this) { data ->
            lifecycleScope.launchWhenResumed {
                runCatching {
                    rechargeDiamondNum = data.diamondNum
                    // "alipay_app" sends the signed body to Alipay, "APP" starts WeChat Pay, and
                    // any other value only shows a toast.
                    when (data.payType) {
                        "alipay_app" -> aliPayResult(PayResult(aliPay(data.body)))
                        "APP" -> weChatPay(data)
                        else -> {
                            ToastUtils.showShort("请选择正确的支付方式")
                        }
                    }
                }
            }
        }
    }

    //调用支付宝支付
    private suspend fun aliPay(payInfo: String): MutableMap<String, String> {
        // payV2 blocks until the payment finishes, so it runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            val task = PayTask(this@RechargeActivity)
            val result = task.payV2(payInfo, true)
            return@withContext result
        }
    }

    //支付宝支付结果
    private fun aliPayResult(payResult: PayResult) {
        val resultStatus = payResult.getResultStatus()
        payPopup(resultStatus)
    }

    private fun payPopup(resultStatus: String) {
        // Only "9000" credits diamonds: a balance of 50 with rechargeDiamondNum 100 becomes 150,
        // and a null balance counts as 0.
        if (resultStatus == "9000") {
            appEvent.diamondNum.value =
                (appEvent.diamondNum.value ?: 0).plus(rechargeDiamondNum)
        }
        XPopup.Builder(this)
            .showOnlyConfirm(null, if (resultStatus == "9000") "支付成功" else "支付失败", "我知道了")
    }

    //调用微信支付
    private fun weChatPay(rechargeData: RechargeData) {
        // The app id is registered before the request is sent; the result comes back through
        // appEvent.weChatPayResult, not from this call.
        val api = WXAPIFactory.createWXAPI(this, rechargeData.appId)
        api.registerApp(rechargeData.appId)
        val request = PayReq()
        request.appId = rechargeData.appId
        request.partnerId = rechargeData.partnerid
        request.prepayId = rechargeData.prepayId
        request.packageValue = rechargeData.packAge
        request.nonceStr = rechargeData.nonceStr
        request.timeStamp = rechargeData.timeStamp
        request.sign = rechargeData.paySign
        api.sendReq(request)
    }

    inner class ClickListener {
        fun surePay() {
            (rechargeAdapter.data.find { it.checked } ?: kotlin.run {
                ToastUtils.showShort("请选择充值金额")
                return
            }).let {
                // The checked package goes to PayWayPopup, which handles choosing the payment
                // method.
                XPopup.Builder(this@RechargeActivity)
                    .asCustom(PayWayPopup(this@RechargeActivity, it))
                    .show()
            }
        }
    }
}
