/*
 * Binds each level entry to a row, loading the level icon through Coil and showing the level name
 * beside its amount.
 */
package com.solnoto.module.personal_center.adapter

import coil.load
import com.solnoto.databinding.ItemGradeIllustrateBinding
import com.ralvedor.data.bean.LevelList
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class GradeIllustrateAdapter : BaseViewBindingAdapter<ItemGradeIllustrateBinding, LevelList>() {

    override fun convert(holder: VBViewHolder<ItemGradeIllustrateBinding>, item: LevelList) {
        holder.vb.apply {
            itemGradeLogo.load(item.icon)
            itemWealthTitle.text = item.levelName
            // amount is already a string, so it is shown unchanged with no formatting.
            itemWealthTotal.text = item.amount
        }
    }
}
