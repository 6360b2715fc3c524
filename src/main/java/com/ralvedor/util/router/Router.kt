/*
 * Opens an Activity of this app by its simple class name, taking a Context from whatever object
 * the call is made on.
 */
package com.ralvedor.util.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ralvedor.base.appContext
import com.ralvedor.util.log.LogUtils

/**
 * @Description    按类名打开 Activity: activityName 是 manifest 中登记的 Activity 的简单类名 (见 AcPath),
 * 找不到时只记日志; 接收者不能提供 Context 时从 Application 以新任务方式打开
 */
fun Any.navigationTo(activityName: String, extras: (Bundle.() -> Unit)? = null) {
    // A Fragment with no Activity, or an unsupported receiver, falls back to the Application
    // context.
    val context: Context = when (this) {
        is Context -> this
        is Fragment -> activity
        is View -> context
        is ViewBinding -> root.context
        else -> null
    } ?: appContext
    // Only this app's declared activities are searched: com.x.LoginActivity matches
    // "LoginActivity", and the first match wins if two share a simple name.
    val activityInfo = context.packageManager
        .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
        .activities?.firstOrNull { it.name.substringAfterLast('.') == activityName }
    if (activityInfo == null) {
        LogUtils.w("navigationTo", "no activity named $activityName")
        return
    }
    val intent = Intent().setClassName(context, activityInfo.name)
    extras?.let { intent.putExtras(Bundle().apply(it)) }
    // Starting an Activity from a context that is not an Activity requires a new task.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

fun navigationTo(any: Any, activityName: String) = any.navigationTo(activityName)
