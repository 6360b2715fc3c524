/*
 * Shows room and user search results in two lists, each under a title that is hidden while its
 * list is empty. The host pushes results in through setRoomData and setUserData; each call
 * replaces that adapter's list and sets its click handler, so a room tap opens the chat room and a
 * user tap opens that user's profile. Row icons and avatars load through Coil's shared image
 * loader into the row's image view. Both lists are set up once at construction, each with its own
 * spacing.
 */
package com.solnoto.module.search.view

import android.content.Context
import android.util.AttributeSet
import coil.Coil
import coil.request.ImageRequest
import com.solnoto.databinding.ItemSeachUserBinding
import com.solnoto.databinding.ItemSearchRoomBinding
import com.solnoto.databinding.ViewSearchRoomDataLayoutBinding
import com.ralvedor.base.BaseLifecycleView
import com.ralvedor.data.bean.ChatRoomList
import com.ralvedor.data.bean.UserList
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.goToOtherUserCenter
import com.ralvedor.ext.recycler.addItemDecorationSpaces
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.view.loadSex
import com.ralvedor.ext.view.visibleOrGone
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.peldavik.voice.utils.RoomingWindowManager

class SearchRoomInfoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    private val mBinding: ViewSearchRoomDataLayoutBinding by ViewViewBindingDelegate(
        ViewSearchRoomDataLayoutBinding::class.java,
        this,
        true
    )

    /**
     * Created on first use, which happens in the init block below.
     */
    private val roomAdapter by lazy {
        object :
            BaseViewBindingAdapter<ItemSearchRoomBinding, ChatRoomList>() {
            override fun convert(
                holder: VBViewHolder<ItemSearchRoomBinding>,
                item: ChatRoomList
            ) {
                holder.vb.apply {
                    itemSearchRoomName.text = item.rootName
                    // Hidden when labels is an empty string, though the text is still assigned
                    // either way.
                    itemSearchRoomTag.visibleOrGone(item.labels.isNotEmpty())
                    itemSearchRoomTag.text = item.labels
                    // The request is queued and the image is set into itemSearchRoomIcon when
                    // loading completes.
                    Coil.imageLoader(itemSearchRoomIcon.context).enqueue(
                        ImageRequest.Builder(itemSearchRoomIcon.context)
                            .data(item.icon)
                            .target(itemSearchRoomIcon)
                            .build()
                    )
                }
            }
        }
    }

    private val userAdapter by lazy {
        object : BaseViewBindingAdapter<ItemSeachUserBinding, UserList>() {
            override fun convert(
                holder: VBViewHolder<ItemSeachUserBinding>,
                item: UserList
            ) {
                holder.vb.apply {
                    itemSearchUserName.text = item.nickname
                    itemSearchUserSex.loadSex(item.sex)
                    // Prefixes the number, so perfectNumber 12345 shows as ID:12345.
                    itemSearchUserId.text = "ID:${item.perfectNumber}"
                    Coil.imageLoader(itemSearchUserIcon.context).enqueue(
                        ImageRequest.Builder(itemSearchUserIcon.context)
                            .data(item.headPic)
                            .target(itemSearchUserIcon)
                            .build()
                    )
                }
            }
        }
    }

    init {
        // Room items get 5dp in the first spacing argument and 0 in the second, and only this list
        // passes false to initRcyLinear.
        mBinding.rcyRoomList.initRcyLinear(roomAdapter, false)
            .addItemDecorationSpaces(5f.dp2px(), 0)
        // User items get 0 in the first spacing argument and 11dp in the second, the reverse of
        // the room list.
        mBinding.rcyUserList.initRcyLinear(userAdapter)
            .addItemDecorationSpaces(0, 11f.dp2px())
    }


    fun setRoomData(roomData: List<ChatRoomList>) {
        // An empty list hides the room title, and the adapter is still given the empty list so old
        // rows are cleared.
        mBinding.tvTitleRoom.visibleOrGone(roomData.isNotEmpty())
        roomAdapter.setList(roomData)
        // Registered on each call rather than in init. The room id is converted with toInt, and
        // permission equal to 1 is passed as true, so 2 or 0 gives false.
        roomAdapter.setOnItemClickListenerNb { _, item, _ ->
            RoomingWindowManager.gotoChatRoom(
                context,
                item.id.toInt(),
                item.permission == 1
            )
        }
    }

    fun setUserData(userData: List<UserList>) {
        mBinding.tvTitleUser.visibleOrGone(userData.isNotEmpty())
        userAdapter.setList(userData)
        // this@SearchRoomInfoLayout makes the outer view the receiver of goToOtherUserCenter,
        // which gets the tapped user's userId.
        userAdapter.setOnItemClickListenerNb { _, item, _ ->
            this@SearchRoomInfoLayout.goToOtherUserCenter(item.userId)
        }
    }
}
