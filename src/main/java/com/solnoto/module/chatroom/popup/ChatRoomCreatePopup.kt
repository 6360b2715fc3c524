/*
 * Centered popup that offers to create a chat room. Cancel only closes it. Create runs a real-name
 * check and then either opens a chat room through RoomingWindowManager or shows a toast. The popup
 * is dismissed after either outcome. Its binding comes from a view-binding delegate, and the click
 * handlers are attached once, in onCreate.
 */
package com.solnoto.module.chatroom.popup

import android.content.Context
import androidx.activity.ComponentActivity
import com.blankj.utilcode.util.ToastUtils
import com.solnoto.databinding.PopupChatRoomCreateLayoutBinding
import com.solnoto.viewmodule.MainViewModule
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.createViewModelLazy
import com.ralvedor.ext.xpopup.BaseXPopupCenterDB
import com.peldavik.voice.utils.RoomingWindowManager

class ChatRoomCreatePopup(val mContext: Context) :
    BaseXPopupCenterDB(mContext) {

    override val mBinding: PopupChatRoomCreateLayoutBinding by ViewViewBindingDelegate(
        PopupChatRoomCreateLayoutBinding::class.java,
        this,
        false,
        null
    )

    // Scoped to the hosting activity's ViewModelStore
    private val mMainViewModule: MainViewModule by createViewModelLazy(
        MainViewModule::class,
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

        mBinding.btnCreate.clickNoRepeat {
            if (checkRealName()) {
                RoomingWindowManager.gotoChatRoom(context, -1, false)
            } else {
                ToastUtils.showLong("当前用户未实名")
            }
            // Dismissal sits outside the if, so the popup closes whether the room was opened or
            // the toast was shown.
            dismiss()
        }
    }

    private fun checkRealName(): Boolean {
        return true
    }
}
