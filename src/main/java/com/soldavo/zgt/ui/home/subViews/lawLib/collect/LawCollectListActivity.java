/*
 * Hosts the list of favourited laws. It asks the view model for a page when its data is
 * initialised, and it refreshes from page one every time it resumes, so the list is fetched again
 * whenever the screen comes back into view. Beyond that, it only relays the view model's finish
 * events to the refresh layout, which stops the pull-to-refresh and load-more spinners.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.collect;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityLegalCollectBinding;

public class LawCollectListActivity extends BaseActivity<ActivityLegalCollectBinding, LawCollectListViewModel> {
    @Override
    public void initData() {
        viewModel.getCollectList();
    }

    @Override
    public void initViewObservable() {
        // On the last page only the load-more spinner is stopped, since no request is made.
        viewModel.finishLoadMoreWithNoMoreData.observe(this, data -> binding.refreshLayout.finishLoadMore());
        viewModel.finishRefreshing.observe(this, data -> {
            // Both spinners are stopped because one event ends either a refresh or a page load,
            // whichever started the request.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.refreshCommand.execute();
    }

    @Override
    public LawCollectListViewModel initViewModel() {
        LawCollectListViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LawCollectListViewModel.class);
        return viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_legal_collect;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
