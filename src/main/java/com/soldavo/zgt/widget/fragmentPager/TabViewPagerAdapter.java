/*
 * A pager adapter over a list of fragments and a parallel list of titles, where a page is
 * identified by its Fragment object, not by its index. getItemId derives a stable id from the
 * fragment's identity. getItemPosition looks each existing fragment up in the current list. After
 * updateFragmentList, a page whose fragment is gone therefore reports POSITION_NONE and is
 * dropped, while the other pages keep their instances at their new indexes.
 */
package com.soldavo.zgt.widget.fragmentPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 可增删页面的标签页适配器：页面按Fragment对象识别，更新列表后只重建移动或新增的页面
 */
public class TabViewPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;
    public List<String> titles;
    public ViewPager viewPager;

    public TabViewPagerAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments, List<String> titles, ViewPager viewPager) {
        super(fm, behavior);
        this.fragments = fragments;
        this.titles = titles;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * The fragment's identity, so a page keeps its fragment when others are added or removed.
     */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(fragments.get(position));
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // indexOf relies on equals, which androidx Fragment keeps final as identity, so only the
        // same instance matches. For example, a fragment moved from index 2 to 0 reports 0 and the
        // pager moves its page.
        int index = fragments.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The titles list may be shorter than the fragment list; pages beyond it get a null title
        // instead of an index error.
        return position < titles.size() ? titles.get(position) : null;
    }

    public void updateFragmentList(List<Fragment> fragments, List<String> titles) {
        this.fragments = fragments;
        this.titles = titles;
        // notifyDataSetChanged makes the ViewPager call getItemPosition for every page it holds,
        // and that call is what removes or moves the old pages.
        notifyDataSetChanged();
    }
}
