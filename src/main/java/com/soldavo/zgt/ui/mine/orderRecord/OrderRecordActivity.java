/*
 * Hosts a four-page pager of record screens with a bottom tab strip. initData reads the starting
 * page and the order and coin sub-tab indexes from the launching Intent and passes the sub-tab
 * indexes to InfoCenterAdapter. It then links the tabs to the pager through TabLayoutMediator,
 * whose callback gives each tab a custom view from getTabView, and finally selects the requested
 * page. getResources reapplies AutoSize density scaling whenever resources are read on the main
 * thread.
 */
package com.soldavo.zgt.ui.mine.orderRecord;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayoutMediator;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityOrderRecordBinding;
import com.soldavo.zgt.ui.mine.orderRecord.adapter.InfoCenterAdapter;

import me.jessyan.autosize.AutoSizeCompat;

public class OrderRecordActivity extends BaseActivity<ActivityOrderRecordBinding, OrderRecordViewModel> {

    @Override
    public Resources getResources() {
        // Density conversion runs only on the main looper, so calls from other threads get the
        // resources unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        }
        return super.getResources();
    }

    public View getTabView(int position) {
        View view = null;
        // Positions 0–3 must match the adapter's four pages; any other position throws, so adding
        // a page needs a new case here as well.
        switch (position) {

            case 0:
                view = LayoutInflater.from(this).inflate(R.layout.item_vipcenter_tab_order, null);
                break;
            case 1:
                view = LayoutInflater.from(this).inflate(R.layout.item_vipcenter_tab_coin, null);
                break;
            case 2:
                view = LayoutInflater.from(this).inflate(R.layout.item_vipcenter_tab_coupon, null);
                break;
            case 3:
                view = LayoutInflater.from(this).inflate(R.layout.item_vipcenter_tab_card, null);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + position);
        }
        return view;
    }

    @Override
    public void initData() {
        // Every extra falls back to 0 when the caller did not supply it, so the first page and
        // first sub-tabs are the default.
        int defaultSelect = getIntent().getIntExtra("tabPageIndex", 0);

        int orderSubTabIndex = getIntent().getIntExtra("orderItemIndex", 0);
        int coinSubTabIndex = getIntent().getIntExtra("coinItemIndex", 0);
        int couponSubTabIndex = getIntent().getIntExtra("couponItemIndex", 0);
        InfoCenterAdapter adapter = new InfoCenterAdapter(
                this,
                orderSubTabIndex,
                coinSubTabIndex,
                couponSubTabIndex);
        binding.container.setAdapter(adapter);
        // attach must come after setAdapter, because TabLayoutMediator needs the pager's adapter
        // to create one tab per page.
        new TabLayoutMediator(binding.bottomTabLayout, binding.container, (tab, position) -> tab.setCustomView(getTabView(position))).attach();
        // Runs after attach so the tab exists; for example, tabPageIndex 2 opens the coupon page.
        binding.bottomTabLayout.selectTab(binding.bottomTabLayout.getTabAt(defaultSelect));
    }

    @Override
    public OrderRecordViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(OrderRecordViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_record;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
