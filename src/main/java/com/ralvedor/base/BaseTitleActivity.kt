/*
 * Wraps the subclass's mBinding.root in a RelativeLayout under a title bar inflated from
 * LayoutBaseTitleBarBinding, in place of BaseActivity's default content setup. The title text
 * comes from actionTitle(), read once during onCreate before onCreated runs. The back button
 * forwards to the back-press dispatcher. startOverlappingTitleBar then lets the content start at
 * the top, with a transparent bar over it.
 */
package com.ralvedor.base

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.dorronex.base.databinding.LayoutBaseTitleBarBinding
import com.ralvedor.ext.view.clickNoRepeat

/**
 * @Description    带标题栏的Activity基类: 标题取自 actionTitle(), 内容(mBinding)放在标题栏下方
 */
abstract class BaseTitleActivity : BaseActivity() {

    private lateinit var mTitleBinding: LayoutBaseTitleBarBinding

    abstract fun actionTitle(): String

    override fun initContentView() {
        mTitleBinding = LayoutBaseTitleBarBinding.inflate(layoutInflater).apply {
            // A generated id is needed because the content's BELOW rule refers to the title bar by
            // id.
            root.id = View.generateViewId()
            activityBaseTitle.text = actionTitle()
            activityBaseBack.clickNoRepeat { onBackPressedDispatcher.onBackPressed() }
        }
        setContentView(RelativeLayout(this).apply {
            // The content is added before the title bar, so the bar is drawn above it, which is
            // what keeps it visible in overlapping mode.
            addView(mBinding.root, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                addRule(RelativeLayout.BELOW, mTitleBinding.root.id)
            })
            addView(mTitleBinding.root)
        })
        // Passes the title bar to ImmersionBar's titleBar, which offsets it for the status bar.
        initStatusBar(mTitleBinding.root)
    }

    open fun initStatusBar(view: View) {
        initStatusBar { titleBar(view) }
    }

    /**
     * 内容从页面顶部开始, 标题栏透明地盖在内容之上
     */
    fun startOverlappingTitleBar() {
        (mBinding.root.layoutParams as RelativeLayout.LayoutParams).removeRule(RelativeLayout.BELOW)
        // Clearing the background makes the bar transparent over the content.
        mTitleBinding.root.background = null
        mBinding.root.requestLayout()
    }

    /**
     * color is a resource id, resolved against the activity's theme.
     */
    fun setActionTitleColor(@ColorRes color: Int) {
        mTitleBinding.activityBaseTitle.setTextColor(ContextCompat.getColor(this, color))
    }
}
