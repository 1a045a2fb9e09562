/*
 * Study statistics tab: loadData asks MineViewModel for study statistics and counts the locally
 * cached videos into cacheCount. It runs on the first resume, on pull-to-refresh when logged in,
 * and on MineEvent type 3 after that first load. dataSwitch, set from outside through
 * setDataSwitch, selects which study time is shown: the contract-period minutes from
 * org_total_rank when true, or the cumulative minutes when false.
 */
package com.soldavo.zgt.ui.mine.tabFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.MainStudyDataBean;
import com.soldavo.zgt.databinding.FragmentMineDataBinding;
import com.soldavo.zgt.event.MineEvent;
import com.soldavo.zgt.ui.mine.MineViewModel;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineDataFragment extends BaseFragment<FragmentMineDataBinding, MineViewModel> {

    public boolean isLoadData;


    private void loadData() {
        viewModel.getStudyStatistics();
        setDownLoadCount();
    }


    /**
     * Reads the cached-video table once and stores its row count as a string; the observer
     * detaches after the first emission.
     */
    private void setDownLoadCount() {
        LiveData<List<VideoCacheBean>> downLoadbeans = SqlUtils.getInstance().selectVideoCache(getActivity());
        downLoadbeans.observe(this, downLoadBeans -> {
            viewModel.cacheCount.set(String.valueOf(downLoadBeans.size()));
            downLoadbeans.removeObservers(this);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setOnRefreshListener(() -> {
            //刷新当前页面为最新目录。
            if (viewModel.model.getLoginStatus()) loadData();

        });
        // Reads orgStudyData only when the switch changes, so a switch made before statistics
        // arrive leaves the label and time unchanged.
        viewModel.dataSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                MainStudyDataBean studyData = viewModel.orgStudyData.getValue();
                if (studyData != null) {
                    if (aBoolean) {
                        viewModel.studyText.set("本合同期学习时长");
                        // With no org_total_rank, the label changes but timeCount keeps its
                        // previous value.
                        if (studyData.getOrg_total_rank() != null) {
                            viewModel.timeCount.set(studyData.getOrg_total_rank().getMinute() + "");
                        }
                    } else {
                        viewModel.studyText.set("累计学习时长");
                        viewModel.timeCount.set(studyData.getTotal_study_minute());
                    }
                }

            }
        });
    }

    @Override
    public boolean isEventBus() {
        return true;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MineEvent event) {
        if (event.getType() == 3) {
            if (isLoadData) loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoadData) {
            isLoadData = true;
            loadData();
        }
    }

    /**
     * Ignored when called before the view model is created, so the switch state is lost rather
     * than queued.
     */
    public void setDataSwitch(boolean isOpen) {
        if (viewModel != null) {
            viewModel.dataSwitch.setValue(isOpen);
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
        return R.layout.fragment_mine_data;
    }


}
