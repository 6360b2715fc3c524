/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the list attached to a view.
 * A given layout must hold a RecyclerView; a given item layout shows the text in its first
 * TextView and the icon in its first ImageView. A choice calls back and closes the list.
 */
package com.lxj.xpopup.impl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

open class AttachListPopupView(context: Context, private val bindLayoutId: Int, private val bindItemLayoutId: Int) :
    AttachPopupView(context) {

    private var data: Array<String> = emptyArray()
    private var iconIds: IntArray? = null
    private var selectListener: OnSelectListener? = null

    fun setStringData(data: Array<String>, iconIds: IntArray?): AttachListPopupView {
        this.data = data
        this.iconIds = iconIds
        return this
    }

    fun setOnSelectListener(listener: OnSelectListener?): AttachListPopupView {
        selectListener = listener
        return this
    }

    override fun addInnerContent() {
        val dark = popupInfo.isDarkTheme
        val content = if (bindLayoutId != 0) LayoutInflater.from(context).inflate(bindLayoutId, attachPopupContainer, false)
        else RecyclerView(context).apply { background = popupPanel(context, dark).background }
        val list = content.firstOf(RecyclerView::class.java)!!
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = data.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                if (bindItemLayoutId != 0) LayoutInflater.from(context).inflate(bindItemLayoutId, parent, false)
                else popupText(context, null, dark)
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                holder.itemView.firstOf(TextView::class.java)?.text = data[position]
                holder.itemView.firstOf(ImageView::class.java)?.let { icon ->
                    val iconId = iconIds?.getOrNull(position)
                    icon.visibility = if (iconId == null) View.GONE else View.VISIBLE
                    iconId?.let { icon.setImageResource(it) }
                }
                holder.itemView.setOnClickListener {
                    selectListener?.onSelect(position, data[position])
                    // Dismisses on every choice, where XPopup skips this when its autoDismiss
                    // option is off; this builder has no such option.
                    dismiss()
                }
            }
        }
        attachPopupContainer.addView(content)
    }
}
