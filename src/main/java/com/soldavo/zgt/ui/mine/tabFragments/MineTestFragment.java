/*
 * Test tab: fetches the test list through MineViewModel on the first resume only. Pull-to-refresh
 * clears the adapter and sets collectMyTipsVisible, then reloads only if logged in. A MineEvent of
 * type 3 reloads the list once the first load has happened.
 */
package com.soldavo.zgt.ui.mine.tabFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentMyMineCollectBinding;
import com.soldavo.zgt.event.MineEvent;
import com.soldavo.zgt.ui.mine.MineViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineTestFragment extends BaseFragment<FragmentMyMineCollectBinding, MineViewModel> {


    /**
     * Set on the first onResume; it gates the type-3 event reload and stops later resumes from
     * fetching again.
     */
    public boolean isLoadData;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setOnRefreshListener(() -> {
            //刷新当前页面为最新目录。
            viewModel.getMineAdapter().clearData();
            // The tips flag is set before the login check, so a logged-out refresh shows an empty
            // list with tips.
            viewModel.collectMyTipsVisible.setValue(true);
            if (viewModel.model.getLoginStatus()) viewModel.getTestList();

        });
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MineEvent event) {
        if (event.getType() == 3) {
            if (isLoadData) viewModel.getTestList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A single initial fetch per fragment instance; later updates come from refresh or type-3
        // events.
        if (!isLoadData) {
            isLoadData = true;
            viewModel.getTestList();
        }
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public MineViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MineViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_mine_test;
    }

}
