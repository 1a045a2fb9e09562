/*
 * Study-record tab: fetches the study record list through MineViewModel on the first resume only.
 * Pull-to-refresh clears the adapter and shows the record tips view, then reloads only if logged
 * in. A MineEvent of type 3 reloads the list once isLoadData is set; earlier events are ignored.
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
import com.soldavo.zgt.databinding.FragmentMineRecordBinding;
import com.soldavo.zgt.event.MineEvent;
import com.soldavo.zgt.ui.mine.MineViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineRecordFragment extends BaseFragment<FragmentMineRecordBinding, MineViewModel> {

    /**
     * Becomes true on the first onResume and stays true, so later resumes do not fetch again.
     */
    public boolean isLoadData;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setOnRefreshListener(() -> {
            //刷新当前页面为最新目录。
            viewModel.getMineAdapter().clearData();
            viewModel.studyRecordTipsVisible.setValue(true);
            if (viewModel.model.getLoginStatus()) viewModel.getStudyRecordList();

        });
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MineEvent event) {
        if (event.getType() == 3) {
            if (isLoadData) viewModel.getStudyRecordList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoadData) {
            isLoadData = true;
            // This call runs only once per fragment instance; after that, fresh data comes from
            // refresh or events.
            viewModel.getStudyRecordList();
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
        return R.layout.fragment_mine_record;
    }
}
