/*
 * Paged notice list in which the pull-to-refresh and load-more gestures drive paging in
 * MechanismNoticeViewModel. The view model's LiveData results then close those gestures on the
 * SmartRefreshLayout. Before each getNoticeList call the activity sets isRefresh and currentPage,
 * and the view model reports back through four LiveData streams.
 */
package com.soldavo.zgt.ui.mechanism

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.ActivityMechanismNoticeListBinding
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel

class MechanismNoticeListActivity : BaseActivity<ActivityMechanismNoticeListBinding, MechanismNoticeViewModel>(),
    OnRefreshLoadMoreListener {
    override fun initViewObservable() {
        super.initViewObservable()
        // True ends load-more with the no-more-data state. False ends a refresh as successful.
        viewModel.finishNoMoreLive.observe(this) {
            if (it) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishRefresh(true)
            }
        }
        // Passes the success flag straight through to finishRefresh.
        viewModel.finishRefreshLive.observe(this) { i ->
            binding.smartRefreshLayout.finishRefresh(i)
        }
        viewModel.loadMoreLive.observe(this) { i ->
            binding.smartRefreshLayout.finishLoadMore(i)
        }
        // Works like finishNoMoreLive but for load-more. False ends load-more as successful.
        viewModel.loadMoreNoMoreLive.observe(this) { nomore ->
            if (nomore) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore(true)
            }
        }
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        // The first fetch uses the view model's starting page and is issued only after all
        // observers are registered.
        viewModel.getNoticeList()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.isRefresh=false
        // Advances the page, for example from 1 to 2, then fetches it with isRefresh false.
        viewModel.currentPage += 1
        viewModel.getNoticeList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.isRefresh = true
        viewModel.currentPage = 1
        // Clears an earlier no-more-data state. Without this, load-more stays disabled after the
        // end has been reached once.
        binding.smartRefreshLayout.resetNoMoreData()
        viewModel.getNoticeList()
    }

    override fun initViewModel(): MechanismNoticeViewModel {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(application))[MechanismNoticeViewModel::class.java]
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mechanism_notice_list
    }

    override fun initVariableId(): Int {
        return 126
    }
}
