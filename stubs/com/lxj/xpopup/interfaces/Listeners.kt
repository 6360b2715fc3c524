/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the callbacks of its confirm,
 * input and list popups.
 */
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}

fun interface OnCancelListener {
    fun onCancel()
}

fun interface OnInputConfirmListener {
    fun onConfirm(text: String)
}

fun interface OnSelectListener {
    fun onSelect(position: Int, text: String)
}
