/*
 * Verifies the user's current phone by SMS code before a new one is bound. The activity-scoped
 * view model's verificationCode flag drives the code button. When the flag is true, a 60-second
 * countdown starts, and when the timer ends it sets the flag back to false so another code can be
 * requested. Submitting the typed code calls checkVerificationCode, and a true result navigates to
 * the bind-phone destination.
 */
package com.solnoto.module.settings_center.fragment

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.activityViewModels
import com.solnoto.R
import com.solnoto.databinding.FragmentChangePhoneNumBinding
import com.solnoto.module.settings_center.vm.SettingsCenterViewModule
import com.ralvedor.base.BaseTitleFragment
import com.ralvedor.ext.getUserPhone
import com.ralvedor.ext.nav
import com.ralvedor.ext.navigateAction
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

/**
 * 描述: 更换手机号界面
 */
class ChangePhoneNumFragment : BaseTitleFragment() {
    override val mBinding: FragmentChangePhoneNumBinding by
    FragmentBindingDelegate(FragmentChangePhoneNumBinding::class.java, this, false)

    private val viewModule: SettingsCenterViewModule by activityViewModels()

    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.listener = ClickListener()
        addTitleBar {
            activityBaseTitle.text = "更换手机号"
        }

        // 隐藏手机号中间四位
        mBinding.phoneNumBindNum.text = getUserPhone()?.replaceRange(3, 7, "****")
        addObserve()
    }


    private fun addObserve() {
        viewModule.verificationCode.observe(this) {
            if (it)
                countDownTimer = object : CountDownTimer(60000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // The label shows whole seconds rounded up: with 59400 ms left, 59400 /
                        // 1000 + 1 gives 60.
                        mBinding.phoneNumBindObtainCode.text =
                            "${millisUntilFinished / 1000 + 1}秒后重新获取"
                    }

                    override fun onFinish() {
                        mBinding.phoneNumBindObtainCode.text = "获取验证码"
                        // Resetting the flag to false is what lets obtainCode send a request
                        // again.
                        viewModule.verificationCode.value = false
                    }
                }.start()
        }
        viewModule.checkVerificationCode.observeNonStick(this) {
            if (it) {
                nav().navigateAction(R.id.action_setting_bind_phone)
            }

        }


    }

    inner class ClickListener {
        fun obtainCode() {
            // A null flag is ignored, and true means a countdown is running, so a request is sent
            // only when the flag is false.
            if (viewModule.verificationCode.value != null) {
                if (viewModule.verificationCode.value == false) {
                    viewModule.obtainCode()
                }
            }

        }

        fun next() {
            viewModule.checkVerificationCode(mBinding.phoneNumBindInputCode.text.toString())
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops later ticks from writing to the binding after the fragment is
        // destroyed.
        countDownTimer?.cancel()
    }


}
