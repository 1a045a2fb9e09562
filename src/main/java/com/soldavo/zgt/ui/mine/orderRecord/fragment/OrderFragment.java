/*
 * Hosts the order-record list and its four tabs on top of OrderViewModel. Tab positions 0 to 3
 * become the strings "vip", "course", "plan" and "cert" in curTabIndex; each selection also writes
 * tabPosition and runs a refresh. newInstance passes a starting tab through the arguments, and
 * initViewObservable selects that tab after the listener is attached, so the selection triggers a
 * load. Observers connect the view model's events to the refresh layout's animations and show the
 * buy button only on the vip tab when it has records.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentOrderBinding;

public class OrderFragment extends BaseFragment<FragmentOrderBinding, OrderViewModel> {

    /**
     * The position is read once in initViewObservable and then cleared from the arguments.
     */
    public static OrderFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", position);
        OrderFragment orderFragment = new OrderFragment();
        orderFragment.setArguments(bundle);
        return orderFragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_order;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initData() {
        // Loads the vip tab by default; a different starting tab from the arguments causes its own
        // refresh through the tab listener.
        viewModel.curTabIndex.setValue("vip");
        viewModel.refreshCommand.execute();
    }

    @Override
    public void initViewObservable() {


        binding.orderRecordTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Positions outside 0 to 3 keep the previous curTabIndex, but tabPosition is still
                // written and a refresh is still run.
                if (tab.getPosition() == 0) {
                    viewModel.curTabIndex.setValue("vip");
                } else if (tab.getPosition() == 1) {
                    viewModel.curTabIndex.setValue("course");
                } else if (tab.getPosition() == 2) {
                    viewModel.curTabIndex.setValue("plan");
                } else if (tab.getPosition() == 3) {
                    viewModel.curTabIndex.setValue("cert");
                }
                viewModel.tabPosition.setValue(tab.getPosition());
                viewModel.refreshCommand.execute();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The listener is attached first so this selection reaches onTabSelected; selecting the
        // tab that is already selected goes to the empty onTabReselected, and the vip load from
        // initData covers that case.
        if (getArguments() != null) {
            int position = getArguments().getInt("tabIndex", 0);
            // After clearing, the bundle is still non-null, so a later pass finds no tabIndex and
            // falls back to position 0.
            getArguments().clear();
            binding.orderRecordTablayout.selectTab(binding.orderRecordTablayout.getTabAt(position));

        }


        // Both animations are stopped because the same event ends either a pull-to-refresh or a
        // load-more.
        viewModel.finishRefreshing.observe(this, vv -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.finishLoadMoreWithNoMoreData.observe(this, vv -> {
            binding.refreshLayout.finishLoadMore();

        });

        viewModel.expiredFinishLoadMoreWithNoMoreData.observe(this, vv -> {
            binding.refreshLayout.finishLoadMore();

        });

        viewModel.expiredfinishRefreshing.observe(this, vv -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        viewModel.tabPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                // The buy button is shown only on tab 0 when the vip list is not empty; for
                // example, index 2 hides it whatever the list holds. The flag is read only when
                // the tab changes.
                Boolean isEmpty = viewModel.isVipRecordEmpty.getValue();
                if (index != null && isEmpty != null)
                    viewModel.isShowBtnBuy.setValue(!isEmpty && (index == 0));
            }
        });
    }

    @Override
    public OrderViewModel initViewModel() {
        // The factory supplies the view model's constructor arguments; scoping it to this fragment
        // gives each fragment instance its own OrderViewModel.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(OrderViewModel.class);
    }


}
