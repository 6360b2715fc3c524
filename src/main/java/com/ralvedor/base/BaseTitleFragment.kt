/*
 * Wraps mBinding.root in a vertical LinearLayout and returns that as the fragment's view.
 * addTitleBar inflates a title bar and inserts it at index 0 so it sits above the content, then
 * lets the caller fill it in. addTitleRightBtn sets up the right-hand button on a bar the caller
 * passes in. onCreated has an empty default here.
 */
package com.ralvedor.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.dorronex.base.databinding.LayoutBaseTitleBarBinding
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.visible
import com.ralvedor.ext.view.visibleOrGone

/**
 * @Description    可加标题栏的Fragment基类: addTitleBar 可在 onCreate 或 onCreated 中调用, 标题栏在内容上方
 */
abstract class BaseTitleFragment : BaseFragment() {

    /**
     * Created lazily on first use from onCreateView or addTitleBar. requireContext() needs the
     * fragment to be attached, which it already is by onCreate.
     */
    private val mTitleContainer by lazyNone {
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // The content fills all space left by any bar above it.
            addView(mBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        mTitleContainer

    /**
     * @param showBack 是否显示返回键 (同系统返回)
     */
    fun addTitleBar(showBack: Boolean = true, block: LayoutBaseTitleBarBinding.() -> Unit) {
        LayoutBaseTitleBarBinding.inflate(layoutInflater, mTitleContainer, false).apply {
            // Index 0 puts the bar above the content; if called twice, the later bar goes on top.
            mTitleContainer.addView(root, 0)
            activityBaseBack.visibleOrGone(showBack)?.clickNoRepeat {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            // block runs after the bar is inserted, so it can set the title or call
            // addTitleRightBtn with this binding.
            block()
        }
    }

    /**
     * Takes the bar as a parameter because the fragment keeps no reference to the bars it adds.
     */
    fun addTitleRightBtn(bar: LayoutBaseTitleBarBinding, text: String, click: () -> Unit) {
        bar.activityBaseRight.apply {
            this.text = text
            visible()
            clickNoRepeat { click() }
        }
    }
}
