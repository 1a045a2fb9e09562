/*
 * Runs the learning-task screen, which has two tabs (in progress and finished) over a ViewSwitcher
 * and a single refresh layout. onResume derives tabStatus from the selected tab and reloads both
 * the stats and the active list. Selecting a tab flips the switcher, updates tabStatus and reloads
 * only the list. Four view-model events, two per list, stop the refresh and load-more indicators.
 */
package com.soldavo.zgt.ui.institution.task;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityTasksBinding;

public class TasksActivity extends BaseActivity<ActivityTasksBinding, TasksViewModel> {

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_tasks;
  }

  @Override
  public int initVariableId() {
    return 126;
  }


  //初始化控件监听
  @Override
  public void initViewObservable() {
    binding.tablayoutTestMytest.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // A ViewSwitcher holds two children, so showNext and showPrevious each flip to the other
        // view. This stays in step only because this callback fires on an actual tab change and
        // not on reselection.
        if (tab.getPosition() == 0) {
          //tab布局切换
          binding.viewswitcher.showNext();
          //进行中
          viewModel.tabStatus.setValue("pending");
          //刷新列表
          viewModel.refreshListCommand.execute();
        } else {
          //tab布局切换
          binding.viewswitcher.showPrevious();
          //已完成
          viewModel.tabStatus.setValue("finished");
          //刷新列表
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


    //刷新
    viewModel.inVaildFinishRefreshing.observe(this, code -> {
      binding.refreshLayout.finishRefresh();
      binding.refreshLayout.finishLoadMore();
    });
    //没有更多数据
    viewModel.inVaildFinishLoadMoreWithNoMoreData.observe(this, code -> {
      // Only ends the load-more animation and does not mark the layout as having no more data.
      binding.refreshLayout.finishLoadMore();
    });

    //刷新
    viewModel.vaildFinishRefreshing.observe(this, code -> {
      // Same handling as the finished list above, for the in-progress list.
      binding.refreshLayout.finishRefresh();
      binding.refreshLayout.finishLoadMore();
    });
    //没有更多数据
    viewModel.vaildFinishLoadMoreWithNoMoreData.observe(this, code -> {
      binding.refreshLayout.finishLoadMore();
    });

  }

  @Override
  public void onResume() {
    super.onResume();
    // Every resume keeps the status of the tab currently shown and reloads both stats and list.
    viewModel.tabStatus.setValue(
        binding.tablayoutTestMytest.getSelectedTabPosition() > 0 ? "finished" : "pending");
    // refreshCommand calls equals on tabStatus, so the value set just above has to be in place
    // first. onResume runs before any tab click, so this is where tabStatus first gets a value.
    viewModel.refreshCommand.execute();
  }

  @Override
  public TasksViewModel initViewModel() {
    AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
    return ViewModelProviders.of(this, factory).get(TasksViewModel.class);
  }


}
