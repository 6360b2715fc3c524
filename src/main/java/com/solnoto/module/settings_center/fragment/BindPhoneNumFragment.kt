/*
 * Screen for binding a new phone number, sharing SettingsCenterViewModule with its host activity.
 * The click listener asks the view model for a code and later submits the phone number and code.
 * Both observers are registered in onCreate. A true bindVerificationCode starts a 60-second
 * countdown on the code button. A true bindPhoneLiveData shows a toast and leaves the screen.
 */
package com.solnoto.module.settings_center.fragment

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.solnoto.databinding.FragmentBindPhoneNumBinding
import com.solnoto.module.settings_center.vm.SettingsCenterViewModule
import com.ralvedor.base.BaseTitleFragment
import com.ralvedor.ext.nav
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

class BindPhoneNumFragment : BaseTitleFragment() {

    override val mBinding: FragmentBindPhoneNumBinding by FragmentBindingDelegate(
        FragmentBindPhoneNumBinding::class.java,
        this,
        false
    )

    private var countDownTimer: CountDownTimer? = null

    private val viewModule by activityViewModels<SettingsCenterViewModule>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.listener = ClickListener()
        addTitleBar {}
        addObserve()
    }

    private fun addObserve() {
        viewModule.apply {
            bindVerificationCode.observe(this@BindPhoneNumFragment, Observer {
                if (it) {
                    // The label shows whole seconds rounded up. For example, 59400 ms left gives
                    // 59400 / 1000 + 1 = 60.
                    countDownTimer = object : CountDownTimer(60 * 1000L, 1000L) {
                        override fun onTick(millisUntilFinished: Long) {
                            mBinding.bindPhoneObtainCode.text = "${millisUntilFinished / 1000 + 1}秒后重新获取"
                        }

                        override fun onFinish() {
                            mBinding.bindPhoneObtainCode.text = "获取验证码"
                            // Setting the flag back to false is what lets obtainCode send a new
                            // request.
                            viewModule.bindVerificationCode.value = false
                        }
                    }
                    countDownTimer?.start()
                }
            })
            // On success, the screen shows a toast and pops back to the previous destination.
            bindPhoneLiveData.observeNonStick(this@BindPhoneNumFragment) {
                if (it) {
                    ToastUtils.showShort("手机号修改成功")
                    nav().navigateUp()
                }
            }
        }
    }

    inner class ClickListener {
        //获取验证码
        fun obtainCode() {
            // A null flag skips the request entirely, and a true flag means a countdown is still
            // running, so the request is sent only when the flag is false.
            viewModule.bindVerificationCode.value?.run {
                if (!this)
                    viewModule.obtainCode(1, mBinding.bindPhoneInputPhoneNum.text.toString())
            }
        }

        //确定
        fun confirm() {
            viewModule.bindNewPhone(
                mBinding.bindPhoneInputPhoneNum.text.toString(),
                mBinding.bindPhoneInputObtainCode.text.toString()
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer stops further ticks from writing to the binding after the fragment
        // is destroyed.
        countDownTimer?.cancel()
    }
}
