/*
 * Opens the TUIChat screen for a peer id, using the application context.
 */
package com.ralvedor.ext

import android.content.Intent
import com.ralvedor.base.appContext
import com.tencent.qcloud.tuikit.tuichat.TUIChatActivity

/**
 * 打开与该用户的 TUIChat 单聊界面
 */
fun gotoTuiChat(userId: String, nickName: String?, headPic: String?) {
    // NEW_TASK is required to start an activity from a non-Activity context.
    appContext.startActivity(Intent(appContext, TUIChatActivity::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        putExtra(TUIChatActivity.CHAT_ID, userId)
        putExtra(TUIChatActivity.CHAT_NAME, nickName)
    })
}
