/*
 * Lists study records, favorites and tests under one tab layout, and all three share one refresh
 * layout. The starting tab comes from the intent extra "tabIndex", which defaults to 0. Selecting
 * a tab stores its position and status in the view model, resets paging and loads that tab's list.
 * Refresh and load-more are ended by events from the view model. Removing a favorite is confirmed
 * in a TipsDialog, and every onResume runs the view model's refresh command.
 */
package com.soldavo.zgt.ui.studyRecord;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityStudylogBinding;
import com.soldavo.zgt.widget.dialog.TipsDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class StudyRecordActivity extends BaseActivity<ActivityStudylogBinding, StudyRecordViewModel>{

    @Override
    public int initContentView(Bundle savedInstanceState){
        return R.layout.activity_studylog;
    }

    @Override
    public int initVariableId(){
        return 126;
    }

    @Override
    public void initData(){
        // There are two separate adapters for the study list and the favorites list, so each bound
        // list keeps its own adapter.
        binding.setStudyAdapter(new BindingRecyclerViewAdapter<>());
        binding.setCollectAdapter(new BindingRecyclerViewAdapter<>());

    }

    @Override
    public void initViewObservable(){
        // Any index other than 0 or 1 counts as the test tab, both here and in the tab listener;
        // for example, 2 gives "test".
        int mPosition = getIntent().getIntExtra("tabIndex", 0);
        // The listener is added before selectTab, so choosing a tab other than the one already
        // selected loads its list; choosing the already selected tab calls onTabReselected, which
        // does nothing.
        binding.learnTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){
            @Override
            public void onTabSelected(TabLayout.Tab tab){
                viewModel.tabPosition.setValue(tab.getPosition());
                if (tab.getPosition() == 0){
                    viewModel.tabStatus.setValue("study");
                    viewModel.resetPageIndex();
                    viewModel.getStudyRecordList();
                } else if (tab.getPosition() == 1){
                    viewModel.tabStatus.setValue("collect");
                    viewModel.resetPageIndex();
                    viewModel.getFavoriteList();
                } else {
                    viewModel.tabStatus.setValue("test");
                    viewModel.resetPageIndex();
                    viewModel.getTestList();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab){

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab){

            }
        });
        // The status is set here as well, so the view model has the right status even when
        // selectTab does not call onTabSelected.
        switch (mPosition){
            case 0:
                viewModel.tabStatus.setValue("study");
                break;
            case 1:
                viewModel.tabStatus.setValue("collect");
                break;
            default:
                viewModel.tabStatus.setValue("test");
                break;
        }
        viewModel.tabPosition.setValue(mPosition);
        binding.learnTablayout.selectTab(binding.learnTablayout.getTabAt(mPosition));
        // A finish-refresh event ends both refresh and load-more, because the same refresh layout
        // serves whichever tab is showing.
        viewModel.collectFinishRefreshing.observe(this, o ->{
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // A no-more-data event ends only the load-more, and any refresh still running is left
        // alone.
        viewModel.collectFinishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.studyFinishRefreshing.observe(this, o ->{
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.studyFinishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.testFinishRefreshing.observe(this, o ->{
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.testFinishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMore());
        // The view model sends the record whose favorite the user wants to remove, and a dialog
        // asks them to confirm it.
        viewModel.showCancelPop.observe(this, new Observer<StudyRecordData>() {
            @Override
            public void onChanged(StudyRecordData studyRecordData){
                showCancelPopWindows(studyRecordData);
            }
        });
    }

    private void showCancelPopWindows(StudyRecordData itemBean){
        showTipsDialog(itemBean);
    }



    private void showTipsDialog(StudyRecordData itemBean){
        // The dialog is shown before its text and OK listener are set; the message includes the
        // course name from ref_info.
        TipsDialog tipsDialog = new TipsDialog(this);
        tipsDialog.show();
        tipsDialog.setTipsText("确定取消收藏课程"+itemBean.getRef_info().getName()+"?");
        tipsDialog.setOnOkListener(view -> {
            // On OK, the record's ref id and ref type go to setFavorite and the dialog closes; no
            // other dialog action is handled here.
            viewModel.setFavorite(itemBean.getRef_id(),itemBean.getRef_type());
            tipsDialog.dismiss();
        });

    }

    @Override
    public void onResume(){
        super.onResume();
        // The list refreshes on every resume, including the first one after creation, so changes
        // made in detail screens appear when the user returns.
        viewModel.refreshCommand.execute();
    }

    @Override
    public StudyRecordViewModel initViewModel(){
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(StudyRecordViewModel.class);
    }
}
