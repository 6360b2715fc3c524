package com.solnoto.module.settings_center

import com.solnoto.databinding.ActivitySettingsCenterBinding
import com.ralvedor.base.BaseActivity
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

/**
 * 设置中心
 */
class SettingsCenterActivity : BaseActivity() {

    /**
     * The binding comes from a delegate and is not built until mBinding is first read.
     */
    override val mBinding: ActivitySettingsCenterBinding by ActivityViewBindingDelegate(
        ActivitySettingsCenterBinding::class.java,
        this,
        true
    )

    override fun onCreated() {
        // Touch the binding so the delegate inflates and attaches the layout
        mBinding
    }

}
