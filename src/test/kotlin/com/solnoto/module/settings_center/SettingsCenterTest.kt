package com.solnoto.module.settings_center

import com.ralvedor.network.serve.RequestUtils
import com.solnoto.module.personal_center.ServerTest
import com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule
import com.solnoto.module.settings_center.vm.SettingsCenterViewModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The settings center's view models against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsCenterTest : ServerTest() {

    private val settings = SettingsCenterViewModule()

    @Test
    fun exitLoginEndsTheSession() {
        settings.loadSettingsCenterData()
        settings.exitLogin()
        waitFor { settings.exitLoginLiveData.value == true && settings.settingsCenterData.value != null }
        assertEquals("退出登录", settings.settingsCenterData.value!!.last().title)
        assertTrue(runCatching { runBlocking { RequestUtils.post<Any?>("user/info") } }.isFailure)
    }

    @Test
    fun changePasswordNeedsTwoEqualEntries() {
        settings.changeLoginPassword("abc123", "abc124")
        waitFor { toast() == "两次输入的密码不一致" }
        settings.changeLoginPassword("abc123", "abc123")
        waitFor { settings.changeLoginPasswordLiveData.value == true }
        assertEquals("abc123", server.state.user(10001)!!.password)
    }

    @Test
    fun realNameGoesToReviewWithBothImages() {
        val image = File.createTempFile("idcard", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        settings.uploadIdCard(0, image.path)
        waitFor { settings.idCardFront.value != null }
        settings.realNameSubmit("小星", "110101199905200021")
        waitFor { toast() == "请上传身份证正反面" }
        settings.uploadIdCard(1, image.path)
        waitFor { settings.idCardReverse.value != null }
        settings.realNameSubmit("小星", "110101199905200021")
        waitFor { settings.realNameLiveData.value == true }
        settings.checkRealName()
        waitFor { settings.checkRealNameLiveData.value?.isCheck == 3 }
    }

    @Test
    fun teenagerModeClosesOnlyWithItsPassword() {
        val teen = SettingTeenModuleViewModule()
        waitFor { teen.teenModelBtnText.value == "开启青少年模式" }
        var switched = 0
        teen.switchTeenModel("1234") { switched++ }
        waitFor { teen.isTeenModel.value }
        teen.switchTeenModel("0000") { switched++ }
        waitFor { toast() == "密码错误" }
        teen.switchTeenModel("1234") { switched++ }
        waitFor { !teen.isTeenModel.value }
        assertEquals(2, switched)
    }

    @Test
    fun accountDeletionRefusesAWrongCode() {
        settings.obtainCode()
        waitFor { settings.verificationCode.value == true }
        settings.logoutAccount("000000")
        waitFor { toast() == "验证码错误" }
        settings.logoutAccount(server.state.smsCodes["13800000001"]!!)
        waitFor { settings.logoutAccountLiveData.value == true }
        assertNull(server.state.user(10001))
    }

    @Test
    fun changePhoneChecksTheOldPhoneThenBindsTheNewOne() {
        settings.obtainCode()
        waitFor { settings.verificationCode.value == true }
        settings.checkVerificationCode(server.state.smsCodes["13800000001"]!!)
        waitFor { settings.checkVerificationCode.value == true }

        settings.obtainCode(1, "13900000009")
        waitFor { settings.bindVerificationCode.value == true }
        settings.bindNewPhone("13900000009", server.state.smsCodes["13900000009"]!!)
        waitFor { settings.bindPhoneLiveData.value == true }
        assertEquals("13900000009", server.state.user(10001)!!.phone)
    }
}
