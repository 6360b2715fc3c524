/*
 * Selectable resource item; isCheck and expand are outside equals, hashCode and copy.
 */
package com.solnoto.data.bean

data class SystemRes(var resId: Int, var resTitle: String) {
    var isCheck: Boolean = false
    var expand: String = ""
}
