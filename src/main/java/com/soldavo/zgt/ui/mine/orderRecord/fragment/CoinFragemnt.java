/*
 * Hosts the coin wallet record list. Tabs choose a filter string in CoinViewModel.curCoinTabIndex,
 * and each change runs refreshCommand, which reloads the balance and page one of the logs. The
 * view model reports back through single events: coinfinishRefreshing stops both the
 * pull-to-refresh and the load-more spinners, coinFinishLoadMoreWithNoMoreData stops only the
 * load-more spinner, and coinTipsEvent opens a tips dialog. An optional tabIndex argument from
 * newInstance picks the starting tab.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentCoinBinding;
import com.soldavo.zgt.widget.dialog.CoinTipsDialog;

public class CoinFragemnt extends BaseFragment<FragmentCoinBinding, CoinViewModel> {
    /**
     * Created on first need and then reused, so repeated taps do not stack dialogs.
     */
    public CoinTipsDialog tipsDialog;

    /**
     * The index is stored in the arguments Bundle so that initViewObservable can read it back.
     */
    public static CoinFragemnt newInstance(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", index);
        CoinFragemnt fragemnt=new CoinFragemnt();
        fragemnt.setArguments(bundle);
        return fragemnt;
    }

    private void showCoinTipsDialog(){
        if (tipsDialog==null){
            tipsDialog=new CoinTipsDialog(getContext());
        }
        // Skips a second show while the dialog is already on screen.
        if (!tipsDialog.isShowing()){
            tipsDialog.showDialog();
        }


    }
    @Override
    public void initData() {
        // Resets to the "all" filter, loads page one, then moves the tab indicator to the first
        // tab to match.
        viewModel.curCoinTabIndex.setValue("all");
        viewModel.refreshCommand.execute();
        binding.coinRecordTablayout.setScrollPosition(0,0,true,true);
    }

    @Override
    public void initViewObservable() {
        viewModel.coinTipsEvent.observe(this, i -> showCoinTipsDialog());
        binding.coinRecordTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Positions 0 to 3 map to "all", "income", "expenditure" and "invite". The view
                // model turns these exact strings into request parameters, so the two must be
                // changed together.
                if (tab.getPosition() == 0) {
                    viewModel.curCoinTabIndex.setValue("all");
                }else  if (tab.getPosition() == 1) {
                    viewModel.curCoinTabIndex.setValue("income");
                } else if (tab.getPosition() == 2) {
                    viewModel.curCoinTabIndex.setValue("expenditure");
                } else if (tab.getPosition() == 3) {
                    viewModel.curCoinTabIndex.setValue("invite");
                }
                viewModel.refreshCommand.execute();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Applied after the listener is attached, so selecting the tab runs the same
        // filter-and-refresh path as a user tap.
        if (getArguments() != null) {
            int index = getArguments().getInt("tabIndex", 0);
            // After clearing, a repeated call finds no key and falls back to tab 0, so the
            // requested index is applied only the first time.
            getArguments().clear();
            binding.coinRecordTablayout.selectTab(binding.coinRecordTablayout.getTabAt(index));
        }
        // The view model fires this on success, error and completion of a log request, so the
        // spinners stop however the request ends.
        viewModel.coinfinishRefreshing.observe(this, v -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.coinFinishLoadMoreWithNoMoreData.observe(this, v -> {
            binding.refreshLayout.finishLoadMore();
        });

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_coin;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public CoinViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CoinViewModel.class);
    }


}
