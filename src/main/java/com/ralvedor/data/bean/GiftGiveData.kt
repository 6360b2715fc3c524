/*
 * Holds a diamond amount and a list of gift results.
 */
package com.ralvedor.data.bean

data class GiftGiveData(val diamondMoney: Int) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var resultList: List<GiftGiveResult> = ArrayList()
}
