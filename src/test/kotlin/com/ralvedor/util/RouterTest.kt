/*
 * Checks navigationTo, which opens an activity by its simple class name and fills the intent's
 * extras from a Bundle builder. From an activity, the start is recorded on that activity; from a
 * receiver with no context, it is recorded on the application. An unknown name starts nothing.
 */
package com.ralvedor.util

import androidx.appcompat.app.AppCompatActivity
import com.ralvedor.base.BaseHtmlActivity
import com.ralvedor.base.BaseAgreementActivity
import com.ralvedor.util.router.navigationTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun aNamedActivityOpensWithItsExtras() {
        activity.navigationTo("BaseAgreementActivity") { putString("type", "user") }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(BaseAgreementActivity::class.java.name, intent.component?.className)
        assertEquals("user", intent.getStringExtra("type"))
    }

    @Test
    fun aReceiverWithoutContextStillOpensTheActivity() {
        // Any() has no context, so the start is recorded on the application rather than on the
        // activity.
        Any().navigationTo("BaseHtmlActivity") { putInt("web_type", 2) }
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(BaseHtmlActivity::class.java.name, intent.component?.className)
        assertEquals(2, intent.getIntExtra("web_type", 0))
    }

    @Test
    fun anUnknownNameOpensNothing() {
        // Called as a plain function with the activity as its first argument; an unknown name
        // starts nothing and does not throw.
        navigationTo(activity, "NoSuchActivity")
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
