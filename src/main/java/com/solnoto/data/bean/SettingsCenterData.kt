/*
 * Settings entry with a title and an Int nav value defaulting to 0.
 */
package com.solnoto.data.bean

data class SettingsCenterData(var title: String, val nav: Int = 0)
