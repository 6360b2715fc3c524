/*
 * Fetches another user's profile and submits edits to one's own profile through requestNetWork.
 * Each outcome is posted to its own EventLiveData for the screen to observe. Both calls pass
 * isShowError = true, and the two flows share no state.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.UserInfo
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.repository.PersonalRequests

/**
 * @Description    他人主页
 */
class PersonalDetailsViewModule : BaseViewModel() {

    val otherPersonLiveData = EventLiveData<UserInfo>()

    fun queryOtherUserInfo(userId: Long) = requestNetWork(
        request = { PersonalRequests.queryOtherUserInfo(userId) },
        success = { otherPersonLiveData.value = it },
        isShowError = true
    )

    /**
     * 编辑自己的资料, headPic 为新头像的 Base64 (不换为 null)
     */
    val editLiveData = EventLiveData<Boolean>()

    /**
     * This success block is the only place in the class that sets editLiveData, so it only ever
     * carries true; a failed edit posts nothing to it.
     */
    fun editUserInfo(nickname: String, sex: String, birthday: String, headPic: String?) = requestNetWork(
        request = { PersonalRequests.editUserInfo(nickname, sex, birthday, headPic) },
        success = { editLiveData.value = true },
        isShowError = true
    )
}
