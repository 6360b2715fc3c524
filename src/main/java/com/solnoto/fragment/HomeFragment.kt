/*
 * Builds the home screen: a banner and two-column room grid fed by the shared view model, a single
 * headline broadcast, and a short list of ordinary broadcasts. onCreated wires the room grid
 * first, then the broadcast list with its network observers and MQTT listener, then the click
 * handlers, and finally observes the home data. Headlines arrive either from the headline query or
 * from MQTT chat-room messages flagged istop. Both paths go through refreshHeadlines, which also
 * records the user id that the headline avatar click later reads. Ordinary broadcasts are first
 * set from a query, and new ones from MQTT are then inserted at the front.
 */
package com.solnoto.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import coil.load
import com.gyf.immersionbar.ImmersionBar
import com.solnoto.R
import com.solnoto.adapter.ChatRoomFaceAdapter
import com.solnoto.data.constants.AcPath
import com.solnoto.databinding.FragmentHomeBinding
import com.solnoto.databinding.ItemOrdinaryBroadcastBinding
import com.solnoto.viewmodule.MainHomeViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.data.bean.ChatRoomMessage
import com.ralvedor.data.bean.convertFaceInfo
import com.ralvedor.event.getAppNetWorkEvent
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.goToOtherUserCenter
import com.ralvedor.ext.recycler.addItemDecorationSpaces
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.loadCircle
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.ralvedor.util.router.navigationTo
import com.peldavik.voice.utils.RoomingWindowManager
import com.lorbevio.core.config.MqttTypeConfig
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.servers.OnMessageListener
import com.lorbevio.servers.addMqttListener
import com.solnoto.module.chatroom.popup.ChatRoomCreatePopup
import com.ralvedor.ext.xpopup.builder

class HomeFragment : BaseFragment() {

    override val mBinding: FragmentHomeBinding by FragmentBindingDelegate(FragmentHomeBinding::class.java, this, false)

    /**
     * Obtained with activityViewModels, so the instance is scoped to the host activity and shared
     * with any other fragment of it that asks for the same type.
     */
    private val mViewModule: MainHomeViewModule by activityViewModels()

    private val mChatRoomAdapter by lazy { ChatRoomFaceAdapter() }

    /**
     * A value of 0 means no headline has been shown yet; the avatar click below does nothing until
     * refreshHeadlines sets a positive id.
     */
    private var headlinesUserId: Long = 0

    private val ordinaryBroadcastAdapter by lazy {
        object : BaseViewBindingAdapter<ItemOrdinaryBroadcastBinding, ChatRoomMessage>() {
            /**
             * Registering the icon id is what lets taps on it reach the
             * setOnItemChildClickListener set up in initChatRoom.
             */
            init {
                addChildClickViewIds(R.id.item_barrage_icon)
            }

            override fun convert(holder: VBViewHolder<ItemOrdinaryBroadcastBinding>, item: ChatRoomMessage) {
                val vb = holder.vb
                vb.itemBarrageIcon.load(item.headPic) {
                    allowHardware(false)
                }
                vb.itemBarrageContent.text = item.text
            }

            // Only the two newest broadcasts are shown
            override fun getItemCount(): Int {
                // data can grow past two because MQTT messages are prepended to it. With 5 items,
                // only rows 0 and 1 are bound, and these are the newest because insertion happens
                // at index 0.
                return if (data.size > 2) {
                    2
                } else {
                    data.size
                }
            }
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).titleBar(mBinding.topBarView).init()
        initChatRoom()
        initChatMessage()
        initClick()
        // Each emission replaces both the banner and the whole room list. Rooms go through
        // convertFaceInfo first because the adapter takes that converted form.
        mViewModule.loadMainHomeData().observe(viewLifecycleOwner) {
            mBinding.banner.showData(it.adList)
            mChatRoomAdapter.setList(it.roomList.map { m ->
                m.convertFaceInfo()
            })
        }
    }

    private fun initClick() {
        mBinding.ivBarrageNameTop.clickNoRepeat {
            if (headlinesUserId > 0) {
                mBinding.goToOtherUserCenter(headlinesUserId)
            }
        }

        mBinding.btnBarrageMore.clickNoRepeat {
            mBinding.navigationTo("ChatHallActivity")
        }
        // The !! throws at setup if the top bar layout lacks any of these three ids.
        mBinding.topBarView.findViewById<View>(R.id.btn_search)!!.clickNoRepeat { mBinding.navigationTo(AcPath.Search.ROOM) }
        mBinding.topBarView.findViewById<View>(R.id.btn_ranking)!!.clickNoRepeat { mBinding.navigationTo(AcPath.Ranking.HOME) }
        mBinding.topBarView.findViewById<View>(R.id.btn_home)!!.clickNoRepeat { ChatRoomCreatePopup(requireActivity()).builder().show() }
    }

    private fun initChatRoom() {
        mBinding.rcyRoom.initRcyGrid(mChatRoomAdapter, 2)
        // Navigation needs a context, so a click arriving while the fragment is detached is
        // dropped.
        mChatRoomAdapter.setOnItemClickListenerNb { binding, item, i ->
            context?.let { RoomingWindowManager.gotoChatRoom(it, item.roomId, item.isPassword) }
        }

        ordinaryBroadcastAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.item_barrage_icon -> {
                    // The position indexes the full data list. It matches the visible row because
                    // only the first two entries are ever bound.
                    goToOtherUserCenter(ordinaryBroadcastAdapter.data[position].userId)
                }
            }
        }
    }

    private fun initChatMessage() {
        val rv = mBinding.ordinaryBroadcastRecyclerView
        rv.initRcyLinear(ordinaryBroadcastAdapter).addItemDecorationSpaces(0, dp2px(4f))
        getAppNetWorkEvent().queryHeadlinesMessage().observe(viewLifecycleOwner) {
            // Only the first headline returned is shown; an empty result leaves the current
            // headline as it is.
            it.firstOrNull()?.let { headline -> refreshHeadlines(headline) }
        }

        getAppNetWorkEvent().queryNormalMessage(1, 2).observe(viewLifecycleOwner) {
            // setList replaces the whole list, including any MQTT messages prepended before this
            // result arrived.
            ordinaryBroadcastAdapter.setList(it.list)
        }

        addMqttListener(object : OnMessageListener {
            override fun receiveMessage(message: AbsMqttMsgBean<Any>) {
                // Messages of any other type are ignored. The cast below assumes every CHAT_ROOM
                // payload is a ChatRoomMessage and throws ClassCastException otherwise.
                if (message.type == MqttTypeConfig.CHAT_ROOM.type) {
                    val chatRoomMessage = message.message as ChatRoomMessage

                    if (chatRoomMessage.istop) {
                        refreshHeadlines(chatRoomMessage)
                    } else {
                        // Inserting at index 0 puts the new message into the first visible row. A
                        // full notifyDataSetChanged rebinds both rows.
                        ordinaryBroadcastAdapter.data.add(0, chatRoomMessage)
                        ordinaryBroadcastAdapter.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    private fun refreshHeadlines(chatRoomMessage: ChatRoomMessage) {
        headlinesUserId = chatRoomMessage.userId
        mBinding.ivBarrageNameTop.loadCircle(chatRoomMessage.headPic)
        mBinding.tvBarrageNameTop.text = chatRoomMessage.nickname
        mBinding.tvBarrageContentTop.text = chatRoomMessage.text
    }

}
