/*
 * Returns the same mBinding.root from every onCreateView. Two flags ensure onCreated runs only on
 * the first view creation and lazyLoadData only on the first onResume at which the fragment is not
 * hidden.
 */
package com.ralvedor.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * @Description    Fragment基类: onCreated 在视图第一次创建后调用一次 (视图随 mBinding 整个生命周期复用), lazyLoadData 在第一次可见(onResume)时调用一次
 */
abstract class BaseFragment : Fragment() {

    abstract val mBinding: ViewBinding

    private var isLoaded = false

    private var isCreated = false

    abstract fun onCreated(savedInstanceState: Bundle?)

    open fun lazyLoadData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        mBinding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the view is recreated, for example after a back-stack return, the same binding root
        // comes back, so setup is not repeated.
        if (!isCreated) {
            isCreated = true
            onCreated(savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        // If the fragment is hidden at its first resume, loading waits for a later onResume;
        // onHiddenChanged is not overridden, so showing the fragment does not trigger loading by
        // itself.
        if (!isLoaded && !isHidden) {
            isLoaded = true
            lazyLoadData()
        }
    }
}
