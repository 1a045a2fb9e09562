/*
 * Shows one channel's collections and lets the user open any listed video in the player. The
 * channel id is read from the arguments in initParam and copied into the view model in initData,
 * which then loads the collection data. Picking a collection in the layout resets the page counter
 * and loads that collection by id. Tapping an item packs the adapter's loaded items, the page
 * counter and the collection id into a serializable bean for PlayerShortVideoActivity.
 * setChannelFavorite edits items the adapter already holds, and only after initData has run.
 */
package com.soldavo.zgt.ui.shortVideo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.view.fragment.BaseFragment
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.app.SoldavoApplication
import com.soldavo.zgt.bean.ShortVideoBean
import com.soldavo.zgt.bean.ShortVideoBundleBean
import com.soldavo.zgt.databinding.FragmentPublisherCollectionBinding
import com.soldavo.zgt.ui.shortVideo.activity.PlayerShortVideoActivity
import com.soldavo.zgt.ui.shortVideo.viewModel.VideoPublisherViewModel
import com.soldavo.zgt.widget.PublisherCollectionLayout

class PublisherCollectionFragment : BaseFragment<FragmentPublisherCollectionBinding, VideoPublisherViewModel>(),
    PublisherCollectionLayout.OnSelectCollectionListener,
    BaseBindAdapter.OnItemClickListener {

    /**
     * Set to true only at the end of initData, so setChannelFavorite does nothing until the load
     * has been started.
     */
    var isInitData = false
    /**
     * Stays empty when there are no arguments or the "channel_id" key is absent.
     */
    var channelId: String = ""

    override fun initParam() {
        super.initParam()
        // getString with a default gives "" for a missing key, so the let block is skipped only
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
        return R.layout.fragment_publisher_collection
    }

    override fun initVariableId(): Int {
        return 53
    }

    override fun initViewModel(): VideoPublisherViewModel {
        val factory = AppViewModelFactory.getInstance(SoldavoApplication.getmInstance())
        // The provider is scoped to this fragment, so this fragment and the video list fragment
        // each get their own VideoPublisherViewModel.
        return ViewModelProviders.of(this, factory).get(VideoPublisherViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Registering here sends selection events to onSelectCollect and item taps to onItemClick.
        binding.llCollectionItems.setSelectCollectionListener(this)
        viewModel.publisherCollectionAdapter.setOnItemClickListener(this)
    }

    override fun initData() {
        super.initData()
        // The channel id is set before getCollectionData so that the load sees this fragment's
        // channel.
        viewModel.channelId.value = channelId
        viewModel.getCollectionData()
        isInitData = true
    }

    override fun onSelectCollect(selectPosition: Int, id: String) {
        // Resets the page counter to 1 before loading the chosen collection; onItemClick later
        // passes this same counter to the player.
        viewModel.collectionCurrent = 1
        viewModel.getCollectionAll(id)
    }

    override fun onItemClick(itemBinding: ViewDataBinding?, itemView: View?, position: Int) {
        val bundle = Bundle()
        // Bundles the tapped position, the current page, the collection id and the adapter's full
        // loaded list, so the player can start at that item; the last flag is true only when the
        // adapter's load-more status equals 4.
        val bean = ShortVideoBundleBean(
            position,
            viewModel.collectionCurrent,
            viewModel.collectionId.value,
            viewModel.publisherCollectionAdapter.data,
            3,
            20,
            viewModel.publisherCollectionAdapter.loadMoreStatus == 4
        )
        bundle.putSerializable("data", bean)
        startActivity(PlayerShortVideoActivity::class.java, bundle)
    }

    companion object {
        /**
         * The caller fills the arguments through a Bundle receiver, e.g. newInstance {
         * putString("channel_id", id) }, and initParam reads them back.
         */
        fun newInstance(block: Bundle.() -> Unit): PublisherCollectionFragment {
            val fragment = PublisherCollectionFragment()
            val bundle = Bundle().apply(block)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Writes channelFavorite onto the channel of every ShortVideoBean the adapter holds; other
     * item types and items with a null channel are skipped.
     */
    fun setChannelFavorite(channelFavorite: Int) {
        if (isInitData) {
            for (any in viewModel.publisherCollectionAdapter.data) {
                if (any is ShortVideoBean) {
                    any.channel?.let {
                        it.favorite = channelFavorite
                    }
                }
            }
        }
    }
}
