/*
 * Shows the settings-center list for the signed-in user, with the masked phone number at the top.
 * Clicks on list rows are handled by position: some call the activity-scoped
 * SettingsCenterViewModule, and others open agreement pages or navigation destinations. The view
 * model's results come back through LiveData observed in addObserve, which fills the adapter,
 * reacts to the real-name status and finishes logout.
 */
package com.solnoto.module.settings_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.solnoto.R
import com.solnoto.databinding.FragmentSettingCenterHomeBinding
import com.solnoto.module.login.LoginActivity
import com.solnoto.module.settings_center.adapter.SettingsCenterAdapter
import com.solnoto.module.settings_center.vm.SettingsCenterViewModule
import com.ralvedor.agreement.AgreementType
import com.ralvedor.base.BaseTitleFragment
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.navigateAction
import com.ralvedor.ext.nav
import com.ralvedor.ext.getUserPhone
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.ralvedor.ext.xpopup.showConfirm
import com.ralvedor.util.router.navigationTo

class SettingCenterHomeFragment : BaseTitleFragment() {
    private val mAdapter by lazy {
        SettingsCenterAdapter()
    }

    override val mBinding: FragmentSettingCenterHomeBinding by FragmentBindingDelegate(
        FragmentSettingCenterHomeBinding::class.java,
        this,
        false
    )
    /**
     * Scoped to the host activity, so other fragments of the same activity share this instance and
     * its data.
     */
    private val viewModule by activityViewModels<SettingsCenterViewModule>()

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)

        addTitleBar(false) {
            activityBaseTitle.text = getString(R.string.mine_settings_center)
        }

        // Masks indices 3 to 6, so 12345678901 shows as 123****8901; a null phone leaves the text
        // null.
        mBinding.activitySettingsCenterPhoneNum.text = getUserPhone()?.replaceRange(3, 7, "****")
        mBinding.activitySettingsCenterPhoneLayout.setOnClickListener {
            nav().navigateAction(
                R.id.action_setting_change_phone,
            )
        }

        mBinding.activitySettingsCenterRecyclerView.adapter = mAdapter

        viewModule.loadSettingsCenterData()
        addObserve()

        // Positions are fixed row indices in the list the view model supplies; rows 1, 2, 3 and 6
        // have their own handling, and every other row uses its nav id.
        mAdapter.setOnItemClickListener { _, _, position ->
            when (position) {
                1 -> {
                    viewModule.checkRealName()
                }
                2 -> {
                    navigationTo("BaseAgreementActivity") {
                        putString("type", AgreementType.USER.type)
                    }
                }
                3 -> {
                    navigationTo("BaseAgreementActivity") {
                        putString("type", AgreementType.LOGIN.type)
                    }
                }
                //退出登录
                6 -> {
                    XPopup.Builder(context).showConfirm(content = "确定退出登录?") {
                        viewModule.exitLogin()
                    }
                }
                //其他情况跳转指定页面
                else -> {
                    val itemData = mAdapter.getItem(position)
                    // A nav id of 0 marks a row with no destination, so the click does nothing.
                    if (itemData.nav != 0){
                        nav().navigateAction(itemData.nav)
                    }
                }
            }
        }
    }

    private fun addObserve() {
        viewModule.settingsCenterData.observeSticky(this@SettingCenterHomeFragment, Observer {
            mAdapter.setList(it)
        })

        // isCheck 1 means verified and 3 means under review; any other value opens row 1's
        // destination to start verification.
        viewModule.checkRealNameLiveData.observe(this@SettingCenterHomeFragment) {
            when (it.isCheck) {
                1 -> {
                    ToastUtils.showShort("实名认证成功")
                }
                3 -> {
                    ToastUtils.showShort("实名认证正在审核中...")
                }
                else -> {
                    nav().navigateAction(mAdapter.getItem(1).nav)
                }
            }
        }

        // Only a true result logs out: the stored token is removed, the login screen opens and
        // every other activity is finished.
        viewModule.exitLoginLiveData.observe(this@SettingCenterHomeFragment) {
            if (it) {
                KvUtil.removeKey("key_user_token")
                navigationTo("LoginActivity")
                ActivityUtils.finishOtherActivities(LoginActivity::class.java)
            }
        }
    }
}
