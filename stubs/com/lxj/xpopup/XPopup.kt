/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the builder, with the options
 * and popups the app asks for. Every popup is shown in the activity's own view tree and no
 * animation is played, so the view-mode, keyboard and animation options change nothing here.
 */
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener

class XPopup {

    /** Takes a nullable context as the Java original does; a popup needs one. */
    class Builder(context: Context?) {
        private val context = requireNotNull(context)
        private val popupInfo = com.lxj.xpopup.core.PopupInfo()

        fun isDestroyOnDismiss(value: Boolean) = apply { popupInfo.isDestroyOnDismiss = value }
        fun dismissOnTouchOutside(value: Boolean) = apply { popupInfo.dismissOnTouchOutside = value }
        fun dismissOnBackPressed(value: Boolean) = apply { popupInfo.dismissOnBackPressed = value }
        fun isDarkTheme(value: Boolean) = apply { popupInfo.isDarkTheme = value }
        fun hasShadowBg(value: Boolean) = apply { popupInfo.hasShadowBg = value }
        fun shadowBgColor(color: Int) = apply { popupInfo.shadowBgColor = color }
        fun popupHeight(height: Int) = apply { popupInfo.popupHeight = height }
        fun popupWidth(width: Int) = apply { popupInfo.popupWidth = width }
        fun atView(view: View?) = apply { popupInfo.atView = view }
        fun popupPosition(position: PopupPosition?) = apply { popupInfo.popupPosition = position }
        fun isViewMode(value: Boolean) = this
        fun moveUpToKeyboard(value: Boolean) = this
        fun popupAnimation(animation: PopupAnimation?) = this

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.popupInfo = popupInfo
            return popupView
        }

        fun asConfirm(title: CharSequence?, content: CharSequence?, confirmListener: OnConfirmListener?,
                      cancelListener: OnCancelListener?) =
            asConfirm(title, content, null, null, confirmListener, cancelListener, false)

        fun asConfirm(title: CharSequence?, content: CharSequence?, cancelBtnText: CharSequence?,
                      confirmBtnText: CharSequence?, confirmListener: OnConfirmListener?,
                      cancelListener: OnCancelListener?, isHideCancel: Boolean): ConfirmPopupView =
            asCustom(ConfirmPopupView(context, title, content, cancelBtnText, confirmBtnText, confirmListener,
                cancelListener, isHideCancel)) as ConfirmPopupView

        fun asInputConfirm(title: CharSequence?, content: CharSequence?, inputContent: CharSequence?,
                           hint: CharSequence?, confirmListener: OnInputConfirmListener?): InputConfirmPopupView =
            asCustom(InputConfirmPopupView(context, title, content, inputContent, hint, confirmListener)) as InputConfirmPopupView

        fun asAttachList(data: Array<String>, iconIds: IntArray?, selectListener: OnSelectListener?,
                         bindLayoutId: Int = 0, bindItemLayoutId: Int = 0): AttachListPopupView =
            asCustom(AttachListPopupView(context, bindLayoutId, bindItemLayoutId)
                .setStringData(data, iconIds).setOnSelectListener(selectListener)) as AttachListPopupView

        fun asBottomList(title: CharSequence?, data: Array<String>, iconIds: IntArray?,
                         selectListener: OnSelectListener?): BottomListPopupView =
            asCustom(BottomListPopupView(context, title, data, iconIds, selectListener)) as BottomListPopupView
    }
}
