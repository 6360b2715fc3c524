package com.ralvedor.base

import com.blankj.utilcode.util.Utils
import com.ralvedor.event.appEvent
import com.ralvedor.event.getAppEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseAppTest {

    @Test
    fun appEventCarriesAValueToEveryObserver() {
        var seen: String? = null
        getAppEvent().nickName.observeForever { seen = it }
        appEvent.nickName.value = "新昵称"
        assertEquals("新昵称", seen)
    }

    @Test
    fun librariesStartOnlyOnceThePrivacyPolicyIsAgreed() {
        val initialised = Utils::class.java.getDeclaredField("sApp").apply { isAccessible = true }
        initialised.set(null, null)
        BaseApp.eventHelper.privateInitialization.value = false
        assertNull(initialised.get(null))
        BaseApp.eventHelper.privateInitialization.value = true
        assertSame(appContext, initialised.get(null))
    }
}
