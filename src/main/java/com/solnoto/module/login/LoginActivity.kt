/*
 * Runs a login screen that switches between verification-code and password login, counts down 60
 * seconds before a code can be requested again, and tracks an agreement checkbox. View-model
 * LiveData drives the views, and the ClickListener handlers read the current LiveData values
 * before calling view-model methods. A successful login asks the shared network event holder for
 * user info. Its userInfoEvent observer then logs into IM, opens the main screen and closes this
 * one.
 */
package com.solnoto.module.login

import android.os.CountDownTimer
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.solnoto.databinding.ActivityLoginBinding
import com.solnoto.utils.IMUtils
import com.solnoto.viewmodule.LoginViewModule
import com.ralvedor.agreement.AgreementType
import com.ralvedor.base.BaseActivity
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.ext.view.visibleOrGone
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.util.router.navigationTo

class LoginActivity : BaseActivity() {

    override val mBinding: ActivityLoginBinding by ActivityViewBindingDelegate(ActivityLoginBinding::class.java, this, true)

    internal val mViewModule by viewModels<LoginViewModule>()

    private val netWorkViewModule by lazy { appNetWorkEvent }
    private var countDownTimer: CountDownTimer? = null

    override fun onCreated() {
        ImmersionBar.with(this)
            .titleBar(mBinding.activityLoginIcon)
            .init()
        mBinding.listener = ClickListener()
        // True means code login: the password field takes digits shown in plain text and the
        // toggle label offers password login. False restores masked text input.
        mViewModule.loginWayLiveData.observeSticky(this) {
            mBinding.activityLoginVerificationCode.visibleOrGone(it)
            if (it) {
                mBinding.activityLoginPassword.inputType = InputType.TYPE_CLASS_NUMBER
                mBinding.activityLoginPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                setLoginWay("账号密码登录", "请输入验证码")
            } else {
                mBinding.activityLoginPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                mBinding.activityLoginPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                setLoginWay("验证码登录", "请输入密码")
            }
        }
        // The screen opens in code-login mode.
        mViewModule.changeLoginWay(true)

        mViewModule.verificationCode.observe(this) {
            if (it) {
                // Counts 60 seconds in 1-second ticks.
                countDownTimer = object : CountDownTimer(60 * 1000L, 1 * 1000L) {
                    /**
                     * 计时过程回调
                     */
                    override fun onTick(millisUntilFinished: Long) {
                        // Adding 1 makes the label count 60 down to 1, for example 59,400 ms left
                        // gives 59 + 1 = 60.
                        mBinding.activityLoginVerificationCode.text = "${(millisUntilFinished / 1000) + 1}秒后重新获取"
                    }

                    /**
                     * 计时完成回调
                     */
                    override fun onFinish() {
                        mBinding.activityLoginVerificationCode.text = "获取验证码"
                        // Resetting to false lets the verificationCode click handler request a new
                        // code again.
                        mViewModule.verificationCode.value = false
                    }
                }.start()
            }
        }

        mViewModule.readAgreementLiveData.observeSticky(this) {
            mBinding.activityLoginReadAgreement.isSelected = it
        }
        mViewModule.readAgreement(false)

        // Only non-null user info continues the login chain. Navigation and finish() wait for the
        // IM login callback.
        netWorkViewModule.userInfoEvent.observeNonStick(this) {
            it?.apply {
                IMUtils.imLogin {
                    navigationTo("MainActivity")
                    finish()
                }
            }
        }

        mViewModule.loginSuccess.observe(this) {
            if (it) {
                // Starts the second step of the chain, which the userInfoEvent observer above
                // finishes.
                netWorkViewModule.queryUserInfo()
            }
        }
    }

    private fun setLoginWay(loginWay: String, passwordHint: String) {
        mBinding.activityLoginWay.text = loginWay
        mBinding.activityLoginPassword.hint = passwordHint
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks so they no longer write to the binding after the screen is gone.
        countDownTimer?.cancel()
    }

    inner class ClickListener {

        fun verificationCode() {
            // A request goes out only while the value is false, so no countdown is running. A null
            // value does nothing.
            mViewModule.verificationCode.value?.apply {
                if (!this) {
                    mViewModule.getVerificationCode(mBinding.activityLoginAccount.text.toString())
                }
            }
        }

        fun loginWay() {
            // Flips the current mode, and does nothing while the value is null.
            mViewModule.loginWayLiveData.value?.apply {
                mViewModule.changeLoginWay(!this)
            }
        }

        fun login() {
            mBinding.run {
                mViewModule.login(activityLoginAccount.text.toString(), activityLoginPassword.text.toString())
            }
        }

        fun readAgreement() {
            mViewModule.readAgreementLiveData.value?.apply {
                mViewModule.readAgreement(!this)
            }
        }

        fun userAgreement() {
            navigationTo("BaseAgreementActivity") {
                putString("type", AgreementType.USER.type)
            }
        }

        fun privacyPolicy() {
            // Same screen as the user agreement; only the type extra differs.
            navigationTo("BaseAgreementActivity") {
                putString("type", AgreementType.LOGIN.type)
            }
        }
    }
}
