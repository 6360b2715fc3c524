/*
 * Runs a public chat hall screen with a headline banner at the top and a scrolling list of
 * ordinary messages below it. onCreated wires the click and refresh listeners, then starts the
 * headline and page-1 queries, registers an MQTT listener and initializes MqttUtils; onDestroy
 * disconnects MQTT. Pushed chat-room messages flagged istop replace the banner through
 * refreshHeadlines, and the adapter appends all others. A pull-down asks for the next page and
 * puts it above the current list. Sending is throttled through lastSendTime and SEND_DELAY.
 */
package com.solnoto.module.chatroom

import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.blankj.utilcode.util.ToastUtils
import com.solnoto.R
import com.solnoto.databinding.ActivityChatRoomingLayoutBinding
import com.solnoto.module.chatroom.adapter.ChatHallHeadlinesAdapter
import com.solnoto.module.chatroom.popup.SendHeadlinesPopup
import com.solnoto.module.chatroom.vm.ChatHallViewModel
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.data.bean.ChatRoomMessage
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.ext.goToOtherUserCenter
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.userIdLong
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.textStringTrim
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.ext.xpopup.builder
import com.lorbevio.core.MqttUtils
import com.lorbevio.core.config.MqttTypeConfig
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.servers.OnMessageListener
import com.lorbevio.servers.addMqttListener

/**
 * 描述: 所有人可以看到的房间
 */
class ChatHallActivity : BaseTitleActivity() {

    override val mBinding by ActivityViewBindingDelegate(ActivityChatRoomingLayoutBinding::class.java, this, false)
    private val mAdapter by lazyNone { ChatHallHeadlinesAdapter() }
    private val mViewModel by viewModels<ChatHallViewModel>()

    /**
     * User id of the current headline; it stays 0 until a headline arrives, so the avatar click
     * does nothing before then.
     */
    private var headlinesUserId = 0L
    /**
     * Last requested page of ordinary messages; it starts at 1 and goes up by one on each
     * pull-down.
     */
    private var pageNum = 1

    override fun initStatusBar(view: View) {
        initStatusBar {
            statusBarDarkFont(true)
            titleBar(view)
            keyboardEnable(true)
        }
    }

    override fun onCreated() {
        startOverlappingTitleBar()
        addListener()
        
        addObserve()
        MqttUtils.initialization(this, -1)

    }

    private fun addListener() {
        mBinding.run {
            rcyMessage.run {
                initRcyLinear(mAdapter)
            }

            ivUserAvatar.clickNoRepeat {
                if (headlinesUserId > 0)
                    goToOtherUserCenter(headlinesUserId)
            }

            // 我也说一句
            btnSendFirst.clickNoRepeat {
                SendHeadlinesPopup(this@ChatHallActivity).builder().show()
            }

            btnInputSend.clickNoRepeat {
                val text = editInput.textStringTrim()
                // Input that is empty after trimming shows a toast and sends nothing.
                if (text.isEmpty()) return@clickNoRepeat ToastUtils.showShort("请输入聊天内容")
                // With lastSendTime at 0 the first send passes; a second attempt 9 s after a
                // recorded send is rejected, and one 15 s after is allowed.
                if (System.currentTimeMillis() - lastSendTime < SEND_DELAY)
                    return@clickNoRepeat ToastUtils.showShort("亲，两次发送间隔最少15s")

                // The input is cleared and lastSendTime set only when the returned LiveData emits,
                // so a send that never emits does not start the wait.
                mViewModel.sendMessage(text).observe(this@ChatHallActivity) {
                    editInput.setText("")
                    lastSendTime = System.currentTimeMillis()
                }
            }

            // The pull-down loads the next page rather than reloading; pageNum is increased before
            // the query reads it.
            smartRefreshLayout.setOnRefreshListener {
                pageNum++
                queryNormalMessage()
            }
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_user_avatar) {
                goToOtherUserCenter(mAdapter.data[position].userId)
            }
        }

    }

    private var lastSendTime = 0L

    /**
     * 15 000 ms, the gap named in the rejection toast.
     */
    private val SEND_DELAY = 15 * 1000L

    private fun addObserve() {
        appNetWorkEvent.queryHeadlinesMessage().observe(this){
            // Only the first element is used.
            refreshHeadlines(it.firstOrNull() ?: return@observe)
        }


        // The first call runs with pageNum 1, so it fills the list and scrolls to the end.
        queryNormalMessage()


        addMqttListener(object : OnMessageListener {
            override fun receiveMessage(message: AbsMqttMsgBean<Any>) {
                // Other message types are ignored; the cast assumes chat-room payloads are
                // ChatRoomMessage.
                if (message.type == MqttTypeConfig.CHAT_ROOM.type) {
                    val msgBean = message.message as ChatRoomMessage
                    if (msgBean.istop) {
                        refreshHeadlines(msgBean)
                    }else{
                        mAdapter.addData(msgBean)
                        // Only the user's own messages scroll the list to the bottom, so messages
                        // from others don't move the view.
                        if (msgBean.userId == userIdLong) {
                            mBinding.rcyMessage.scrollToPosition(mAdapter.data.size - 1)
                        }
                    }
                }
            }
        })
    }

    private fun refreshHeadlines(item: ChatRoomMessage) {
        // Every banner field is overwritten, so a new headline fully replaces the previous one.
        headlinesUserId = item.userId
        mBinding.levelRecyclerView.setData(item.wealthLevelUrl, item.charmLevelUrl)
        val imageView: ImageView = mBinding.ivUserAvatar
        val imageLoader = Coil.imageLoader(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
            .data(item.headPic)
            .target(imageView)
            .allowHardware(false)
            .build()
        imageLoader.enqueue(request)
        mBinding.tvUserName.text = item.nickname
        mBinding.tvRoomPa.text = item.text
    }

    private fun queryNormalMessage() {
        appNetWorkEvent.queryNormalMessage(pageNum).observe(this) { page ->
            val index = page.pageNum
            mBinding.run {
                if (smartRefreshLayout.isRefreshing) {
                    smartRefreshLayout.finishRefresh()
                }
                // Refresh stays enabled until pageNum equals the total page count; with pages = 3,
                // loading page 3 turns the pull-down off.
                smartRefreshLayout.setEnableRefresh(page.pages != pageNum)
            }
            if (index == 1) {
                // Page 1 replaces the whole list in reversed order, and the view scrolls to its
                // last item.
                mAdapter.setList(page.list.asReversed())
                mBinding.rcyMessage.scrollToPosition(mAdapter.data.size - 1)
            } else {
                // Later pages are reversed and inserted at index 0, above the messages already
                // shown.
                mAdapter.addData(0, page.list.asReversed())
            }
        }
    }

    override fun actionTitle() = "聊天室"

    override fun onDestroy() {
        super.onDestroy()

        // Pairs with MqttUtils.initialization in onCreated.
        MqttUtils.disconnect()

    }

}
