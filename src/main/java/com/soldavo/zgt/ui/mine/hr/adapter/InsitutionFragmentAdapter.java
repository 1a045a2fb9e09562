/*
 * Two-page FragmentPagerAdapter for one contract. Position 1 builds MemberFragment from the
 * contract id, and any other position builds InstitutionFragment from the id and the period label.
 * titles gives both the page count and the tab labels.
 */
package com.soldavo.zgt.ui.mine.hr.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.soldavo.zgt.ui.mine.hr.fragment.InstitutionFragment;
import com.soldavo.zgt.ui.mine.hr.fragment.MemberFragment;

/**
 * HR管理 pages of one contract (id and its period label): 机构数据 and 成员管理.
 */
public class InsitutionFragmentAdapter extends FragmentPagerAdapter {
    public final String[] titles = {"机构数据", "成员管理"};
    public String contractId;
    public String contractTime;

    public InsitutionFragmentAdapter(@NonNull FragmentManager fm, String contractId, String contractTime) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED, and
        // the other page stays STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.contractId = contractId;
        this.contractTime = contractTime;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The FragmentManager calls getItem only for a position that has no fragment yet, so
        // changing contractId afterwards does not reach pages already built.
        if (position == 1) {
            return MemberFragment.newInstance(contractId);
        }
        return InstitutionFragment.newInstance(contractId, contractTime);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Valid only for positions 0 and 1, the range that getCount allows.
        return titles[position];
    }
}
