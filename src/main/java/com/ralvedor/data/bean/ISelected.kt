/*
 * Implementers hold isSelected; selectedChange flips it, so two calls restore it.
 */
package com.ralvedor.data.bean

/**
 * 可选中的项
 */
interface ISelected {
    var isSelected: Boolean

    fun selectedChange() {
        isSelected = !isSelected
    }
}
