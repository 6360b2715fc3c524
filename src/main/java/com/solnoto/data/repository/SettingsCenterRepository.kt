/*
 * Builds the fixed, ordered list of settings-menu entries on the IO dispatcher. Each entry pairs a
 * label with a navigation action id where one is given.
 */
package com.solnoto.data.repository

import com.solnoto.R
import com.solnoto.data.bean.SettingsCenterData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 设置仓库
 */
class SettingsCenterRepository {
    /**
     * 获取数据
     */
    suspend fun loadSettingsCenterData(): List<SettingsCenterData> {
        return withContext(Dispatchers.IO) {
            val arrayList = ArrayList<SettingsCenterData>()
            // The list order is the display order. There are seven entries, and four of them
            // (login password, real-name, teenager mode, logout account) carry an action id.
            arrayList.add(SettingsCenterData("登录密码",R.id.action_setting_pass_word))
            arrayList.add(SettingsCenterData("实名认证",R.id.action_setting_real_name))
            // The user agreement, privacy agreement and log-out entries pass no action id, unlike
            // the others.
            arrayList.add(SettingsCenterData("用户协议"))
            arrayList.add(SettingsCenterData("隐私协议"))
            arrayList.add(SettingsCenterData("青少年模式",R.id.action_setting_teenager))
            arrayList.add(SettingsCenterData("注销账号",R.id.action_setting_logout_account))
            arrayList.add(SettingsCenterData("退出登录"))
            return@withContext arrayList
        }
    }
}
