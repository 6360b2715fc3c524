/*
 * Confirms account deletion with an SMS code sent to the current phone. A warning popup appears
 * each time the screen is created, next to the masked number. The code button uses the same cycle
 * as the view model's verificationCode flag: true starts a 60-second countdown, and the timer's
 * end sets the flag false again. Submitting calls logoutAccount with the typed code, and a true
 * logoutAccountLiveData value clears the stored token and sends the user to the login screen.
 */
package com.solnoto.module.settings_center.fragment

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.solnoto.module.login.LoginActivity
import com.solnoto.databinding.FragmentLogoutAccountBinding
import com.solnoto.module.settings_center.vm.SettingsCenterViewModule
import com.ralvedor.base.BaseTitleFragment
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.getUserPhone
import com.ralvedor.util.router.navigationTo
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.ralvedor.ext.xpopup.showOnlyConfirm

/**
 * 描述: 注销账号界面
 */
class LogoutAccountFragment : BaseTitleFragment() {
    override val mBinding: FragmentLogoutAccountBinding by
    FragmentBindingDelegate(FragmentLogoutAccountBinding::class.java, this, false)

    private val viewModule: SettingsCenterViewModule by activityViewModels()

    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addTitleBar {
            activityBaseTitle.text = "注销账号"
        }
        mBinding.listener = ClickListener()
        // 隐藏手机号中间四位
        mBinding.logoutAccountNum.text = getUserPhone()?.replaceRange(3, 7, "****")
        addObserve()
        XPopup.Builder(context).showOnlyConfirm("系统提示","账号注销后,你将无法使用当前账号,相关数据也将删除无法找回,请谨慎操作","我已经知晓")
    }

    private fun addObserve() {
        // Because the view model belongs to the activity, a true flag set before this fragment was
        // created is delivered here on start and starts a new timer.
        viewModule.verificationCode.observe(this) {
            if (it)
                countDownTimer = object : CountDownTimer(60000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        mBinding.logoutAccountObtainCode.text =
                            "${millisUntilFinished / 1000 + 1}秒后重新获取"
                    }

                    override fun onFinish() {
                        mBinding.logoutAccountObtainCode.text = "获取验证码"
                        viewModule.verificationCode.value = false
                    }
                }.start()
        }
        viewModule.logoutAccountLiveData.observe(this) {
            if (it) {
                // The stored token key is removed before the login activity opens, and every other
                // activity is then finished, leaving only the login screen.
                KvUtil.removeKey("key_user_token")
                navigationTo("LoginActivity")
                ActivityUtils.finishOtherActivities(LoginActivity::class.java)
            }

        }


    }

    inner class ClickListener {
        fun getVerificationCode() {
            // A request goes out only when the flag is false; null, or true during a running
            // countdown, does nothing.
            if (viewModule.verificationCode.value != null) {
                if (viewModule.verificationCode.value == false) {
                    viewModule.obtainCode()
                }
            }
        }

        fun logoutAccount() {
            viewModule.logoutAccount(mBinding.logoutAccountInputCode.text.toString())
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops ticks from updating the binding once the fragment is destroyed.
        countDownTimer?.cancel()
    }


}
