/*
 * A password-change screen that sets its title, routes the layout's confirm action to the shared
 * settings view model, and watches that view model's result. The text of both password fields goes
 * to the view model, and the view model's boolean LiveData decides whether the screen shows a
 * short toast and pops back.
 */
package com.solnoto.module.settings_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.ToastUtils
import com.solnoto.R
import com.solnoto.databinding.FragmentSettingPassWordBinding
import com.solnoto.module.settings_center.vm.SettingsCenterViewModule
import com.ralvedor.base.BaseTitleFragment
import com.ralvedor.ext.nav
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

class SettingPassWordFragment : BaseTitleFragment() {
    override val mBinding: FragmentSettingPassWordBinding by FragmentBindingDelegate(FragmentSettingPassWordBinding::class.java, this, false)
    /**
     * Scoped to the host activity, so the result LiveData is shared with any other screen that
     * uses the same view model.
     */
    private val viewModule: SettingsCenterViewModule by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addTitleBar {
            activityBaseTitle.text = getString(R.string.setting_pass_word)
        }
        mBinding.listener = ClickListener()

        // Only a true value acts; a false value leaves the user on this screen.
        viewModule.changeLoginPasswordLiveData.observe(this) {
            if (it){
                ToastUtils.showShort("更改密码成功")
                nav().navigateUp()
            }
        }
    }

    inner class ClickListener{
        fun confirm(){
            // Reads both fields as raw strings at tap time, with no local checks.
            viewModule.changeLoginPassword(mBinding.passWordNum1.text.toString(),mBinding.passWordNum2.text.toString())
        }
    }

}
