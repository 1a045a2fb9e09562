/*
 * Shows one channel's videos in a two-column grid and opens the player when a video is tapped.
 * initParam takes the channel id from the arguments. initData sets up the grid, hands the id to
 * the view model and asks it to load the channel's video list. The click handler sends the
 * adapter's loaded items, the page counter and the channel id to PlayerShortVideoActivity in one
 * serializable bean. setChannelFavorite changes the favorite value on those loaded items once
 * initData has run.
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
import com.soldavo.zgt.bean.ShortVideoBean
import com.soldavo.zgt.bean.ShortVideoBundleBean
import com.soldavo.zgt.databinding.FragmentPublisherVideoListBinding
import com.soldavo.zgt.ui.shortVideo.activity.PlayerShortVideoActivity
import com.soldavo.zgt.ui.shortVideo.viewModel.VideoPublisherViewModel
import com.soldavo.zgt.widget.dialog.vipPay.SpacesItemDecoration

class PublisherVideoListFragment : BaseFragment<FragmentPublisherVideoListBinding, VideoPublisherViewModel>(),
    BaseBindAdapter.OnItemClickListener {

    /**
     * Filled from the "channel_id" argument; it stays "" when arguments is null or the key is
     * missing.
     */
    var channelId: String=""
    /**
     * Becomes true after the list load is requested in initData and guards setChannelFavorite.
     */
    var isInitData = false

    companion object {
        /**
         * Arguments are built by applying the callback to a new Bundle, e.g.
         * putString("channel_id", id).
         */
        fun newInstance(callback: Bundle.() -> Unit): PublisherVideoListFragment {
            val fragment = PublisherVideoListFragment()
            val bundle = Bundle().apply(callback)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initParam() {
        super.initParam()
        // With a "" default, a missing key still yields "", so channelId is only left untouched
        // when arguments is null.
        arguments?.getString("channel_id", "")?.let {
            channelId = it
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_publisher_video_list
    }

    override fun initVariableId(): Int {
        return 53
    }

    override fun initViewModel(): VideoPublisherViewModel {
        val factory = AppViewModelFactory.getInstance(SoldavoApplication.getmInstance())
        return ViewModelProviders.of(this, factory).get(VideoPublisherViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        // The grid has two columns, and the spacing decoration gets 3dp converted to pixels for
        // the current screen density.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(SizeUtils.dp2px(3f)))
        // The id must reach the view model before getChannelVideoList is called.
        viewModel.channelId.value = channelId
        viewModel.getChannelVideoList()
        isInitData = true
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Tap events from the video list adapter come back to onItemClick below.
        viewModel.publisherVideoListAdapter.setOnItemClickListener(this)
    }

    override fun onItemClick(itemBinding: ViewDataBinding?, itemView: View?, position: Int) {
        val bundle = Bundle()
        // Unlike the collection fragment, which passes its collection id and 3, this one passes
        // the channel id and 1; the final flag is true when loadMoreStatus is 4.
        val bean = ShortVideoBundleBean(
            position,
            viewModel.collectionCurrent,
            viewModel.channelId.value,
            viewModel.publisherVideoListAdapter.data,
            1,
            20,
            viewModel.publisherVideoListAdapter.loadMoreStatus == 4
        )
        bundle.putSerializable("data", bean)
        startActivity(PlayerShortVideoActivity::class.java, bundle)
    }

    /**
     * Updates the favorite field on every ShortVideoBean's non-null channel in the adapter's data,
     * and is skipped entirely before initData.
     */
    fun setChannelFavorite(channelFavorite: Int) {
        if (isInitData) {
            for (any in viewModel.publisherVideoListAdapter.data) {
                if (any is ShortVideoBean) {
                    any.channel?.let {
                        it.favorite = channelFavorite
                    }
                }
            }
        }
    }
}
