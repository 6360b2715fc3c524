/*
 * Stand-in for Tencent TUIKit's sign-in (com.tencent.qcloud.tuicore), which no registry serves.
 * A sign-in service is not rebuilt: login always answers success.
 */
package com.tencent.qcloud.tuicore

import android.content.Context
import com.tencent.qcloud.tuicore.interfaces.TUICallback

object TUILogin {
    @JvmStatic
    fun login(context: Context, sdkAppId: Int, userId: String?, userSig: String?, callback: TUICallback?) {
        callback?.onSuccess()
    }
}
