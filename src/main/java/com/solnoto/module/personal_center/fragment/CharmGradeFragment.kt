/*
 * Shows the current user's charm level. Avatar and user info are bound at once, then a sticky
 * observer on the activity-scoped view model fills the level icon, name, progress bar, upgrade
 * hint and level list. The observer is registered before the load request, so the loaded result
 * reaches the views through it.
 */
package com.solnoto.module.personal_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import coil.Coil
import coil.request.ImageRequest
import com.solnoto.R
import com.solnoto.databinding.FragmentCharmGradeBinding
import com.solnoto.module.personal_center.adapter.GradeIllustrateAdapter
import com.solnoto.viewmodule.MyGradeViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.ext.getHeadPicPath
import com.ralvedor.ext.getUserInfo
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.loadCircle
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

//魅力等级
class CharmGradeFragment : BaseFragment() {
    override val mBinding by FragmentBindingDelegate(FragmentCharmGradeBinding::class.java, this, false)

    /**
     * Scoped to the host activity, so this instance and its loaded data are shared with other
     * fragments of that activity.
     */
    private val viewModule by activityViewModels<MyGradeViewModule>()

    private val charmGradeAdapter by lazy { GradeIllustrateAdapter() }

    override fun onCreated(savedInstanceState: Bundle?) {
        mBinding.userInfo = getUserInfo()
        mBinding.charmUserLogo.loadCircle(getHeadPicPath())
        mBinding.charmGradeRecyclerView.initRcyLinear(charmGradeAdapter)
        viewModule.myCharmGradeData.observeSticky(this) {
            val charmGradeLogo = mBinding.charmGradeLogo
            Coil.imageLoader(charmGradeLogo.context)
                .enqueue(ImageRequest.Builder(charmGradeLogo.context).data(it.icon).target(charmGradeLogo).build())
            mBinding.charmGradeName.text = it.levelName
            mBinding.charmGradeProgressBar.max = it.nextAmount.toInt()
            // Progress is the amount already earned toward the next level. With nextAmount 1000
            // and needAmount 300, the bar's max is 1000 and its progress is 700.
            mBinding.charmGradeProgressBar.progress = it.nextAmount.toInt() - it.needAmount
            mBinding.charmUpgradeHint.text = getString(R.string.charm_grade_upgrade_hint, it.needAmount, it.nextLevelName)
            charmGradeAdapter.setList(it.levelList)
        }
        viewModule.loadCharmGradeData()
    }
}
