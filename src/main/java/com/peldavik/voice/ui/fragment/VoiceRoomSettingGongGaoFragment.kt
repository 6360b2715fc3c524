/*
 * Lets the user edit a voice room's announcement, using a VoiceRoomSettingViewModule kept in the
 * hosting activity's store. The view model's mInfo fills the text field. The title bar's save
 * button sends the trimmed text through updateRoomSubmit, and on a successful result writes the
 * same text into the local room state with updateRoom.
 */
package com.peldavik.voice.ui.fragment

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.base.BaseTitleFragment
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.peldavik.voice.R
import com.peldavik.voice.databinding.VoiceRoomSettingGonggaoBinding
import com.peldavik.voice.vm.VoiceRoomSettingViewModule

class VoiceRoomSettingGongGaoFragment : BaseTitleFragment() {
    override val mBinding: VoiceRoomSettingGonggaoBinding by FragmentBindingDelegate(VoiceRoomSettingGonggaoBinding::class.java, this, false)

    // Shared with the hosting activity, created through a factory for VoiceRoomSettingViewModule
    val mViewModule: VoiceRoomSettingViewModule by createViewModelLazy(
        VoiceRoomSettingViewModule::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        {
            // The factory ignores modelClass and always builds a VoiceRoomSettingViewModule, so
            // the unchecked cast holds only for this delegate's own class.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    VoiceRoomSettingViewModule() as T
            }
        }
    )

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        addTitleBar {
            activityBaseTitle.text = "编辑房间公告"
            addTitleRightBtn(this, "保存") {
                val msg = mBinding.editMsg.text.toString().trim()
                // A blank or whitespace-only entry trims to an empty string, so it is stopped here
                // and never submitted.
                if (msg.isEmpty()) {
                    ToastUtils.showShort("请输入公告内容")
                    return@addTitleRightBtn
                }
                mViewModule.updateRoomSubmit {
                    this.announcement = msg
                }.observe(viewLifecycleOwner) {
                    // Only the pair's first value is read; when it is false nothing else happens,
                    // and the local copy keeps its old announcement.
                    if (it.first) {
                        ToastUtils.showShort("公告更改成功")
                        mViewModule.updateRoom {
                            this.announcement = msg
                        }
                    }
                }
            }
        }

        mBinding.editMsg.hint = getString(R.string.voice_room_setting_hint_gong_gao)
        // Each mInfo value overwrites the field and places the cursor after the last character,
        // e.g. a 12-character announcement gives selection 12.
        mViewModule.mInfo.observeSticky(viewLifecycleOwner) {
            mBinding.editMsg.setText(it.announcement)
            mBinding.editMsg.setSelection(it.announcement.length)
        }
    }

}
