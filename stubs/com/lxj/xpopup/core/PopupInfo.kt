/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the options that
 * XPopup.Builder sets on a popup.
 */
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.enums.PopupPosition

class PopupInfo {
    var isDestroyOnDismiss = false
    var dismissOnTouchOutside = true
    var dismissOnBackPressed = true
    var isDarkTheme = false
    var hasShadowBg = true
    var shadowBgColor = 0x7F000000
    var popupHeight = 0
    var popupWidth = 0
    var atView: View? = null
    var popupPosition: PopupPosition? = null
}
