/*
 * Shows a paged list of the user's collected rooms and lets each row be collected or uncollected,
 * or opened as a chat room. Data flows one way: collectList requests are sent to
 * CollectViewModule, each resulting page arrives on collectLiveData, and refreshAdapter pushes it
 * into mAdapter and the refresh layout. Page 1 is requested at startup, and later pages are
 * requested by pull-to-refresh and load-more through refreshLoadMore. A tap on a row's status view
 * toggles the collection over the network and changes only that row locally.
 */
package com.solnoto.module.personal_center

import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.solnoto.R
import com.solnoto.databinding.ActivityCollectBinding
import com.solnoto.databinding.ItemCollectBinding
import com.solnoto.viewmodule.CollectViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.data.bean.CollectData
import com.ralvedor.event.getAppNetWorkEvent
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.view.refreshAdapter
import com.ralvedor.ext.view.refreshLoadMore
import com.ralvedor.ext.view.showRoomTag
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.peldavik.voice.utils.RoomingWindowManager

class CollectActivity : BaseTitleActivity() {
    override val mBinding: ActivityCollectBinding by ActivityViewBindingDelegate(ActivityCollectBinding::class.java, this, false)
    private val viewModule by viewModels<CollectViewModule>()
    override fun actionTitle(): String  = getString(R.string.collect)
    /**
     * Only seeds the first request; later pages use the number that refreshLoadMore supplies, and
     * this field is never advanced.
     */
    private var pageNum = 1
    override fun onCreated() {
        mBinding.apply {
            // Reading mAdapter here creates the lazy adapter, so the listeners installed further
            // down attach to this same instance.
            collectRecyclerView.initRcyLinear(mAdapter)
            collectSmartRefreshLayout.refreshLoadMore {
                  viewModule.collectList(it)
            }
         }
        viewModule.apply {
            // Each page result is handed to refreshAdapter together with mAdapter, and that call
            // updates both the list and the refresh layout's state.
            collectLiveData.observeSticky(this@CollectActivity){collectPage->
             mBinding.apply {
              collectSmartRefreshLayout.refreshAdapter(collectPage,mAdapter)
             }
            }
        }
       // The first page is requested only after the observer is registered.
       viewModule.collectList(pageNum)
       mAdapter.apply {
           this.setOnItemChildClickListener { _, view, position ->//收藏或取消收藏
               when(view.id){
                   R.id.item_collect_status -> {
                    val item = getItem(position)
                    // Sends the inverse of the current flag; for example, a row with checked =
                    // true requests uncollect (false). The local flag flips and the row redraws
                    // only inside the callback, not when the request is sent.
                    getAppNetWorkEvent().collect(item.roomId.toString(), !item.checked) {
                        item.checked = !item.checked
                        mAdapter.notifyItemChanged(position)
                    }
                   }
               }
           }
         setOnItemClickListenerNb { _, item, position ->
             RoomingWindowManager.gotoChatRoom(this@CollectActivity, item.roomId, item.permission == 1)
         }
       }
    }

    private val mAdapter by lazy {
        object : BaseViewBindingAdapter<ItemCollectBinding,CollectData>(){
            init {
                // Registering this id is what lets the item-child click listener above receive
                // taps on the status view.
                addChildClickViewIds(R.id.item_collect_status)
            }
            override fun convert(
                holder: VBViewHolder<ItemCollectBinding>,
                item: CollectData,
            ) { holder.vb.apply {
                val iconView = this.itemCollectUserIcon
                Coil.imageLoader(iconView.context).enqueue(
                    ImageRequest.Builder(iconView.context).data(item.icon).target(iconView).build()
                )
                this.itemCollectUserName.text = item.rootName
                this.itemCollectUserId.text = getString(R.string.id_num,item.roomId.toString())
                this.itemCollectUserTag.showRoomTag(item.labels)
                // The label names the action a tap would perform, so it shows the opposite of the
                // current state: a checked row offers cancel.
                this.itemCollectStatus.text = if(item.checked) "取消收藏" else "立即收藏"
            }}
        }
    }

}
