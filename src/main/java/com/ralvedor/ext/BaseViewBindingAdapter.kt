/*
 * Adapters whose holders carry a ViewBinding inflated by reflection from the subclass's type
 * argument, plus item and child click listeners that drop taps arriving within an interval of the
 * last accepted one.
 */
package com.ralvedor.ext

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.reflect.ParameterizedType

/**
 * @Description    ViewBinding 版 BaseQuickAdapter: VB 取自子类声明的泛型, 子类须直接继承本类并给出具体的 binding 类型
 */
abstract class BaseViewBindingAdapter<VB : ViewBinding, T> : BaseQuickAdapter<T, VBViewHolder<VB>>(0) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VBViewHolder<VB> {
        // Index 0 is VB, e.g. ItemFooBinding in BaseViewBindingAdapter<ItemFooBinding, Foo>.
        val type = javaClass.genericSuperclass as ParameterizedType
        @Suppress("UNCHECKED_CAST")
        val aClass = type.actualTypeArguments[0] as Class<VB>
        // Generated bindings have a static inflate(LayoutInflater, ViewGroup, boolean);
        // Boolean::class.java is the primitive boolean, so the lookup matches.
        val method = aClass.getDeclaredMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
        // The receiver is null because inflate is static; false leaves attaching to RecyclerView.
        @Suppress("UNCHECKED_CAST")
        val binding = method.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        return VBViewHolder(binding)
    }
}

class VBViewHolder<VB : ViewBinding>(val vb: VB) : BaseViewHolder(vb.root)

class ViewBindingHolder<VB : ViewBinding>(val binding: VB, view: View) : RecyclerView.ViewHolder(view)

/**
 * 防重复的 item 点击: interval 毫秒内的再次点击被忽略
 */
fun <T> BaseQuickAdapter<T, *>.setOnItemClickListenerNb(
    interval: Long = 500L,
    block: (view: View, item: T, position: Int) -> Unit
) {
    /**
     * There is one throttle per listener, so all rows of this adapter share its lastTime.
     */
    val click = noRepeat(interval, block)
    setOnItemClickListener { _, view, position -> click(view, position) }
}

/**
 * 防重复的 item 子View 点击 (子View 须先 addChildClickViewIds)
 */
fun <T> BaseQuickAdapter<T, *>.setOnItemChildClickListenerNb(
    interval: Long = 500L,
    block: (view: View, item: T, position: Int) -> Unit
) {
    val click = noRepeat(interval, block)
    setOnItemChildClickListener { _, view, position -> click(view, position) }
}

/**
 * lastTime 0 means nothing has been accepted yet, and elapsedRealtime ignores wall-clock changes.
 * With interval 500, taps at 1000, 1300 and 1500 ms fire at 1000 and 1500 only.
 */
private fun <T> BaseQuickAdapter<T, *>.noRepeat(interval: Long, block: (View, T, Int) -> Unit): (View, Int) -> Unit {
    var lastTime = 0L
    return { view, position ->
        val now = SystemClock.elapsedRealtime()
        if (lastTime == 0L || now - lastTime >= interval) {
            lastTime = now
            block(view, getItem(position), position)
        }
    }
}
