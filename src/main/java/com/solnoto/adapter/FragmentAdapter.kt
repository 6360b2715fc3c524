/*
 * ViewPager2 adapter whose pages are the Fragment instances of a list that setFragmentList
 * replaces as a whole.
 */
package com.solnoto.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * @Description    ViewPager2 的 Fragment 列表适配器
 */
open class FragmentAdapter : FragmentStateAdapter {

    constructor(fragment: Fragment) : super(fragment)

    constructor(activity: FragmentActivity) : super(activity)

    private var fragmentList: List<Fragment> = emptyList()

    fun setFragmentList(list: List<Fragment>) {
        fragmentList = list
        // This tells ViewPager2 that every page may have changed, since the whole list is swapped.
        notifyDataSetChanged()
    }

    override fun getItemCount() = fragmentList.size

    override fun createFragment(position: Int) = fragmentList[position]
}
