/*
 * Stand-in for XXPermissions (com.hjq.permissions), which no registry serves. It asks through the
 * Android permission APIs: granted state is the system's (Robolectric's shadow application in
 * tests), a request goes through the activity's result registry, and the overlay permission is
 * read from and opened in the system settings.
 */
package com.hjq.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

object Permission {
    const val RECORD_AUDIO = Manifest.permission.RECORD_AUDIO
    const val SYSTEM_ALERT_WINDOW = Manifest.permission.SYSTEM_ALERT_WINDOW
}

fun interface OnPermissionCallback {
    fun onGranted(permissions: List<String>, allGranted: Boolean)
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {}
}

class XXPermissions private constructor(private val context: Context) {

    private val permissions = mutableListOf<String>()

    fun permission(vararg permissions: String) = apply { this.permissions.addAll(permissions) }

    fun permission(permissions: List<String>) = apply { this.permissions.addAll(permissions) }

    /** Asks for the permissions not yet granted, then reports the granted and the denied ones. */
    fun request(callback: OnPermissionCallback) {
        val missing = permissions.filterNot { isGranted(context, it) }
        val activity = findActivity(context) as? ComponentActivity
        if (missing.isEmpty() || activity == null) return report(callback, missing)
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register("XXPermissions#${requestCount++}",
            ActivityResultContracts.RequestMultiplePermissions()) {
            launcher.unregister()
            report(callback, permissions.filterNot { isGranted(context, it) })
        }
        launcher.launch(missing.toTypedArray())
    }

    private fun report(callback: OnPermissionCallback, denied: List<String>) {
        val granted = permissions - denied.toSet()
        if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) callback.onDenied(denied, false)
    }

    companion object {
        private const val REQUEST_CODE = 1025
        private var requestCount = 0

        @JvmStatic
        fun with(context: Context) = XXPermissions(context)

        @JvmStatic
        fun isGranted(context: Context, vararg permissions: String) = permissions.all {
            if (it == Permission.SYSTEM_ALERT_WINDOW) Settings.canDrawOverlays(context)
            else context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }

        /** Opens the settings page of the overlay permission; the activity gets result 1025. */
        @JvmStatic
        fun startPermissionActivity(activity: Activity, vararg permissions: String) {
            val action = if (Permission.SYSTEM_ALERT_WINDOW in permissions) Settings.ACTION_MANAGE_OVERLAY_PERMISSION
            else Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            activity.startActivityForResult(Intent(action, Uri.parse("package:${activity.packageName}")), REQUEST_CODE)
        }

        private fun findActivity(context: Context?): Activity? = when (context) {
            is Activity -> context
            is ContextWrapper -> findActivity(context.baseContext)
            else -> null
        }
    }
}
