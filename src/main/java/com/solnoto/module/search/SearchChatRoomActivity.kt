/*
 * Searches rooms and users. A tap on search trims the input, skips empty input, saves the word in
 * history and submits it, and each result fills the room and user lists of the result view. Text
 * the view model puts in mInputMessage is written back into the input box.
 */
package com.solnoto.module.search

import androidx.activity.viewModels
import com.ralvedor.base.BaseActivity
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.textStringTrim
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.solnoto.databinding.ActivitySearchChatRoomLayoutBinding
import com.solnoto.viewmodule.SearchViewModule

/**
 * @Description    搜索房间和用户: 历史记录, 搜索结果
 */
class SearchChatRoomActivity : BaseActivity() {

    override val mBinding by ActivityViewBindingDelegate(ActivitySearchChatRoomLayoutBinding::class.java, this, true)

    private val mViewModel by viewModels<SearchViewModule>()

    override fun onCreated() {
        initStatusBar {}
        mViewModel.mInputMessage.observe(this) { mBinding.editTextView.setText(it) }
        mBinding.btnSearch.clickNoRepeat {
            val word = mBinding.editTextView.textStringTrim()
            if (word.isEmpty()) return@clickNoRepeat
            mViewModel.insertOrReplaceSearchData(word)
            mViewModel.submitSearch(word)
        }
        mViewModel.searchResult.observeSticky(this) {
            mBinding.searchRoomDataLayout.setRoomData(it.roomList)
            mBinding.searchRoomDataLayout.setUserData(it.userList)
        }
    }
}
