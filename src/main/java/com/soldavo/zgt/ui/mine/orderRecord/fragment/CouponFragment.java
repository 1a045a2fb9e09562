/*
 * Shows the user's coupons in four tabs. Each tab writes a filter string into
 * CouponViewModel.curCoinTabIndex and runs its refreshCommand. The view model's
 * couponfinishRefreshing and couponFinishLoadMoreWithNoMoreData events stop the refresh and
 * load-more spinners. It takes no arguments and starts on the "all" filter.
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
import com.soldavo.zgt.databinding.FragmentCouponBinding;

//优惠券
public class CouponFragment extends BaseFragment<FragmentCouponBinding, CouponViewModel> {
    public static CouponFragment newInstance() {
        return new CouponFragment();
    }
    @Override
    public void initData() {

        // Loads the "all" list on start, matching the first tab.
        viewModel.curCoinTabIndex.setValue( "all");
        viewModel.refreshCommand.execute();
    }

    @Override
    public void initViewObservable() {
        binding.coinRecordTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions 0 to 3 map to "all", "pending", "used" and "expired". A tab beyond
                // these keeps the previous filter but still refreshes.
                if (tab.getPosition() == 0) {
                    viewModel.curCoinTabIndex.setValue("all");
                }else  if (tab.getPosition() == 1) {
                    viewModel.curCoinTabIndex.setValue("pending");
                } else if (tab.getPosition() == 2) {
                    viewModel.curCoinTabIndex.setValue("used");
                } else if (tab.getPosition() == 3) {
                    viewModel.curCoinTabIndex.setValue("expired");
                }
                viewModel.refreshCommand.execute();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Empty, so tapping the tab that is already selected does not reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Stops both the pull-to-refresh and the load-more indicators.
        viewModel.couponfinishRefreshing.observe(this, v -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // Only the load-more indicator is stopped here.
        viewModel.couponFinishLoadMoreWithNoMoreData.observe(this, v -> {
            binding.refreshLayout.finishLoadMore();
        });



    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_coupon;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public CouponViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CouponViewModel.class);
    }

}
