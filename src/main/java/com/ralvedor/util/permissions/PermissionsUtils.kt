/*
 * Collects permissions from the caller's block, requests them through XXPermissions and reports
 * the outcome to result.
 */
package com.ralvedor.util.permissions

import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * @Description    申请权限: block 中用 permission(..) 或向列表添加要申请的权限;
 * result(是否全部授予, 授予或被拒的权限) 只回调一次
 */
object PermissionsUtils {

    fun requestPermissions(
        context: Context,
        block: XXPermissions.(MutableList<String>) -> Unit,
        result: (Boolean, List<String>) -> Unit
    ) {
        val permissions = mutableListOf<String>()
        // block receives both the XXPermissions request and the list, so permissions may be added
        // either way; the list is passed on after block returns.
        XXPermissions.with(context).apply { block(permissions) }
            .permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // A partial grant reports nothing here; result then comes only from onDenied,
                    // with the refused permissions.
                    if (allGranted) result(true, permissions)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    result(false, permissions)
                }
            })
    }
}
