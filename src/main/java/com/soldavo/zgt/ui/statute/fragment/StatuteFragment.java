/*
 * Shows four financial-content pages in a swipeable pager with a tab strip on top and keeps the
 * two in step. Selecting a tab moves the pager, and settling on a page updates the tab state and
 * the strip's background colour through pageSelect. The starting page comes from mItemIndex, or
 * from the hosting MainActivity when it asks for a later tab. changeTabIndex lets outside code
 * switch pages at any time.
 */
package com.soldavo.zgt.ui.statute.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.adapter.BaseFragmentPagerAdapter;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentStatuteBinding;
import com.soldavo.zgt.ui.home.subViews.lawLib.index.LeglHomeFragment;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.statute.viewModel.StatuteViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

import java.util.ArrayList;
import java.util.List;

public class StatuteFragment extends BaseFragment<FragmentStatuteBinding, StatuteViewModel> {

    /**
     * Requested page index; it is kept even when the fragment is not yet attached, so initData can
     * apply it later.
     */
    public int mItemIndex = 0;
    public final List<Fragment> mFragments = new ArrayList<>();

    /**
     * Clears the shared list first so repeated calls rebuild exactly four pages instead of
     * appending duplicates; list order must match the titles array in initData.
     */
    private List<Fragment> getFragments() {
        mFragments.clear();
        mFragments.add(new IndustryFragment());
        mFragments.add(new YearbookFragment());
        mFragments.add(new LeglHomeFragment());
        mFragments.add(new EntryFragment());
        return mFragments;
    }

    /**
     * tab 选择事件
     */
    public final TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Tab positions map one-to-one onto pager pages, so the tab index is passed straight
            // through.
            int position = tab.getPosition();
            binding.viewPager.setCurrentItem(position);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * 页面切换后更新 tab 位置和背景
     */
    private void pageSelect(int i) {
        binding.setTabPosition(i);
        // Zero means no colour was picked, so the background is left as it is for any index
        // outside the switch.
        int backId = 0;
        // For example i = 3 selects color_F1E7CD, while indices 0 to 2 all share color_FFF7EB.
        switch (i) {
            case 0:
            case 1:
            case 2:
                backId = R.color.color_FFF7EB;
                break;
            case 3:
                backId = R.color.color_F1E7CD;
                break;
            case 4:
                backId = R.color.color_F6E0AA;
                break;
        }
        if (backId != 0) binding.flTabLayout.setBackgroundResource(backId);
    }

    public final ViewPager.OnPageChangeListener mOnPageChangeCallback = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Swipes land here, so the tab highlight and background follow the page even when no
            // tab was tapped.
            pageSelect(position);
        }
    };

    /**
     * 外部更改tab index
     *
     * @param index index
     */
    public void changeTabIndex(int index) {
        mItemIndex = index;
        // With no activity the binding is not usable yet; the stored index is picked up by
        // initData instead.
        if (getActivity() == null) return;
        binding.viewPager.setCurrentItem(mItemIndex);
        // The tab strip and background are updated directly as well as through the pager, so they
        // stay correct even if the page-change listener does not fire.
        binding.tabLayout.onPageSelected(mItemIndex);
        pageSelect(mItemIndex);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_statute;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initData() {
        super.initData();
        List<Fragment> fragments = getFragments();
        BaseFragmentPagerAdapter<Fragment> adapter = new BaseFragmentPagerAdapter<>(getChildFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        //防止destroy
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        String[] titles = {"金融行业典", "金融年谱", "金融法规", "百科词条"};
        binding.tabLayout.setOnTabLayoutIdListener(() -> R.layout.item_statute_tab);
        //数据更新
        binding.tabLayout.setTitles(titles, true);
        //颜色更新
        binding.tabLayout.setSelectorTabTextColor(R.color.color_573C0E, R.color.color_8C6032);
        //大小更新
        binding.tabLayout.setTextSizeBold(20);
        binding.tabLayout.setTextSizeNormal(16);
        // Only a positive index from MainActivity overrides mItemIndex, so 0 keeps any index set
        // earlier through changeTabIndex.
        FragmentActivity activity = requireActivity();
        if (activity instanceof MainActivity) {
            MainActivity act = (MainActivity) activity;
            int subViewTabIndex = act.getSubViewTabIndex();
            if (subViewTabIndex > 0) mItemIndex = subViewTabIndex;
        }
        // Applies the chosen start page after the adapter and titles exist, since both are needed
        // to select a tab.
        changeTabIndex(mItemIndex);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // These listeners are the same instances removed in onDestroy, which is why they are held
        // in fields.
        binding.viewPager.addOnPageChangeListener(mOnPageChangeCallback);
        binding.tabLayout.addOnTabSelectedListener(onTabSelectedListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.viewPager.removeOnPageChangeListener(mOnPageChangeCallback);
        binding.tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
    }

    @Override
    public StatuteViewModel initViewModel() {
        // The factory builds the view model from the application, and the instance is scoped to
        // this fragment.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(StatuteViewModel.class);
    }
}
