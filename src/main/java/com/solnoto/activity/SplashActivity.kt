package com.solnoto.activity

import com.lxj.xpopup.XPopup
import com.solnoto.databinding.ActivitySplashBinding
import com.solnoto.utils.IMUtils
import com.ralvedor.base.BaseActivity
import com.ralvedor.base.BaseApp
import com.ralvedor.event.getAppNetWorkEvent
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.view.DslSpannableStringBuilderImpl
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.ext.xpopup.builder
import com.ralvedor.util.router.navigationTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Decides at launch whether to show the first-run consent dialog or query the stored user, then
 * moves to login or the main screen and closes itself.
 */
class SplashActivity : BaseActivity() {

    private var isSelect = false
    override val mBinding by ActivityViewBindingDelegate(ActivitySplashBinding::class.java, this, true)
    /**
     * Obtained lazily, so the event object is fetched only when onCreated first uses it.
     */
    private val mViewModule by lazy { getAppNetWorkEvent() }

    override fun onCreated() {

        // Fires when the user-info event arrives, as after queryUserInfo in the returning-user
        // branch; a null user skips the IM login, so the screen just closes without navigating.
        mViewModule.userInfoEvent.observeNonStick(this)
        {
            if (it != null)
            {
                // The main screen opens only inside the IM login callback, so navigation waits for
                // that login to call back.
                IMUtils.imLogin(true)
                {
                    navigationTo("MainActivity")
                    overridePendingTransition(com.dorronex.base.R.anim.push_right_in, com.dorronex.base.R.anim.push_left_out)
                }
            }
            // The screen closes 300 ms later whatever the user result was, giving any navigation
            // already started time before it goes.
            CoroutineScope(Dispatchers.IO).launch {
                delay(300)
                finish()
            }
        }

        // 判断是否登陆
        // 首次登陆时，会弹出隐私政策
        // 再次登陆时，查询用户信息后跳转主界面
        if (KvUtil.decodeString("key_first_login").isNullOrEmpty()) {

            // Builds the consent text; each bracketed title is colored and opens the HTML page
            // with web_type 1 for the user agreement and 2 for the privacy policy.
            val dslBuilder = DslSpannableStringBuilderImpl().apply {
                addText("我已阅读并同意")
                addText("《用户协议》") {
                    setColor("#AA83F7")
                    onClick(false) {
                        navigationTo("BaseHtmlActivity") {
                            putInt("web_type", 1)
                        }
                    }
                }
                addText("《隐私政策》") {
                    setColor("#AA83F7")
                    onClick(false) {
                        navigationTo("BaseHtmlActivity") {
                            putInt("web_type", 2)
                        }
                    }
                }
            }

            // The buttons are reject then agree; the first lambda handles agree and the second
            // handles reject, which only closes this screen.
            XPopup.Builder(this)
                .asConfirm("用户须知", dslBuilder.build(), "拒绝", "同意", {
                    // Posting true signals consent before the login screen opens.
                    BaseApp.eventHelper.privateInitialization.postValue(true)
                    navigationTo("LoginActivity")
                    CoroutineScope(Dispatchers.IO).launch {
                        delay(300)
                        finish()
                    }
                }, {
                    finish()
                }, false).builder {
                    // Back presses and outside taps are disabled, so the dialog closes only
                    // through one of its two buttons.
                    dismissOnBackPressed(false)
                    dismissOnTouchOutside(false)
                }.show()

        } else {
            // A non-empty stored value counts as an earlier launch, so consent is signaled again
            // without showing the dialog.
            BaseApp.eventHelper.privateInitialization.postValue(true)
            mViewModule.queryUserInfo()
        }
    }
}
