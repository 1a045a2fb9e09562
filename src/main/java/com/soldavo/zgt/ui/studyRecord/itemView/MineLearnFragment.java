/*
 * Hosts the learning-record list screen, with the same flow as the collect screen but using
 * MineLearnViewModel and the learn-record layout. During data setup it first runs refreshCommand
 * to request page 1, then attaches a BindingRecyclerViewAdapter typed for MineLearnItemViewModel
 * to the binding. The view model is obtained through AppViewModelFactory, scoped to this fragment.
 * Refresh-finished and no-more-data events are observed in initViewObservable.
 */
package com.soldavo.zgt.ui.studyRecord.itemView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentMineLearnrecordBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MineLearnFragment extends BaseFragment<FragmentMineLearnrecordBinding, MineLearnViewModel> {
    @Override
    public void initData() {
        // The first page is requested before the adapter is set on the binding.
        viewModel.refreshCommand.execute();
        BindingRecyclerViewAdapter<MineLearnItemViewModel> bindingRecyclerViewAdapter = new BindingRecyclerViewAdapter<>();
        binding.setAdapter(bindingRecyclerViewAdapter);
    }

    @Override
    public void initViewObservable() {
        //监听下拉刷新完成
        viewModel.finishRefreshing.observe(this, (o) -> {
        });
        //监听上拉加载完成
        viewModel.finishLoadMoreWithNoMoreData.observe(this, (o) -> {
        });
    }

    @Override
    public MineLearnViewModel initViewModel() {
        // getActivity() must be non-null, so this runs only while the fragment is attached.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication()))
                .get(MineLearnViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_learnrecord;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
