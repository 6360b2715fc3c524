package com.ralvedor.base.viewmodel

import androidx.lifecycle.ViewModel
import com.ralvedor.ext.livedata.event.EventLiveData

/**
 * @Description    ViewModel基类
 */
open class BaseViewModel : ViewModel() {

    /**
     * 加载框: 有文字时显示, null 时关闭 (addLoadingObserve 观察它)
     */
    val loadingChange = EventLiveData<String?>()
}
