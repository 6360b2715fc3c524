/*
 * Shared by the settings screens. Each action sends one PersonalRequests call through
 * requestNetWork, and on success writes a flag or result into its own LiveData for a screen to
 * observe. Codes go to the current phone or to a new one. ID card images are read whole from the
 * path into Base64, and only after success does File(path) go to the front LiveData for type 0 or
 * to the back LiveData for any other type. The settings list loads from SettingsCenterRepository
 * inside viewModelScope.
 */
package com.solnoto.module.settings_center.vm

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.bean.RealNameData
import com.solnoto.data.bean.SettingsCenterData
import com.solnoto.data.repository.PersonalRequests
import com.solnoto.data.repository.SettingsCenterRepository
import kotlinx.coroutines.launch
import java.io.File

/**
 * @Description    设置中心, 各设置页共用 (activity 范围)
 */
class SettingsCenterViewModule : BaseViewModel() {

    /**
     * 发往当前手机的验证码已发送(倒计时中)
     */
    val verificationCode = MutableLiveData(false)

    /**
     * 发往新手机的验证码已发送(倒计时中)
     */
    val bindVerificationCode = MutableLiveData(false)

    val checkVerificationCode = EventLiveData<Boolean>()

    val bindPhoneLiveData = EventLiveData<Boolean>()

    val logoutAccountLiveData = MutableLiveData<Boolean>()

    /**
     * Receives File(path) after a type 0 upload succeeds.
     */
    val idCardFront = MutableLiveData<Any?>()

    /**
     * Receives the file after an upload of any type other than 0 succeeds.
     */
    val idCardReverse = MutableLiveData<Any?>()

    val realNameLiveData = EventLiveData<Boolean>()

    val changeLoginPasswordLiveData = MutableLiveData<Boolean>()

    val settingsCenterData = EventLiveData<List<SettingsCenterData>>()

    val checkRealNameLiveData = MutableLiveData<RealNameData>()

    val exitLoginLiveData = MutableLiveData<Boolean>()

    /**
     * type 0 发到当前手机, 1 发到要绑定的新手机 phone
     */
    fun obtainCode(type: Int = 0, phone: String? = null) = requestNetWork(
        request = { PersonalRequests.sendCode(type, phone) },
        success = {
            ToastUtils.showShort("验证码已发送")
            (if (type == 1) bindVerificationCode else verificationCode).value = true
        },
        isShowError = true
    )

    /**
     * Only the success handler writes here, and it always writes true; no false is written in this
     * class.
     */
    fun checkVerificationCode(code: String) = requestNetWork(
        request = { PersonalRequests.checkCode(code) },
        success = { checkVerificationCode.value = true },
        isShowError = true
    )

    /**
     * Takes the new phone and its code, and on success sets bindPhoneLiveData to true.
     */
    fun bindNewPhone(phone: String, code: String) = requestNetWork(
        request = { PersonalRequests.bindNewPhone(phone, code) },
        success = { bindPhoneLiveData.value = true },
        isShowError = true
    )

    /**
     * On success sets logoutAccountLiveData to true; nothing here clears it back.
     */
    fun logoutAccount(code: String) = requestNetWork(
        request = { PersonalRequests.logoutAccount(code) },
        success = { logoutAccountLiveData.value = true },
        isShowError = true
    )

    /**
     * type 0 身份证正面, 1 身份证反面; 上传成功后显示本地图片
     */
    fun uploadIdCard(type: Int, path: String) = requestNetWork(
        request = { PersonalRequests.uploadIdCard(type, Base64.encodeToString(File(path).readBytes(), Base64.NO_WRAP)) },
        success = { (if (type == 0) idCardFront else idCardReverse).value = File(path) },
        isShowError = true
    )

    fun realNameSubmit(name: String, idCard: String) = requestNetWork(
        request = { PersonalRequests.realNameSubmit(name, idCard) },
        success = { realNameLiveData.value = true },
        isShowError = true
    )

    /**
     * Both passwords are passed on as typed, and they are not compared here.
     */
    fun changeLoginPassword(password: String, rePassword: String) = requestNetWork(
        request = { PersonalRequests.changePassword(password, rePassword) },
        success = { changeLoginPasswordLiveData.value = true },
        isShowError = true
    )

    /**
     * Unlike the other actions, this skips requestNetWork and sets the list straight from the
     * repository inside viewModelScope, so the work stops when the view model is cleared.
     */
    fun loadSettingsCenterData() = viewModelScope.launch {
        settingsCenterData.value = SettingsCenterRepository().loadSettingsCenterData()
    }

    /**
     * Stores the whole RealNameData that is returned, not a flag.
     */
    fun checkRealName() = requestNetWork(
        request = { PersonalRequests.queryRealName() },
        success = { checkRealNameLiveData.value = it },
        isShowError = true
    )

    /**
     * On success sets exitLoginLiveData to true.
     */
    fun exitLogin() = requestNetWork(
        request = { PersonalRequests.exitLogin() },
        success = { exitLoginLiveData.value = true },
        isShowError = true
    )
}
