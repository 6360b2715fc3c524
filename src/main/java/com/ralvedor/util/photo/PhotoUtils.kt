/*
 * Single-image picker built on GetContent, used through a lazily created shared instance.
 */
package com.ralvedor.util.photo

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.UriUtils

/**
 * @Description    从系统图片选择器选一张图片, 回调 (Activity.RESULT_OK, 本地文件路径); 取消时不回调
 */
class PhotoUtils private constructor() {

    fun openPhotoSingle(fragment: Fragment, callback: (Int, String) -> Unit) {
        var launcher: ActivityResultLauncher<String>? = null
        // Registering on the activity's registry allows a call at any time, but the launcher must
        // be unregistered by hand, which the callback does once a result arrives.
        launcher = fragment.requireActivity().activityResultRegistry
            .register(KEY_PHOTO_SINGLE, ActivityResultContracts.GetContent()) { uri ->
                launcher?.unregister()
                // There is no callback when the pick is cancelled (null uri) or when the uri
                // cannot be turned into a file.
                uri?.let { UriUtils.uri2File(it) }?.let { callback(Activity.RESULT_OK, it.absolutePath) }
            }
        launcher.launch("image/*")
    }

    companion object {
        private const val KEY_PHOTO_SINGLE = "photo_single"

        private val photoUtils by lazy { PhotoUtils() }

        fun getInstance() = photoUtils
    }
}
