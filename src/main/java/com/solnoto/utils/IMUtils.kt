/*
 * Logs the current user into the Tencent TUI chat SDK, using the stored user id and the signature
 * saved under key_user_sig. On success the optional block runs. On failure the SDK's message is
 * shown in a toast, and the app navigates to LoginActivity only when isLogin is true.
 */
package com.solnoto.utils

import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.base.appContext
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.userIdLong
import com.ralvedor.util.router.navigationTo

object IMUtils {

    fun imLogin(isLogin:Boolean =false,block:(()->Unit)?=null){
            TUILogin.login(
                appContext,
                1400732432, userIdLong.toString(),
                KvUtil.decodeString("key_user_sig"),
                object : TUICallback(){

                    override fun onSuccess() {
                        block?.invoke()
                    }

                    override fun onError(errorCode: Int, errorMessage: String?) {
                        ToastUtils.showShort(errorMessage)
                        if (isLogin){
                            navigationTo(this, "LoginActivity")
                        }
                    }


                }
            )
        }

}
