/*
 * Room chat list that merges locally sent messages, the room notice and MQTT room events into one
 * adapter. New chat and event items go through setData, which changes the adapter and then scrolls
 * to the last item. The MQTT listener is registered with this view as its owner. Notice and
 * chat-clear updates instead prepend or replace the opening tips built by getStartMsg.
 */
package com.peldavik.voice.ui.view

import android.content.Context
import android.util.AttributeSet
import com.ralvedor.base.BaseLifecycleView
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.recycler.addItemDecorationSpaces
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.strings
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.peldavik.voice.R
import com.peldavik.voice.data.bean.RoomTipMsg
import com.peldavik.voice.databinding.VoiceViewRoomingChatMsgLayoutBinding
import com.peldavik.voice.ui.adapter.VoiceImMsgAdapter
import com.peldavik.voice.utils.giveGiftMsg
import com.peldavik.voice.utils.lotteryGiftMsg
import com.peldavik.voice.utils.roomUserJoinMsg
import com.peldavik.voice.utils.roomUserUpgradeMsg
import com.peldavik.voice.utils.toMsg
import com.peldavik.voice.vm.VoiceRoomingViewModule
import com.lorbevio.core.config.MqttTypeConfig
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.data.MessageRoomUserBean
import com.lorbevio.data.MessageUserGiveGiftBean
import com.lorbevio.data.MessageUserLotteryBean
import com.lorbevio.servers.OnMessageListener
import com.lorbevio.servers.addMqttListener

//房间聊天消息
class RoomingChatMsgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    /**
     * 房间聊天消息ViewBinding
     */
    private val mBinding by ViewViewBindingDelegate(VoiceViewRoomingChatMsgLayoutBinding::class.java, this, true)

    /**
     * 房间viewModule
     */
    private val mViewModule: VoiceRoomingViewModule by activityViewModels()

    /**
     * 房间聊天消息Adapter
     */
    private val mAdapter by lazyNone {
        VoiceImMsgAdapter()
    }

    init {
        mBinding.recyclerView.initRcyLinear(mAdapter).addItemDecorationSpaces(0, 12f.dp2px())
        // Each value posted to inputSendMessageEvent, including emoji messages from the bottom
        // bar, is converted with toMsg and appended.
        mViewModule.inputSendMessageEvent.observe(this) {
            setData {
                addData(it.toMsg())
            }
        }
        mViewModule.infoNotice.observe(this) {
            // Each notice update inserts the two start tips at position 0, ahead of the existing
            // messages. A later update inserts them again rather than replacing the earlier ones.
            mAdapter.addData(0, getStartMsg().map { RoomTipMsg(it) })
        }
        mViewModule.mSwitchChatMsgClear.observe(this) {
            //关闭聊天信息
            if (it) {
                // Only a true value resets the list, and it is reset to the start tips rather than
                // emptied. A false value is ignored.
                mAdapter.setList(getStartMsg().map { RoomTipMsg(it) })
            }
        }
        addMqttListener(this, object : OnMessageListener {
            override fun receiveMessage(message: AbsMqttMsgBean<Any>) {
                val type = message.type
                // A message whose type matches none of the four MQTT types falls through the when
                // and is ignored. For a match, the payload is cast to the bean that type carries.
                when {
                    type == MqttTypeConfig.ROOM_USER_JOIN.type -> {
                        val joinUserMsg = message.message as MessageRoomUserBean
                        setData {
                            addData(joinUserMsg.roomUserJoinMsg())
                        }
                    }
                    type == MqttTypeConfig.ROOM_USER_UPGRADE.type -> {
                        val joinUserMsg = message.message as MessageRoomUserBean
                        setData {
                            addData(joinUserMsg.roomUserUpgradeMsg())
                        }
                    }
                    type == MqttTypeConfig.ROOM_USER_GIVE_GIFT.type -> {
                        val joinGiftMsg = message.message as MessageUserGiveGiftBean
                        setData {
                            addData(joinGiftMsg.giveGiftMsg())
                        }
                    }
                    type == MqttTypeConfig.ROOM_USER_LOTTERY_GIFT.type -> {
                        val joinGiftMsg = message.message as MessageUserLotteryBean
                        setData {
                            addData(joinGiftMsg.lotteryGiftMsg())
                        }
                    }
                }
            }
        })
    }

    /**
     * 设置数据
     */
    fun setData(adapter: (VoiceImMsgAdapter.() -> Unit)) {
        // Running the caller's block with mAdapter as its receiver lets it add items before the
        // scroll below.
        adapter.invoke(mAdapter)
        // The scroll targets the last index. For example, one item added to an empty list gives a
        // size of 1, so it scrolls to position 0.
        mBinding.recyclerView.smoothScrollToPosition(mAdapter.data.size - 1)
    }

    /**
     * 开始消息
     */
    private fun getStartMsg(): ArrayList<String> {
        // The list always holds two entries: the official tip string first, then the current
        // infoNotice value.
        return arrayListOf(R.string.voice_room_official_tip.strings, mViewModule.infoNotice.value)
    }
}
