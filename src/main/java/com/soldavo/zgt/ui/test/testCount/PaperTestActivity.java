/*
 * Shows the user's tests in two tabs, each backed by its own list in PaperTestViewModel. Selecting
 * a tab moves the ViewSwitcher, sets the view model's tabStatus and reloads that tab's list. Every
 * resume syncs tabStatus with the selected tab and runs a full refresh. The view model's finish
 * events stop the refresh layout's pull-refresh and load-more animations.
 */
package com.soldavo.zgt.ui.test.testCount;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityPapertestBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class PaperTestActivity extends BaseActivity<ActivityPapertestBinding, PaperTestViewModel> {

    @Override
    public void initData() {
        // The adapter only hosts rows; row layout and binding come from the view model's
        // ItemBinding.
        binding.setAdapter(new BindingRecyclerViewAdapter<PaperTestItemViewModel>());
    }

    @Override
    public void initViewObservable() {
        binding.tablayoutTestMytest.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 maps to status "valid" and any other tab to "invalid"; the status is set
                // before refreshListCommand because the command reads it to choose which list and
                // page counter to reset.
                if (tab.getPosition() == 0) {
                    binding.viewswitcher.showNext();
                    viewModel.tabStatus.setValue("valid");
                    viewModel.refreshListCommand.execute();

                } else {
                    binding.viewswitcher.showPrevious();
                    viewModel.tabStatus.setValue("invalid");
                    viewModel.refreshListCommand.execute();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The same event ends both a pull refresh and a load-more page request, so both indicators
        // are stopped.
        viewModel.inVaildFinishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // When no further page exists, only the load-more indicator needs stopping.
        viewModel.inVaildFinishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.vaildFinishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.vaildFinishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMore());


    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_papertest;
    }

    @Override
    public PaperTestViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PaperTestViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume keeps the status in step with the selected tab and reloads statistics.
        viewModel.tabStatus.setValue(binding.tablayoutTestMytest.getSelectedTabPosition() > 0 ? "invalid" : "valid");
        // Besides the statistics, refreshCommand resets the current tab's page to 1 and reloads
        // its list.
        viewModel.refreshCommand.execute();
    }

}
