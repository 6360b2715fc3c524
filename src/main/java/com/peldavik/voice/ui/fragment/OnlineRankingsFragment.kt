/*
 * Shows the current voice room's online users in a refreshable list with a count hint, and lets
 * the room's top two role levels move users on or off the mic from each row. A list view model,
 * built with this room's id and shared through the activity, emits pages that either replace or
 * extend the adapter's data. Tapping a row's mic button sends a move request through the room view
 * model. Once a result arrives, the row's mic flag is flipped and only that row is redrawn.
 */
package com.peldavik.voice.ui.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import coil.load
import com.blankj.utilcode.util.ColorUtils
import com.ralvedor.base.BaseFragment
import com.ralvedor.data.bean.room.RoomUser
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.getStrings
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.recycler.addItemDecorationSpaces
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.setOnItemChildClickListenerNb
import com.ralvedor.ext.view.bindListViewModule
import com.ralvedor.ext.view.loadSex
import com.ralvedor.ext.view.visibleOrGone
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.peldavik.voice.R
import com.peldavik.voice.data.constants.Role
import com.peldavik.voice.databinding.VoiceFragmentOnlineRankingsBinding
import com.peldavik.voice.databinding.VoiceItemRoomOnlineUserLayoutBinding
import com.peldavik.voice.vm.VoiceRoomingOnlineViewModule
import com.peldavik.voice.vm.VoiceRoomingViewModule

class OnlineRankingsFragment : BaseFragment() {
    override val mBinding: VoiceFragmentOnlineRankingsBinding by FragmentBindingDelegate(VoiceFragmentOnlineRankingsBinding::class.java, this, false)
    private val mRoomVm by activityViewModels<VoiceRoomingViewModule>()
    /**
     * The factory runs only when no instance exists yet for the activity, so the room id is read
     * once and that list model is reused after that.
     */
    private val mViewModule by activityViewModels<VoiceRoomingOnlineViewModule> {
        // builds the online list view model for the current room
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                VoiceRoomingOnlineViewModule(mRoomVm.roomId) as T
        }
    }
    override fun onCreated(savedInstanceState: Bundle?) {
        mBinding
        initRcy()
    }

    private val mAdapter by lazyNone {
        UserAdapter()
    }

    inner class UserAdapter : BaseViewBindingAdapter<VoiceItemRoomOnlineUserLayoutBinding,RoomUser>(){
        init {
            // Registering this id is what sends taps on the mic button to the child-click listener
            // set up in initRcy.
            addChildClickViewIds(R.id.tv_tag_mike)
        }
        override fun convert(
            holder: VBViewHolder<VoiceItemRoomOnlineUserLayoutBinding>,
            item: RoomUser
        ) {
            holder.vb.run {
                ivUserAvatar.load(item.uIcon){
                    error(R.drawable.voice_user_empty)
                }
                tvUserId.text= "ID:${item.perfectNumber}"
                tvUserName.text= item.uName
                ivSex.loadSex(item.sex)
                ivWealth.load(item.wealthIcon)
                ivCharm.load(item.charmIcon)

                // Role gives 1 for the owner label, 2 for the admin label and 0 for the member
                // label, and any other value also shows as a member.
                tvUserTag.text=   when (Role(item)) {
                    1 -> "房主"
                    2 -> "管理员"
                    0 -> "成员"
                    else -> "成员"
                }
                tvUserTag.helper.setBackgroundColorNormal(
                    when (Role(item)) {
                        1 -> ColorUtils.getColor(R.color.voice_color_tag_zi_9445f9)
                        2 -> ColorUtils.getColor(R.color.voice_color_tag_red_ff4873)
                        0 -> ColorUtils.getColor(R.color.voice_color_tag_blue_2581ff)
                        else -> ColorUtils.getColor(R.color.voice_color_tag_blue_2581ff)
                    }
                )
                // The button is shown when Role of the room info is 1 or 2. When room info is
                // still null, both checks are false and the button is hidden.
                val canMike = mRoomVm.roomInfo.value?.let { Role(it) == 1 } == true ||
                        mRoomVm.roomInfo.value?.let { Role(it) == 2 } == true
                // The action tag and label are set only when visibleOrGone returns a view, so the
                // text reflects the row's current mic state.
                tvTagMike.visibleOrGone(canMike)?.run {
                    tag="action"
                    text = if (item.isMike) "移除麦序" else "抱上麦序"
                }
            }

        }
    }

    private fun initRcy(){
        mBinding.recyclerView.initRcyLinear(mAdapter).addItemDecorationSpaces(0, dp2px(28f)) { }

        mBinding.smartRefreshLayout.bindListViewModule(viewLifecycleOwner,mViewModule)
        // A refresh replaces the rows and a later page is appended, and the count hint is updated
        // after each emission.
        mViewModule.loadList.observe(viewLifecycleOwner){data->
            if (data.isRefresh){
                mAdapter.setList(data.list)
            }else{
                mAdapter.addData(data.list)
            }
            mBinding.tvNumHint.text=getStrings(R.string.voice_room_online_users,mViewModule.memberCount)

        }
        // The first load is started only after the observer is attached, so its result reaches the
        // adapter.
        mViewModule.refresh()

        mAdapter.setOnItemChildClickListenerNb { view, data, position ->
            if (mRoomVm.checkRole()==1||mRoomVm.checkRole()==2){
                if (Role(data)==0){
                    //点击后切换麦位
                    showMike(data, data.isMike) { position }
                    return@setOnItemChildClickListenerNb
                }
            }
            if (mRoomVm.checkRole()==1){
                if (Role(data)==2){
                    showMike(data, data.isMike) { position }
                }
            }

        }
    }
    private fun showMike( user: RoomUser,isMai:Boolean, action: () -> Int) = mRoomVm.mikeMove(user.uId) { isMai }.observe(this) {
        // If the user was on the mic, the seat they held is emptied locally.
        if (isMai){
            //下麦成功
            mRoomVm.findMikeByUser(user.uId)?.onEmpty()
        }
        // For example, if isMai is true, isMike becomes false and the row's button then reads
        // 抱上麦序.
        user.isMike= !isMai
        mAdapter.setData(
            action.invoke(),
            user
        )
    }
}
