/*
 * Feeds a ViewPager2 from a fragment list supplied by the caller, hosted by either an activity or
 * a parent fragment. getItemCount reports the list size, or 0 when the list is null or empty.
 * createFragment returns the list entry at the requested position. setFragments swaps in a new
 * list and calls notifyDataSetChanged so the pager rebuilds its pages.
 */
package com.soldavo.base_mvvm.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ViewPagerFragmentStateAdapter extends FragmentStateAdapter {
    /**
     * Stored as given, so the caller's later edits to the list are seen here without any
     * notification.
     */
    public List<Fragment> mFragments;

    public ViewPagerFragmentStateAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.mFragments = fragments;
    }

    public ViewPagerFragmentStateAdapter(@NonNull Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.mFragments = fragments;
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        // Null comes back only for a null or empty list, where getItemCount is 0. A position at or
        // beyond the size makes the list's get throw.
        if (mFragments != null && mFragments.size() > 0){
            fragment = mFragments.get(position);
        }
        return fragment;
    }

    public List<Fragment> getFragments() {
        return mFragments;
    }

    public void setFragments(List<Fragment> mFragments) {
        this.mFragments = mFragments;
        // Without this call the pager would keep showing pages built from the old list.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int itemNum = 0;
        if (mFragments != null && mFragments.size() > 0){
            itemNum = mFragments.size();
        }
        return itemNum;
    }
}
