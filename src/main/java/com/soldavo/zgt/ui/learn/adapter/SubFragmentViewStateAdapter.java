/*
 * Supplies ViewPager2 with the two pages of the learn tab, creating a new fragment each time one
 * is requested.
 */
package com.soldavo.zgt.ui.learn.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.soldavo.zgt.ui.learn.subView.collect.CollectFragment;
import com.soldavo.zgt.ui.learn.subView.record.RecordFragment;

/**
 * The pages of the learn tab: 0 学习记录, 1 我的收藏.
 */
public class SubFragmentViewStateAdapter extends FragmentStateAdapter {

    public SubFragmentViewStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Every position other than 0 yields the collect page.
        return position == 0 ? RecordFragment.newInstance() : CollectFragment.newInstance();
    }

    @Override
    public int getItemCount() {
        // Must match the number of positions createFragment handles.
        return 2;
    }
}
