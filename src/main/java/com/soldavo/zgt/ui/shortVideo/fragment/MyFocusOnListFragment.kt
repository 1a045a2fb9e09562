/*
 * Lists the channels the user follows, lets the user toggle a follow from each row, and opens a
 * channel's page when a row is tapped. initData requests the list from this fragment's own
 * MyFavoritesViewModel. initViewObservable registers this fragment for both row clicks and
 * child-view clicks on that view model's adapter.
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
import com.soldavo.zgt.databinding.FragmentFocusOnListBinding
import com.soldavo.zgt.databinding.ItemFocusOnListBinding
import com.soldavo.zgt.ui.shortVideo.activity.VideoPublisherActivity
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel

class MyFocusOnListFragment : BaseFragment<FragmentFocusOnListBinding, MyFavoritesViewModel>(), BaseBindAdapter.OnItemChildClickListener, BaseBindAdapter.OnItemClickListener {
    override fun initData() {
        super.initData()
        viewModel.getChannelFavorites()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.getFocusOnAdapter().setOnItemChildClickListener(this)
        viewModel.getFocusOnAdapter().setOnItemClickListener(this)
    }

    /**
     * Only ItemFocusOnListBinding rows are handled, and only the tv_favorite view acts; a null
     * view, data or ref_id does nothing.
     */
    override fun onItemChildClick(binding: ViewDataBinding?, view: View?, position: Int) {
        if (binding is ItemFocusOnListBinding) {
            val viewId = view?.id
            viewId?.apply {
                when (this) {
                    R.id.tv_favorite -> {
                        binding.data?.ref_id?.apply {
                            viewModel.setChannelFavorite(this, position)
                        }
                    }
                }
            }

        }

    }

    override fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int) {
        if (binding is ItemFocusOnListBinding) {
            // Both values come from ref_info and may be null; they are still put into the bundle
            // as channel_id and head_img for VideoPublisherActivity.
            val channelId = binding.data?.ref_info?.id
            val headImg = binding.data?.ref_info?.head_img
            val bundle = Bundle()
            bundle.putString("channel_id", channelId)
            bundle.putString("head_img", headImg)
            startActivity(VideoPublisherActivity::class.java, bundle)
        }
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
        return R.layout.fragment_focus_on_list
    }

    override fun initVariableId(): Int = 53

}
