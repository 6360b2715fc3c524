package com.ralvedor.event

import com.ralvedor.base.BaseApp

/**
 * 全局通用网络请求, 保存在 BaseApp 中
 */
@get:JvmName("appNetWorkEvent")
val appNetWorkEvent by lazy { BaseApp.getAppViewModel(EventNetWorkViewModule::class.java) }

fun getAppNetWorkEvent() = appNetWorkEvent

/**
 * appEvent 的函数形式
 */
fun getAppEvent() = appEvent
