/*
 * Shows chat rooms of one type in a two-column grid, fed by a view model built for that type. The
 * refresh layout drives the view model, and each loaded page either replaces or extends the
 * adapter's data. Tapping a room opens it, and the first load starts in lazyLoadData.
 */
package com.solnoto.module.chatroom

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.solnoto.adapter.ChatRoomFaceAdapter
import com.solnoto.databinding.AbsListLayoutBinding
import com.solnoto.viewmodule.ChatRoomListViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.view.bindListViewModule
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.ralvedor.ext.viewmodel.ParamViewModelFactory
import com.peldavik.voice.utils.RoomingWindowManager

/**
 * 房间列表Fragment
 */
class ChatRoomListFragment : BaseFragment() {
    override val mBinding by FragmentBindingDelegate(AbsListLayoutBinding::class.java, this, false)
    private val mChatRoomAdapter by lazyNone { ChatRoomFaceAdapter() }
    /**
     * Stays -1 only when the fragment has no arguments; a bundle without "type" gives 0.
     */
    private var mType = -1
    private val mViewModel by viewModels<ChatRoomListViewModule> {
        ParamViewModelFactory { ChatRoomListViewModule(mType) }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        // Must run before mViewModel is first read, because the factory captures mType only when
        // the view model is created.
        mType = arguments?.getInt("type") ?: -1
        initChatRoom()
    }

    private fun initChatRoom() {
        mBinding.recyclerView.initRcyGrid(mChatRoomAdapter, 2)
        mBinding.refreshLayout.bindListViewModule(viewLifecycleOwner, mViewModel)
        // A refresh result replaces the list; any other result is appended as the next page.
        mViewModel.loadList.observe(viewLifecycleOwner) { result ->
            if (result.isRefresh) {
                mChatRoomAdapter.setList(result.list)
            } else {
                mChatRoomAdapter.addData(result.list)
            }
        }
        mChatRoomAdapter.setOnItemClickListenerNb { _, detail, position ->
            context?.let {
                RoomingWindowManager.gotoChatRoom(it, detail.roomId, detail.isPassword)
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()

        // Refreshing here makes the first result reach the observer as a refresh, which replaces
        // the adapter's contents.
        mViewModel.refresh()
    }

}
