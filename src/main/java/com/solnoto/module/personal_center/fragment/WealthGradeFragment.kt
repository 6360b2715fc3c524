/*
 * Shows the signed-in user's avatar and wealth grade. A view model shared with the activity
 * delivers the grade data, and each delivery redraws the grade icon, name, progress bar, upgrade
 * hint and level list. The observer is registered before `loadWealthGradeData` is called, so it is
 * in place when the result arrives.
 */
package com.solnoto.module.personal_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.solnoto.R
import com.solnoto.databinding.FragmentWealthGradeBinding
import com.solnoto.module.personal_center.adapter.GradeIllustrateAdapter
import com.solnoto.viewmodule.MyGradeViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.ext.headPicPath
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.userInfo
import com.ralvedor.ext.view.loadCircle
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import coil.Coil
import coil.request.ImageRequest

class WealthGradeFragment : BaseFragment() {

    override val mBinding: FragmentWealthGradeBinding by FragmentBindingDelegate(
        FragmentWealthGradeBinding::class.java, this, false
    )

    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance and
     * the same grade data.
     */
    private val viewModule: MyGradeViewModule by activityViewModels()

    private val gradeIllustrateAdapter: GradeIllustrateAdapter by lazy { GradeIllustrateAdapter() }

    override fun onCreated(savedInstanceState: Bundle?) {
        mBinding.userInfo = userInfo
        mBinding.userLogo.loadCircle(headPicPath)
        mBinding.gradeRecyclerView.initRcyLinear(gradeIllustrateAdapter)
        viewModule.myWealthGradeData.observeSticky(this) {
            val gradeLogo = mBinding.gradeLogo
            // The icon loads asynchronously into the image view through Coil's loader for that
            // view's context.
            Coil.imageLoader(gradeLogo.context).enqueue(
                ImageRequest.Builder(gradeLogo.context).data(it.icon).target(gradeLogo).build()
            )
            mBinding.gradeName.text = it.levelName
            // The bar is scaled to the next level's amount. For example, nextAmount 1000 and
            // needAmount 300 give max 1000 and progress 700.
            mBinding.gradeProgressBar.max = it.nextAmount.toInt()
            // progress is the part of the next level's amount already reached
            mBinding.gradeProgressBar.progress = it.nextAmount.toInt() - it.needAmount
            mBinding.upgradeHint.text = getString(
                R.string.wealth_grade_upgrade_hint,
                it.needAmount,
                it.nextLevelName
            )
            // Replaces the adapter's rows with this delivery's level list.
            gradeIllustrateAdapter.setList(it.levelList)
        }
        viewModule.loadWealthGradeData()
    }

}
