/*
 * onCreate runs initContentView and then onCreated, so onCreated in a subclass always finds
 * mBinding inflated and its content in place. Subclasses such as BaseTitleActivity replace
 * initContentView to build a different layout. addLoadingObserve connects a view model's
 * loadingChange text to a single blocking dialog for that call.
 */
package com.ralvedor.base

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.ralvedor.base.viewmodel.BaseViewModel

/**
 * @Description    Activity基类: mBinding 由 ActivityViewBindingDelegate 提供, onCreated 在内容设置好之后调用
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract val mBinding: ViewBinding

    abstract fun onCreated()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initContentView()
        onCreated()
    }

    /**
     * 首次读取 mBinding 时 inflate, setContent 为 true 的委托同时把它设为页面内容
     */
    protected open fun initContentView() {
        // Reading root forces the binding delegate to inflate.
        mBinding.root
    }

    /**
     * 显示 vm 的加载状态: 有文字时弹出加载框, null 时关闭
     */
    fun addLoadingObserve(vm: BaseViewModel) {
        // Each addLoadingObserve call keeps its own dialog in this variable, so each emission can
        // dismiss the dialog the previous one showed.
        var dialog: AlertDialog? = null
        vm.loadingChange.observeSticky(this) { text ->
            dialog?.dismiss()
            // The dialog cannot be cancelled by the user; it closes only when a null or new text
            // is emitted.
            dialog = text?.let { AlertDialog.Builder(this).setMessage(it).setCancelable(false).show() }
        }
    }

    fun initStatusBar(block: ImmersionBar.() -> Unit) {
        ImmersionBar.with(this).apply(block).init()
    }
}
