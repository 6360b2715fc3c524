/*
 * An Application base that is its own ViewModelStoreOwner, so getAppViewModel returns one instance
 * per class for the whole app. onCreate sets appContext and the companion's instance, then waits
 * for privateInitialization to emit true before running Utils.init. The companion's init block
 * sets SmartRefreshLayout defaults when the class loads, before any list is shown. Any access to
 * these lateinit globals before onCreate throws.
 */
package com.ralvedor.base

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.Utils
import com.ralvedor.event.EventViewModel
import com.ralvedor.event.LiveEventHelper
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 全局 Application
 */
lateinit var appContext: Application
    /**
     * The setter is private, so only BaseApp.onCreate assigns it.
     */
    private set

/**
 * @Description    Application基类: 持有全局的ViewModel, 用户同意隐私政策后才初始化三方库
 */
open class BaseApp : Application(), ViewModelStoreOwner {

    /**
     * Lives as long as the process and is never cleared, so app-scoped view models are never
     * cleared.
     */
    override val viewModelStore = ViewModelStore()

    override fun onCreate() {
        super.onCreate()
        appContext = this
        // Must be set before anyone calls getAppViewModel, which reads instance.
        instance = this
        eventHelper = LiveEventHelper()
        // The observer is never removed, so each true emission runs Utils.init again, and false
        // emissions are ignored.
        eventHelper.privateInitialization.observeForever {
            if (it) Utils.init(this)
        }
    }

    companion object {

        init {
            // 列表的下拉刷新头与上拉加载脚 (没有加载脚时, 最后一页的加载结束不了)
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        }

        /**
         * Reading it before onCreate throws UninitializedPropertyAccessException.
         */
        private lateinit var instance: BaseApp

        /**
         * 隐私政策同意后 privateInitialization 为 true
         */
        lateinit var eventHelper: LiveEventHelper
            private set

        /**
         * Every caller receives the same EventViewModel from the app-wide store.
         */
        fun getEventViewModule() = getAppViewModel(EventViewModel::class.java)

        /**
         * 全局范围的 ViewModel
         */
        fun <VM : ViewModel> getAppViewModel(cls: Class<VM>) = ViewModelProvider(instance)[cls]
    }
}
