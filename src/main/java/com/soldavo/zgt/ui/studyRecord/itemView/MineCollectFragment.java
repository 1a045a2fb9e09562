/*
 * Hosts the collect list screen. During data setup it first runs the view model's refresh command
 * to request page 1, then attaches a new BindingRecyclerViewAdapter to the layout binding. The
 * view model comes from ViewModelProviders through AppViewModelFactory, so it is scoped to this
 * fragment. initViewObservable subscribes to the view model's refresh-finished and no-more-data
 * events.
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
import com.soldavo.zgt.databinding.FragmentMineCollectBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MineCollectFragment extends BaseFragment<FragmentMineCollectBinding, MineCollectViewModel> {
    @Override
    public void initData() {
        // Runs refreshCommand, which sets the page back to 1 and calls getFavoriteList, so the
        // first fetch starts before the adapter is attached.
        viewModel.refreshCommand.execute();
        BindingRecyclerViewAdapter<MineCollectItemViewModel> bindingRecyclerViewAdapter = new BindingRecyclerViewAdapter<>();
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
    public MineCollectViewModel initViewModel() {
        // getActivity() is only non-null while the fragment is attached. The factory builds
        // MineCollectViewModel, whose constructor needs an Application and a ZRepository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication()))
                .get(MineCollectViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_collect;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
