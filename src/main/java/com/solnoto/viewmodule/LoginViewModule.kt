/*
 * Holds the login screen's state in event LiveData and checks input before it sends
 * verification-code and login requests. The login mode and the agreement flag must be set through
 * changeLoginWay and readAgreement before login is called, because login does nothing while the
 * agreement flag is null. A successful code request sets verificationCode to true. A successful
 * login stores the user's credentials through KvUtil and then sets loginSuccess to true.
 */
package com.solnoto.viewmodule

import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.LoginInfoData
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.ralvedor.network.serve.RequestUtils

class LoginViewModule : BaseViewModel() {

    /**
     * 是否验证码登录
     */
    val loginWayLiveData by lazy { EventLiveData<Boolean>() }

    /**
     * 是否已阅读相关服务协议
     */
    val readAgreementLiveData by lazy { EventLiveData<Boolean>() }

    /**
     *  登录成功的判断
     */
    val loginSuccess by lazy {
        // Starts as false so that observers see false until a login succeeds.
        EventLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     *  验证码是否获取成功
     */
    val verificationCode by lazy {
        EventLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * 切换登录方式
     */
    fun changeLoginWay(isVerificationCode: Boolean) {
        loginWayLiveData.value = isVerificationCode
    }

    /**
     * 设置是否已阅读协议
     */
    fun readAgreement(isRead: Boolean) {
        readAgreementLiveData.value = isRead
    }

    /**
     * 获取验证码
     */
    fun getVerificationCode(phoneNumber: String? = null) {
        // Only a null or empty number is rejected, so a number made only of spaces is still sent.
        if (phoneNumber.isNullOrEmpty()) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        requestNetWork(request = {
            RequestUtils.verificationCodeToLogin(phoneNumber)
        }, success = {
            ToastUtils.showShort("验证码获取成功")
            verificationCode.value = true

        })
    }

    /**
     * 登录
     */
    fun login(account: String? = null, password: String? = null) {
        if (account.isNullOrEmpty()) {
            ToastUtils.showShort("请输入账号")
            return
        }
        if (password.isNullOrEmpty()) {
            // If the login mode was never set, the method returns without showing any toast.
            loginWayLiveData.value?.let {
                if (it) ToastUtils.showShort("请输入验证码") else ToastUtils.showShort("请输入密码")
            }
            return
        }
        readAgreementLiveData.value?.let { read ->
           if (read) {
               loginWayLiveData.value?.let {
                   // The mode decides which argument gets the input: with mode true and input
                   // "1234", the call is login(account, "", "1234"); with mode false it is
                   // login(account, "1234", "").
                   requestNetWork(request = {
                       RequestUtils.login(account,
                           if (it) "" else password,
                           if (it) password else "")
                   }, success = { user: LoginInfoData ->
                       KvUtil.encode("key_user_token", user.token)
                       KvUtil.encode("key_user_sig", user.userSig)
                       KvUtil.encode("key_first_login", user.token)
                       loginSuccess.value = true
                   })
               }
           } else {
               ToastUtils.showShort("请先阅读《用户协议》和《隐私政策》")
           }
        }
    }
}
