/*
 * Serves ViewPager2 pages straight from a fixed list: the page count is the list size, and each
 * position returns the fragment at that index.
 */
package com.soldavo.zgt.ui.mechanism.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adapter(activity: FragmentActivity, val fragmentList: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
