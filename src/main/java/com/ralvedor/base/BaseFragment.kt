package com.ralvedor.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * @Description    Fragment基类: onCreated 在视图创建后调用, lazyLoadData 在第一次可见(onResume)时调用一次
 */
abstract class BaseFragment : Fragment() {

    abstract val mBinding: ViewBinding

    private var isLoaded = false

    abstract fun onCreated(savedInstanceState: Bundle?)

    open fun lazyLoadData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        mBinding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onCreated(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded && !isHidden) {
            isLoaded = true
            lazyLoadData()
        }
    }
}
