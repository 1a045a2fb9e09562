/*
 * Shows MyFocusOnListFragment and MyFavoritesVideoCollectFragment as two pages of a ViewPager2 and
 * keeps the custom top tab bar in step with the pager in both directions. initData builds the
 * adapter from getFragments and then wires two listeners. When the user swipes, mChangedCallback
 * moves the tab bar and changes the toolbar elevation. When the user taps a tab, the tab listener
 * calls onPageSelected, which moves the pager. The page callback is registered in initData and
 * removed again in onDestroy.
 */
package com.soldavo.zgt.ui.shortVideo.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.app.SoldavoApplication;
import com.soldavo.zgt.databinding.ActivityMyFavoritesBinding;
import com.soldavo.zgt.ui.shortVideo.fragment.MyFavoritesVideoCollectFragment;
import com.soldavo.zgt.ui.shortVideo.fragment.MyFocusOnListFragment;
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel;
import com.soldavo.zgt.widget.MyFavoritesTopTabLayout;

import java.util.ArrayList;
import java.util.List;

public class MyFavoritesActivity extends BaseActivity<ActivityMyFavoritesBinding, MyFavoritesViewModel> implements MyFavoritesTopTabLayout.OnTabChangedListener {

    public final List<Fragment> mFragments = new ArrayList<>();

    private List<Fragment> getFragments() {
        // Clearing first means a repeated call gives exactly two fresh fragments instead of
        // appending duplicates. The order of the adds fixes which fragment is page 0 and which is
        // page 1.
        mFragments.clear();
        mFragments.add(new MyFocusOnListFragment());
        mFragments.add(new MyFavoritesVideoCollectFragment());
        return mFragments;
    }

    @Override
    public void initData() {
        super.initData();
        ViewPagerFragmentStateAdapter fragment = new ViewPagerFragmentStateAdapter(this,getFragments());
        binding.viewPager.setAdapter(fragment);
        // With only two pages, a limit of 2 keeps both fragments built while off screen, so
        // switching between them does not recreate either one.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.registerOnPageChangeCallback(mChangedCallback);
        binding.tabTopLayout.setOnTabChangedListener(this);
    }

    public final ViewPager2.OnPageChangeCallback mChangedCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            binding.tabTopLayout.setCurrentItem(position);
            // The toolbar only casts a shadow on the first page
            float lever = position == 0 ? getResources().getDimension(R.dimen.dp_2) : getResources().getDimension(R.dimen.dp_0);
            binding.toolbarLayout.setElevation(lever);
        }
    };

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return 53;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback registered in initData, so the pager stops calling into this
        // activity's binding after destruction.
        binding.viewPager.unregisterOnPageChangeCallback(mChangedCallback);
    }

    @Override
    public void onPageSelected(int position) {
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    public MyFavoritesViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(SoldavoApplication.getmInstance())).get(MyFavoritesViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_favorites;
    }

}
