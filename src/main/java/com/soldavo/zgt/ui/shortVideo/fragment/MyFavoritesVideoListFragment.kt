/*
 * Shows favorited videos in a two-column grid and opens the player on a tapped video. initData
 * sets up the grid and spacing, then requests the video list from this fragment's own
 * MyFavoritesViewModel. initViewObservable forwards non-null tab counts to the listener and
 * registers item clicks. A click builds a ShortVideoBundleBean from the adapter's current list and
 * state, as the collection tab does, but with an empty collection id.
 */
package com.soldavo.zgt.ui.shortVideo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.view.fragment.BaseFragment
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.app.SoldavoApplication
import com.soldavo.zgt.bean.ShortVideoBundleBean
import com.soldavo.zgt.databinding.FragmentMyFavoritesVideoListBinding
import com.soldavo.zgt.databinding.ItemMyFavoritesVideoBinding
import com.soldavo.zgt.ui.shortVideo.activity.PlayerShortVideoActivity
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel
import com.soldavo.zgt.widget.dialog.vipPay.SpacesItemDecoration

class MyFavoritesVideoListFragment : BaseFragment<FragmentMyFavoritesVideoListBinding, MyFavoritesViewModel>(), BaseBindAdapter.OnItemClickListener {
    /**
     * Set through setOnTabLayoutListener; while it is null, counts from the view model are
     * dropped.
     */
    var listener: OnTabCountListener? = null

    override fun initData() {
        super.initData()
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        // The 3dp gap is converted to pixels for the screen density before it reaches
        // SpacesItemDecoration.
        binding.recyclerView.addItemDecoration(
            SpacesItemDecoration(
                SizeUtils.dp2px(3f)
            )
        )
        viewModel.getChannelVideoList()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Observed with this fragment as lifecycle owner, so counts stop arriving once it is
        // destroyed.
        viewModel.getTabCount().observe(this) { value ->
            value?.apply {
                listener?.onTabCount(this)
            }
        }
        viewModel.getPublisherVideoListAdapter().setOnItemClickListener(this)

    }


    override fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int) {
        // Clicks from any other item binding type are ignored.
        if (binding is ItemMyFavoritesVideoBinding) {
            val bundle = Bundle()
            // Uses getCurrent rather than the collection value, an empty id and the adapter's
            // whole list; the final flag is true only when loadMoreStatus equals 4.
            bundle.putSerializable(
                "data", ShortVideoBundleBean(
                    position,
                    viewModel.getCurrent(),
                    "",
                    viewModel.getPublisherVideoListAdapter().getData(),
                    4,
                    20,
                    viewModel.getPublisherVideoListAdapter().loadMoreStatus == 4
                )
            )
            startActivity(PlayerShortVideoActivity::class.java, bundle)
        }
    }

    fun setOnTabLayoutListener(listener: OnTabCountListener) {
        this.listener = listener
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
        return R.layout.fragment_my_favorites_video_list
    }

    override fun initVariableId(): Int = 53

    companion object {
        /**
         * Applies block to a new Bundle that is set as the arguments;
         * MyFavoritesVideoCollectFragment passes an empty block.
         */
        fun newInstance(block: Bundle.() -> Unit): MyFavoritesVideoListFragment {
            return MyFavoritesVideoListFragment().apply {
                arguments = Bundle().apply {
                    block(this)
                }
            }
        }
    }

}
