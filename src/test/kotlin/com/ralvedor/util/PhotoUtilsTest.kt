/*
 * Opens the single-photo picker from a fragment, then answers the ACTION_GET_CONTENT request
 * through Robolectric with a file URI. It checks that the callback gets the file's absolute path.
 */
package com.ralvedor.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.ralvedor.util.photo.PhotoUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhotoUtilsTest {

    @Test
    fun theImagePickedInTheSystemPickerReachesTheCallbackAsAFile() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = Fragment()
        // A fragment with no view, added by tag, is enough to start the request.
        activity.supportFragmentManager.beginTransaction().add(fragment, "page").commitNow()
        var picked: String? = null
        PhotoUtils.getInstance().openPhotoSingle(fragment) { _, path -> picked = path }

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // A real file in the cache directory, so the returned path names an existing file.
        val file = File(activity.cacheDir, "id_card.png").apply { writeText("png") }
        // The result is delivered with the same intent that was started, which matches it to that
        // request.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertEquals(file.absolutePath, picked)
    }
}
