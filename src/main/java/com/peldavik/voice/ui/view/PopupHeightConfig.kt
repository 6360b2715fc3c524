/*
 * Applies view mode and a fixed 400 dp popup height to any XPopup builder passed to it.
 */
package com.peldavik.voice.ui.view

import com.lxj.xpopup.XPopup
import com.ralvedor.ext.dp2px

internal object PopupHeightConfig : Function1<XPopup.Builder, Unit> {

    override fun invoke(builder: XPopup.Builder) {
        builder.isViewMode(true)
        builder.popupHeight(400f.dp2px())
    }
}
