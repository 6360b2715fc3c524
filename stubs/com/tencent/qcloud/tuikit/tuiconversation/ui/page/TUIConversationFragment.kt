/*
 * Stand-in for Tencent TUIKit's conversation list (com.tencent.qcloud.tuikit.tuiconversation),
 * which no registry serves. The IM service is not rebuilt: a plain, empty fragment.
 */
package com.tencent.qcloud.tuikit.tuiconversation.ui.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

class TUIConversationFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)
}
