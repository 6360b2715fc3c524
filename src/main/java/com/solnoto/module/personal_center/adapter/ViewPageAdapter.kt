/*
 * Serves a fixed list of fragments to ViewPager2. The page count is the list's size, and each
 * position returns the fragment held at that index.
 */
package com.solnoto.module.personal_center.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的 Fragment 适配器
 */
class ViewPageAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
