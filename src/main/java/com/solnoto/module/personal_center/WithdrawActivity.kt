/*
 * Builds the withdrawal screen: the user's avatar, nickname, points earnings and this month's
 * withdrawn amount, plus a list of payment methods that the view model loads into the adapter. A
 * local agreement flag, flipped by the bound click listener, gates every item click, so tapping a
 * method only shows a toast until the flag is true. Wallet figures come from the shared app event,
 * and the query in onResume asks for them again each time the screen returns.
 */
package com.solnoto.module.personal_center

import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.blankj.utilcode.util.ToastUtils
import com.solnoto.R
import com.solnoto.databinding.ActivityWithdrawBinding
import com.solnoto.module.personal_center.adapter.WithdrawAdapter
import com.solnoto.viewmodule.WithdrawViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.event.getAppEvent
import com.ralvedor.event.getAppNetWorkEvent
import com.ralvedor.ext.getHeadPicPath
import com.ralvedor.ext.getNickName
import com.ralvedor.ext.killZero
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.buildSpannableString
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.util.router.navigationTo
import com.ralvedor.agreement.AgreementType

class WithdrawActivity : BaseTitleActivity() {
    /**
     * Starts false, so the agreement text is unselected and item clicks are blocked until the user
     * taps it once.
     */
    val agreementType = EventLiveData<Boolean>().apply { value = false }
    private val mViewModule: WithdrawViewModule by viewModels()
    private val mAdapter by lazy { WithdrawAdapter() }
    override val mBinding: ActivityWithdrawBinding by ActivityViewBindingDelegate(ActivityWithdrawBinding::class.java, this, false)
    override fun actionTitle(): String = getString(R.string.withdraw)
    override fun onCreated() {
        mBinding.apply {
            withdrawWayRecyclerView.initRcyLinear(mAdapter)
            listener = ClickListener()
            Coil.imageLoader(withdrawUserLogo.context).enqueue(
                ImageRequest.Builder(withdrawUserLogo.context)
                    .data(getHeadPicPath())
                    .target(withdrawUserLogo)
                    .build()
            )
            withdrawUserName.text = getNickName()
            // Keeps the agreement text's selected state in step with the flag each time the flag
            // changes.
            agreementType.observeNonStick(this@WithdrawActivity){
                withdrawAgreeAgreementText.isSelected = it
            }
            withdrawAgreeAgreementText.buildSpannableString {
                addText("我已阅读并同意")
                addText("《自由职业者服务协议》") {
                    setColor("#9664FC")
                    onClick(false){
                        navigationTo("BaseAgreementActivity"){
                            putString("type", AgreementType.WITHDRAWAL.type)
                        }
                    }
                }
            }
            // Filled from the app-wide walletInfo event, which onResume asks to refresh through
            // queryWalletInfo.
            getAppEvent().walletInfo.observeNonStick(this@WithdrawActivity){
                withdrawUserHintTitle.text = "积分收益："+ killZero("${it.integralAmount}")
                withdrawAmount.buildSpannableString {
                    addText("当月已提现：")
                    addText(killZero("${it.monthMoney}")){
                        setColor("#9664FC")
                    }
                }
            }
        }
        mViewModule.apply {
            loadWithdrawData()
            payWay().observe(this@WithdrawActivity) {
                mAdapter.setList(it)
            }
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            // Withdrawal is only allowed once the service agreement has been accepted
            if (agreementType.value != true){
                ToastUtils.showShort("请确认《自由职业者服务协议》")
                return@setOnItemChildClickListener
            }
            when(view.id){
                R.id.withdraw ->{
                    navigationTo("WithdrewWayActivity"){
                        // Sends a 1-based type, so the first listed method (position 0) sends 1
                        // and the second sends 2.
                        putInt("type",position+1)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when returning from a withdrawal or details screen, so
        // the displayed totals are queried again.
        getAppNetWorkEvent().queryWalletInfo()
    }

    inner class ClickListener {

        fun agreement() {
            // Because the flag starts false, each tap flips it false to true to false; a null
            // value would stay null.
            agreementType.value = agreementType.value?.not()
        }

        fun checkWithDrawDetails() {
            // Opens the details screen with type 2.
            navigationTo("WalletDetailsActivity") { putInt("type",2) }
        }
    }
}
