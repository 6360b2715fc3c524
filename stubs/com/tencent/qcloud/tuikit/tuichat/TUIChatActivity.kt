/*
 * Stand-in for Tencent TUIKit's chat screen (com.tencent.qcloud.tuikit.tuichat), which no
 * registry serves. The IM service is not rebuilt: a plain screen that names the chat partner.
 */
package com.tencent.qcloud.tuikit.tuichat

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.activity.ComponentActivity

class TUIChatActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val name = intent.getStringExtra(CHAT_NAME) ?: intent.getStringExtra(CHAT_ID)
        title = name
        setContentView(TextView(this).apply {
            text = name
            gravity = Gravity.CENTER_HORIZONTAL
        })
    }

    companion object {
        const val CHAT_ID = "chatId"
        const val CHAT_NAME = "chatName"
    }
}
