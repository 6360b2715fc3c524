/*
 * Shows the other user's birthday, taken from the same activity-scoped PersonalDetailsViewModule.
 * This fragment never starts a query itself, so it displays only what otherPersonLiveData delivers
 * to its observer.
 */
package com.solnoto.module.personal_details.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.solnoto.databinding.FragmentMaterialBinding
import com.solnoto.viewmodule.PersonalDetailsViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.ext.format
import com.ralvedor.ext.toDate
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

class MaterialFragment : BaseFragment() {
    override val mBinding: FragmentMaterialBinding by FragmentBindingDelegate(FragmentMaterialBinding::class.java, this, false)
    private val viewModule: PersonalDetailsViewModule by activityViewModels()
    override fun onCreated(savedInstanceState: Bundle?) {
        // Touch the binding so it is created before observing
        mBinding
        viewModule.otherPersonLiveData.observeSticky(this) {
            // A null birthday, or a conversion that yields null, shows the fixed placeholder text
            // instead of a date.
            mBinding.materialBirthdayContent.text = it.birthday?.toDate()?.format() ?: "保密"
        }
    }
}
