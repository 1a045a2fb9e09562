/*
 * Hosts two tabs in a pager, one for favorited videos and one for favorited collections.
 * getFragments builds both child fragments and gives each a listener that rewrites its own tab's
 * title from the reported count. initData then attaches the children through a state adapter and
 * links the tab layout to the pager. Each child creates its own view model, so each tab's count
 * comes from that child's data.
 */
package com.soldavo.zgt.ui.shortVideo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter
import com.soldavo.base_mvvm.view.fragment.BaseFragment
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.app.SoldavoApplication
import com.soldavo.zgt.databinding.FragmentMyFavoritesVideoCollectBinding
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel

class MyFavoritesVideoCollectFragment : BaseFragment<FragmentMyFavoritesVideoCollectBinding, MyFavoritesViewModel>() {
    /**
     * Cleared and refilled on every getFragments call, so it holds only the latest pair.
     */
    val mFragments: MutableList<Fragment> = mutableListOf()

    private fun getFragments(): List<Fragment> {
        mFragments.clear()

        val videoFragment = MyFavoritesVideoListFragment.newInstance {
        }
        videoFragment.setOnTabLayoutListener(object : OnTabCountListener {
            override fun onTabCount(count: Int) {
                // A count of 3 titles tab 0 as 视频3; a count of zero sets an empty title.
                binding.tabLayout.upDateTabTitle(0, if (count == 0) "" else "视频$count")
            }
        })
        val collectionFragment = MyFavoritesCollectionFragment.newInstance {
        }
        collectionFragment.setOnTabLayoutListener(object : OnTabCountListener {
            override fun onTabCount(count: Int) {
                binding.tabLayout.upDateTabTitle(1, if (count == 0) "" else "合集$count")
            }
        })

        mFragments.add(videoFragment)
        mFragments.add(collectionFragment)

        return mFragments
    }

    override fun initData() {
        super.initData()
        val titles = arrayOf(getString(R.string.publisher_video_tab), getString(R.string.publisher_collection_tab))
        val pageAdapter = ViewPagerFragmentStateAdapter(this, getFragments())
        binding.viewPager.adapter = pageAdapter
        // With a limit of 2, both pages can stay alive once created.
        binding.viewPager.offscreenPageLimit = 2
        binding.tabLayout.setTitles(titles)
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Selecting page 1 and then page 0 without animation makes the second page selected once
        // and leaves the first page showing.
        binding.viewPager.setCurrentItem(1, false)
        binding.viewPager.setCurrentItem(0, false)

    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initViewModel(): MyFavoritesViewModel =
        ViewModelProviders.of(
            this,
            AppViewModelFactory.getInstance(SoldavoApplication.getmInstance())
        ).get(MyFavoritesViewModel::class.java)

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_favorites_video_collect
    }

    override fun initVariableId(): Int = 53
}
