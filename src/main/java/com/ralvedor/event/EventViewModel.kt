/*
 * Holds shared user, wallet and app state as event LiveData fields that screens and request
 * handlers write and observe. One instance is reached app-wide through appEvent.
 */
package com.ralvedor.event

import com.ralvedor.base.BaseApp
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.WalletInfo
import com.ralvedor.ext.livedata.BooleanLiveData
import com.ralvedor.ext.livedata.event.EventLiveData

/**
 * @Description    LiveData事件相关
 */
class EventViewModel : BaseViewModel() {

    /**
     * 头像link
     */
    val userHeadPic = EventLiveData<String>()

    val userHeadPicOutside = EventLiveData<String>()

    val nickName= EventLiveData<String>()

    /*
    性别
     */
    val sex = EventLiveData<String>()

    /**
     * 生日
     */
    val birthday = EventLiveData<String>()

    /**
     * 电话号码
     */
    val phoneNum = EventLiveData<String>()


    /**
     * 关注的人数变化
     */
    val attentionNum = EventLiveData<Int>()
    val cancelAttention = EventLiveData<Pair<Int, Long>>()

    /**
     * 收藏数量
     */
    val collectNum = EventLiveData<Int>()

    /**
     * 粉丝数量
     */
    val fansNum = EventLiveData<Int>()

    /**
     * 来访数量
     */
    val visitorNum = EventLiveData<Int>()

    val wealthLevelUrl = EventLiveData<String>()
    val charmLevelUrl = EventLiveData<String>()

    /**
     * Written by EventNetWorkViewModule.queryRechargeInfo; walletInfo below is written by
     * queryWalletInfo.
     */
    val diamondNum = EventLiveData<Int>()
    val walletInfo = EventLiveData<WalletInfo>()

    val weChatPayResult = EventLiveData<Int>()
    /**
     * Unlike privateInitialization, no starting value is set here.
     */
    val isTeenMode=BooleanLiveData()

    /**
     * 初始化状态，默认false
     */
    val privateInitialization = BooleanLiveData().apply { value = false }

}

/**
 * Resolved from BaseApp on first access; later reads reuse that same instance.
 */
val appEvent by lazy { BaseApp.getEventViewModule() }
