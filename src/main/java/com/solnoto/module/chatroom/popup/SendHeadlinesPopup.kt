/*
 * Centered popup for posting a headline. The trimmed text from the input field is checked, the
 * keyboard is hidden, and the text is sent through the activity-scoped ChatHallViewModel. A
 * success toast is shown and the popup closes once the LiveData returned by sendMessage emits.
 * Cancel closes it without sending anything.
 */
package com.solnoto.module.chatroom.popup

import android.content.Context
import androidx.activity.ComponentActivity
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.solnoto.databinding.PopupChatRoomSendHeadlinesLayoutBinding
import com.solnoto.module.chatroom.vm.ChatHallViewModel
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.textStringTrim
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.createViewModelLazy
import com.ralvedor.ext.xpopup.BaseXPopupCenterDB

class SendHeadlinesPopup constructor(val mContext: Context) :
    BaseXPopupCenterDB(mContext) {

    override val mBinding: PopupChatRoomSendHeadlinesLayoutBinding by ViewViewBindingDelegate(
        PopupChatRoomSendHeadlinesLayoutBinding::class.java,
        this,
        false,
        null
    )

    // Scoped to the hosting activity's ViewModelStore
    private val mViewModule: ChatHallViewModel by createViewModelLazy(
        ChatHallViewModel::class,
        { (context as ComponentActivity).viewModelStore },
        null
    )

    override fun onCreate() {
        super.onCreate()
        initClick()
    }

    private fun initClick() {
        mBinding.btnCancel.clickNoRepeat {
            dismiss()
        }

        mBinding.btnSend.clickNoRepeat{
            val text = mBinding.editHeadlines.textStringTrim()
            // An empty result stops the send and keeps the popup open so the user can type.
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入头条内容")
                return@clickNoRepeat
            }
            KeyboardUtils.hideSoftInput(mBinding.editHeadlines)
            // observeForever has no lifecycle owner, so the toast and dismiss run on every
            // emission of the returned LiveData, not just the first.
            mViewModule.sendMessage(text,true).observeForever {
                ToastUtils.showShort("发布成功")
                dismiss()
            }
        }
    }
}
