/*
 * Shows a paged list of certificate tabs, one CertificateItemFragment per tab, built each time the
 * view model's tab list emits a non-empty list. The selected tab's theme sets the top background
 * colour and the light flag, which is posted as a MainStatusBarEvent when MainActivity's
 * changTabSelect value is 2. A certificate id stored under key 5 in MainActivity's sub-view tab id
 * map chooses the page: the tab observer uses it for the first page shown, and changeTabIndex
 * jumps to the matching page and then clears the entry. initData asks for the tabs, and onResume
 * and onHiddenChanged refresh the status bar and the jump.
 */
package com.soldavo.zgt.ui.certificate;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.CertTabDataBean;
import com.soldavo.zgt.databinding.FragmentCertificateBinding;
import com.soldavo.zgt.event.MainStatusBarEvent;
import com.soldavo.zgt.ui.certificate.viewModel.CertificateViewModel;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.main.MainViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CertificateFragment extends BaseFragment<FragmentCertificateBinding, CertificateViewModel> {

    /**
     * Id of the page to open, read from MainActivity's map in changeTabIndex; the tab observer
     * also compares against it to pick mItemIndex.
     */
    public String mCertId;
    /**
     * Rebuilt in place on every tab list emission and handed to the new adapter each time.
     */
    public final List<Fragment> mFragments = new ArrayList<>();
    public int mItemIndex = 0;
    /**
     * Light flag of the theme of the tab passed to setStusBar most recently; it is what gets
     * posted with MainStatusBarEvent.
     */
    public boolean mLight;

    /**
     * The event is posted only inside MainActivity while its changTabSelect value is 2, but
     * changeTabIndex runs in every case.
     */
    private void setStatusBar() {
        Context viewContext = getContext();
        if (viewContext instanceof MainActivity) {
            MainViewModel mainViewModel = (MainViewModel) ((MainActivity) viewContext).getViewModel();
            Integer curTabIndex = mainViewModel.changTabSelect.getValue();
            if (curTabIndex != null && curTabIndex == 2) {
                EventBus.getDefault().post(new MainStatusBarEvent(mLight));
            }
        }
        changeTabIndex();
    }

    /**
     * pos must index tabData; Color.parseColor throws IllegalArgumentException when the theme's
     * background colour string cannot be parsed.
     */
    private void setStusBar(List<CertTabDataBean> tabData, int pos) {
        CertTabDataBean bean = tabData.get(pos);
        mLight = bean.getConfig().getTheme().isLight();
        binding.viewTopBg.setBackgroundColor(Color.parseColor(bean.getConfig().getTheme().getBackground().getColor()));
    }

    /**
     * The key 5 entry stays in the map when there are no pages yet or no added page matches, so a
     * later call (from onResume or onHiddenChanged) retries it.
     */
    public void changeTabIndex() {
        if (getActivity() instanceof MainActivity) {
            Map<Integer, String> tabIdMap = ((MainActivity) getActivity()).getSubViewTabId();
            // Assigned before the page check, so if tabs arrive later the tab observer can still
            // open this id.
            mCertId = tabIdMap.get(5);
            if (getActivity() == null || mFragments.size() == 0) {
                return;
            }
            if (TextUtils.isEmpty(mCertId)) {
                return;
            }
            for (int i = 0; i < mFragments.size(); i++) {
                Fragment fragment = mFragments.get(i);
                if (fragment instanceof CertificateItemFragment) {
                    CertificateItemFragment topicFragment = (CertificateItemFragment) fragment;
                    if (topicFragment.isAdded() && mCertId.equals(topicFragment.mCertId)) {
                        binding.viewPager.setCurrentItem(i, false);
                        // Writing an empty string makes later calls stop at the isEmpty check, so
                        // the jump happens once per stored id.
                        tabIdMap.put(5, "");
                        return;
                    }
                }
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_certificate;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getTabData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getTabListData().observe(this, new Observer<List<CertTabDataBean>>() {
            @Override
            public void onChanged(List<CertTabDataBean> tabData) {
                // A null or empty list keeps the current pages and adapter unchanged.
                if (tabData == null || tabData.size() == 0) {
                    return;
                }
                mFragments.clear();
                String[] tabTitle = new String[tabData.size()];
                for (int i = 0; i < tabData.size(); i++) {
                    CertTabDataBean bean = tabData.get(i);
                    tabTitle[i] = bean.getName();
                    mFragments.add(CertificateItemFragment.newInstance(bean.getId()));
                    // If mCertId matches no tab, the index from an earlier list is reused. It is
                    // set back to the first tab below when out of range for a shorter list.
                    if (bean.getId().equals(mCertId)) {
                        mItemIndex = i;
                    }
                }
                // For example, mItemIndex 4 left from a five-tab list becomes 0 when the new list
                // has three tabs.
                if (mItemIndex >= tabData.size()) {
                    mItemIndex = 0;
                }
                ViewPagerFragmentStateAdapter adapter = new ViewPagerFragmentStateAdapter(CertificateFragment.this, mFragments);
                binding.viewPager.setAdapter(adapter);
                // A limit equal to the page count keeps every page alive on both sides of the
                // current one.
                binding.viewPager.setOffscreenPageLimit(mFragments.size());
                binding.tabLayout.setTitles(tabTitle);
                // Applies the theme of the first page shown before the pager moves to it.
                setStusBar(tabData, mItemIndex);
                binding.tabLayout.setTextSizeBold(13);
                binding.tabLayout.setTextSizeNormal(13);
                binding.tabLayout.setOnTabLayoutIdListener(new MyViewPager2TabLayout.OnTabLayoutIdListener() {
                    @Override
                    public int onTabLayoutId() {
                        return R.layout.item_cerificate_tab;
                    }
                });
                binding.tabLayout.setupWithViewPager(binding.viewPager);
                binding.viewPager.setCurrentItem(mItemIndex, false);
            }
        });
        // Registered once, outside the observer, so rebuilding the adapter does not add more
        // callbacks.
        binding.viewPager.registerOnPageChangeCallback(mOnPageChangeCallback);
    }

    /**
     * Reads the current tab list from the LiveData on each page change and reapplies that tab's
     * theme; it updates mLight but posts no event.
     */
    public ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            List<CertTabDataBean> tabData = viewModel.getTabListData().getValue();
            if (tabData != null) {
                setStusBar(tabData, position);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback registered in initViewObservable.
        binding.viewPager.unregisterOnPageChangeCallback(mOnPageChangeCallback);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setStatusBar();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatusBar();
    }

    @Override
    public CertificateViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(CertificateViewModel.class);
    }
}
