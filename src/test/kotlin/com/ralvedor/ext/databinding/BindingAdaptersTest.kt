/*
 * Checks two click helpers on a plain ImageView. loadClick opens the personal details screen for
 * the given id only when the view is tapped. setOnClickNoRepeat drops a second tap that comes
 * within its interval.
 */
package com.ralvedor.ext.databinding

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.ralvedor.binding_adapter.ImageBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun loadClickOpensTheUserCentreOnTapOnly() {
        val image = ImageView(activity)
        // The id is passed as the string "42" and arrives in the intent as the Long 42 under
        // user_id.
        ImageBindingAdapter.loadClick(image, "", "42")
        assertNull(shadowOf(activity.application).nextStartedActivity)

        image.performClick()
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals("com.solnoto.module.personal_details.PersonalDetailsActivity", intent.component?.className)
        assertEquals(42L, intent.getLongExtra("user_id", 0))
    }

    @Test
    fun noRepeatClickIgnoresASecondTapWithinTheInterval() {
        val image = ImageView(activity)
        var clicks = 0
        DataBindIngAdapterCommon.setOnClickNoRepeat(image) { clicks++ }
        // Two taps in a row with no time passing fall within the interval, so only the first
        // reaches the listener.
        image.performClick()
        image.performClick()
        assertEquals(1, clicks)
    }
}
