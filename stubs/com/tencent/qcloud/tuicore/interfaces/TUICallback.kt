/*
 * Stand-in for Tencent TUIKit (com.tencent.qcloud.tuicore), which no registry serves: the result
 * callback of its sign-in.
 */
package com.tencent.qcloud.tuicore.interfaces

abstract class TUICallback {
    abstract fun onSuccess()
    abstract fun onError(errorCode: Int, errorMessage: String?)
}
