/*
 * Supplies a two-page ViewPager2: position 0 builds a MineLearnFragment and position 1 a
 * MineCollectFragment, each created fresh whenever the pager asks for that page.
 */
package com.soldavo.zgt.ui.studyRecord.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.soldavo.zgt.ui.studyRecord.itemView.MineCollectFragment;
import com.soldavo.zgt.ui.studyRecord.itemView.MineLearnFragment;

public class FragmentStateAdapter<T> extends androidx.viewpager2.adapter.FragmentStateAdapter {
    /**
     * Must equal the number of cases handled in createFragment.
     */
    public final int PAGE_COUNT = 2;


    public FragmentStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        Fragment fragment = null;
        // getItemCount returns 2, so the pager only requests positions 0 and 1.
        switch (position) {
            case 0:
                fragment = new MineLearnFragment();
                break;
            case 1:
                fragment = new MineCollectFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return PAGE_COUNT;
    }
}
