/*
 * Checks two app-wide rules. The nickName event replays its current value only to sticky
 * observers. Setting the privacy flag on BaseApp's event helper to true, and not false, starts the
 * utility library with the app context.
 */
package com.ralvedor.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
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
    fun appEventReplaysTheLastValueOnlyToStickyObservers() {
        // Set before either observer is added, so only the sticky observer can receive this value.
        appEvent.nickName.value = "旧昵称"
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val sticky = ArrayList<String>()
        val nonSticky = ArrayList<String>()
        getAppEvent().nickName.observeSticky(owner) { sticky.add(it) }
        getAppEvent().nickName.observeNonStick(owner) { nonSticky.add(it) }
        appEvent.nickName.value = "新昵称"
        assertEquals(listOf("旧昵称", "新昵称"), sticky)
        assertEquals(listOf("新昵称"), nonSticky)
    }

    @Test
    fun librariesStartOnlyOnceThePrivacyPolicyIsAgreed() {
        // Utils keeps the application in its private static sApp. Reading that field shows whether
        // the library has started, and clearing it first undoes any earlier start in the same
        // process.
        val initialised = Utils::class.java.getDeclaredField("sApp").apply { isAccessible = true }
        initialised.set(null, null)
        // false must leave sApp null; only true fills it.
        BaseApp.eventHelper.privateInitialization.value = false
        assertNull(initialised.get(null))
        BaseApp.eventHelper.privateInitialization.value = true
        assertSame(appContext, initialised.get(null))
    }
}
