/*
 * Lists the user's favorited collections and opens the player on a tapped item. initData requests
 * collection data from this fragment's own MyFavoritesViewModel, and initViewObservable routes the
 * picker layout, the tab-count LiveData and adapter clicks back to this fragment. Picking a
 * collection reloads its items, and a tap hands the adapter's list and state to
 * PlayerShortVideoActivity.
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
import com.soldavo.zgt.bean.ShortVideoBundleBean
import com.soldavo.zgt.databinding.FragmentMyFavoritesCollectionBinding
import com.soldavo.zgt.ui.shortVideo.activity.PlayerShortVideoActivity
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel
import com.soldavo.zgt.widget.PublisherCollectionLayout

class MyFavoritesCollectionFragment : BaseFragment<FragmentMyFavoritesCollectionBinding, MyFavoritesViewModel>(), PublisherCollectionLayout.OnSelectCollectionListener, BaseBindAdapter.OnItemClickListener {
    /**
     * Receives each non-null tab count; while it is null, counts are dropped.
     */
    var listener: OnTabCountListener? = null

    override fun initData() {
        super.initData()
        viewModel.getCollectionData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.llCollectionItems.setSelectCollectionListener(this)
        // Bound to this fragment's lifecycle, so no counts arrive after it is destroyed.
        viewModel.getTabCount().observe(this) { value ->
            value?.apply {
                listener?.onTabCount(this)
            }
        }
        viewModel.getPublisherCollectionAdapter().setOnItemClickListener(this)
    }


    override fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int) {
        val bundle = Bundle()
        // Carries the tapped position, the current collection value and id, and the adapter's
        // whole list; the last argument is true only when loadMoreStatus equals 4.
        bundle.putSerializable("data", ShortVideoBundleBean(
            position,
            viewModel.getCollectionCurrent(),
            viewModel.getCollectionId().value,
            viewModel.getPublisherCollectionAdapter().getData(),
            5,
            20,
            viewModel.getPublisherCollectionAdapter().loadMoreStatus == 4
        ))
        startActivity(PlayerShortVideoActivity::class.java, bundle)
    }

    //下拉选项选择
    override fun onSelectCollect(selectPosition: Int, id: String) {
        // Resets the current value to 1 before loading the chosen id, so the new collection does
        // not start from the previous one's value.
        viewModel.setCollectionCurrent(1)
        viewModel.getCollectionAll(id)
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
        return R.layout.fragment_my_favorites_collection
    }

    override fun initVariableId(): Int = 53

    companion object {
        /**
         * Runs block on a fresh Bundle that becomes the arguments; the empty blocks passed by
         * MyFavoritesVideoCollectFragment leave it empty.
         */
        fun newInstance(block: Bundle.() -> Unit): MyFavoritesCollectionFragment {
            return MyFavoritesCollectionFragment().apply {
                arguments = Bundle().apply {
                    block(this)
                }
            }
        }
    }
}
