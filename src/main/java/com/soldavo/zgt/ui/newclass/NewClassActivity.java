/*
 * Runs the course-update list screen. It starts the first page load, stops the refresh layout's
 * spinners when the view model signals, and turns a tag tap into a bus event before closing.
 */
package com.soldavo.zgt.ui.newclass;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_plugin.events.GoTreeEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityNewVideoBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class NewClassActivity extends BaseActivity<ActivityNewVideoBinding, NewClassViewModel> {

    @Override
    public void initData() {
        // Starts with page one; the same command also resets the view model's page counter to 1.
        viewModel.refreshCommand.execute();
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
    }

    @Override
    public void initViewObservable() {
        // This event fires after every request, whether it succeeds, fails or completes, so both
        // the pull-to-refresh and load-more indicators are stopped whichever one was running.
        viewModel.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.finishLoadMoreWithNoMoreData.observe(this, o -> {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });

        viewModel.tagClickEvents.observe(this, tagId -> {
            // The tapped tag id is posted on the default RxBus as a GoTreeEvent, and then this
            // screen closes.
            RxBus.getDefault().post(new GoTreeEvent(tagId));
            finish();
        });
    }

    @Override
    public NewClassViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(NewClassViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_video;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

}
