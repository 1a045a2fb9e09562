/*
 * Hosts the home screen's swipeable pages: a quality-selection page that is always at index 0 and
 * an optional mechanism page at index 1, added when mechanism data arrives and removed on a logout
 * event or a view model signal. The fragments and titles lists are kept parallel and are pushed
 * together into TabViewPagerAdapter after every change. mSelectPosition is the shared selection:
 * page swipes, tab observers and page add/remove all write it, and selectTabAction applies it to
 * the ViewPager in a later message-loop pass. Resume, unhide, page changes and dark-theme events
 * all go through sendEvent, which derives the tab color index and the status bar event from
 * mSelectPosition and isDark.
 */
package com.soldavo.zgt.ui.home;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.lib_plugin.events.MechanismPageEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.MechanismBean;
import com.soldavo.zgt.databinding.FragHomeBinding;
import com.soldavo.zgt.event.HomeDarkEvent;
import com.soldavo.zgt.event.MainDrawerLayoutEvent;
import com.soldavo.zgt.event.MainStatusBarEvent;
import com.soldavo.zgt.event.PageScrollStateChangedEvent;
import com.soldavo.zgt.ui.home.subViews.mechanism.MechanismFragment;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectFragment;
import com.soldavo.zgt.widget.fragmentPager.TabViewPagerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<FragHomeBinding, HomeViewModel> implements TabLayout.OnTabSelectedListener {
    /**
     * 机构Fragment索引
     */
    public final int mMechanismFragmentIndex=1;

    /**
     * 优质精选Fragment索引
     */
    public int mQualitySelectFragmentIndex=0;

    /**
     * 选中Fragment位置
     */
    public int mSelectPosition=0;

    //是否已添加机构页面
    public boolean isAddMechanism=false;

    /**
     * Tab name stored when the mechanism page is added; removeMechanismFragment drops the title at
     * index 1 only while it still equals this value.
     */
    public String mMechanismTabName;
    //是否深色主题
    public boolean isDark=false;

    //fragment列表
    public List<Fragment> fragments;

    //列表tab名称
    public List<String> titles;

    /**
     * Receives fragments and titles together through updateFragmentList each time the mechanism
     * page is added or removed, so both lists must stay the same length.
     */
    public TabViewPagerAdapter fragmentViewPagerAdapter;

    public static final int mViewPagerAdapterBehavior=1;

    /**
     * Kept so onDestroy can remove this subscription from RxSubscriptions.
     */
    private Disposable mMechanismPageSubscription;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void initParam() {
        //处理刷新数据通知
        observerRefresh();

        // Reacts to login state for the mechanism page: a login triggers a new mechanism fetch,
        // and a logout removes the page.
        mMechanismPageSubscription = RxBus.getDefault().toObservable(MechanismPageEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mechanismLoginEvent -> {
                    Boolean isLogin = mechanismLoginEvent.isLogin();
                    // A null login flag carries no decision, so the event is ignored rather than
                    // treated as a logout.
                    if (isLogin == null) return;
                    if (isLogin) {
                        viewModel.getMechanismInfo();
                    } else {
                        removeMechanismFragment();
                    }
                });
        RxSubscriptions.add(mMechanismPageSubscription);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume refreshes data, which reads fragments, so initViewObservable must have
        // built the list before the first resume.
        refreshData();
    }

    @Override
    public void initData() {
        super.initData();
        // Mechanism data from the view model is routed to addMechanismFragment, whose guard
        // ignores repeat deliveries while the page exists.
        viewModel.mechanismBeanLiveData.observe(getViewLifecycleOwner(), new Observer<MechanismBean>() {
            @Override
            public void onChanged(MechanismBean mechanismBean) {
                addMechanismFragment(mechanismBean);
            }
        });
        // Only the arrival of a removal signal matters; its integer value is ignored.
        viewModel.removeMechanismPageLive.observe(getViewLifecycleOwner(), integer -> removeMechanismFragment());
    }


    @Override
    public void initViewObservable() {
        fragments = new ArrayList<>();
        fragments.add(QualitySelectFragment.newInstance());

        titles = new ArrayList<>();
        // The first tab gets an empty title, added only to keep titles parallel with fragments.
        titles.add("");

        // The adapter is given the same list instances that later add and remove calls modify
        // before they call updateFragmentList.
        fragmentViewPagerAdapter = new TabViewPagerAdapter(getChildFragmentManager(), mViewPagerAdapterBehavior, fragments, titles, binding.hoemViewpager);

        binding.hoemViewpager.setAdapter(fragmentViewPagerAdapter);
        binding.hoemViewpager.addOnPageChangeListener(homeViewPageChangeListener);

        //两侧各保留两个页面
        binding.hoemViewpager.setOffscreenPageLimit(2);
        //默认显示第一页
        binding.hoemViewpager.post(selectTabAction);

        //设置蒙层
        viewModel.vipGoldBoderVisible.observe(HomeFragment.this, integer -> {
            // Maps 0, 1 and 2 to VISIBLE, INVISIBLE and GONE for the logo mask; any other value
            // leaves the visibility unchanged.
            if (integer == 0) {
                binding.imvLogoBg.setVisibility(View.VISIBLE);
            } else if (integer == 1) {
                binding.imvLogoBg.setVisibility(View.INVISIBLE);
            } else if (integer == 2) {
                binding.imvLogoBg.setVisibility(View.GONE);
            }
        });

        //初始化机构选项
        viewModel.getMechanismInfo();

        viewModel.tabSelect.observe(HomeFragment.this, new androidx.lifecycle.Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer i) {
                // A null position is skipped so mSelectPosition never takes an unset value.
                if (i != null) {
                    mSelectPosition = i;
                    //Tab切换
                    binding.hoemViewpager.post(selectTabAction);
                }
            }
        });
    }

    /**
     * tab界面选中
     */
    public final Runnable selectTabAction = new Runnable() {
        @Override
        public void run() {
            // mSelectPosition is read when the runnable runs, not when it is posted, so if several
            // posts are queued they all apply the latest value.
            binding.hoemViewpager.setCurrentItem(mSelectPosition);
        }
    };

    @Override
    public void onDestroy() {
        // Detaches the page listener and the RxBus subscription so neither outlives this fragment.
        binding.hoemViewpager.removeOnPageChangeListener(homeViewPageChangeListener);
        RxSubscriptions.remove(mMechanismPageSubscription);
        super.onDestroy();
    }

    /**
     * viewpager切换监听器
     */
    public final HomeViewPageChangeListener homeViewPageChangeListener = new HomeViewPageChangeListener();

    /**
     * 首页ViewPager监听
     */
    public class HomeViewPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float v, int i1) {

        }

        @Override
        public void onPageSelected(int position) {
            // The shared selection is updated before sendEvent, which derives the color and status
            // bar state from it.
            mSelectPosition = position;
            sendEvent();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Scroll state is forwarded to other screens through EventBus without being handled
            // here.
            EventBus.getDefault().post(new PageScrollStateChangedEvent(state));
        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_home;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public HomeViewModel initViewModel() {
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // The view model is scoped to this fragment and built through the app-wide factory.
        return ViewModelProviders.of(this, appViewModelFactory).get(HomeViewModel.class);
    }

    private void updateFragmentIndex() {

    }

    /**
     * 添加机构Fragment
     */
    private void addMechanismFragment(MechanismBean mechanismData) {
        // The size check means only the single starting page is present, so the mechanism page can
        // only be added as index 1 and never twice.
        if (!isAddMechanism && fragments.size()==1){
            mMechanismTabName =mechanismData.getName();
            Fragment mechanismFragment = MechanismFragment.Companion.getInstance(mechanismData);
            //判断是否需要切换为深色主题
            isDark = "dark".equals(mechanismData.getTheme());
            binding.setIsDark(isDark);
            isAddMechanism=true;
            fragments.add(mechanismFragment);
            titles.add(mMechanismTabName);
            // Both lists are passed after being extended so the new tab and its title appear
            // together.
            fragmentViewPagerAdapter.updateFragmentList(fragments,titles);
            updateFragmentIndex();
            // A config with visible_org_home equal to 1 opens the mechanism page directly; a null
            // config keeps the current selection.
            if (mechanismData.getConfig()!=null && mechanismData.getConfig().getVisible_org_home()==1){
                mSelectPosition = mMechanismFragmentIndex;
            }
            //Tab切换
            binding.hoemViewpager.post(selectTabAction);

        }
    }

    /**
     * 删除机构页面
     */
    private void removeMechanismFragment() {
        // Acts only when index 1 exists and holds a MechanismFragment, so repeated removal
        // requests do nothing.
        if (fragments.size() > 1 && fragments.get(mMechanismFragmentIndex) instanceof MechanismFragment) {
            isAddMechanism = false;
            // The title is removed only if it is the stored mechanism name; otherwise the titles
            // list is left as it is.
            if (titles.size() > mMechanismFragmentIndex && titles.get(mMechanismFragmentIndex).equals(mMechanismTabName)) {
                titles.remove(mMechanismFragmentIndex);
            }
            fragments.remove(mMechanismFragmentIndex);
            fragmentViewPagerAdapter.updateFragmentList(fragments, titles);
            // Tells the view model that no mechanism page exists any more.
            viewModel.isExistMechanism.setValue(false);
            updateFragmentIndex();
            //Tab切换
            binding.hoemViewpager.post(selectTabAction);
        }
    }

    public void changeTabIndex(int position, String value) {
        // Ignored unless the fragment is resumed, so taps during transitions do not touch child
        // pages.
        if (!isResumed()) {
            return;
        }
        // Scrolls whichever child page is current back to its top; other fragment types are left
        // alone.
        Fragment fragment = fragments.get(binding.hoemViewpager.getCurrentItem());
        if (fragment instanceof MechanismFragment){
            ((MechanismFragment) fragment).scrollTop();
        }else if (fragment instanceof QualitySelectFragment){
            ((QualitySelectFragment)fragment).scrollTop();
        }
    }

    /**
     * 切换到选中状态
     */
    private void changeTabSelect(TabLayout.Tab tab) {

        View tabCustom = tab.getCustomView();

        // Tabs without a custom view keep their default style.
        if(null == tabCustom) return;

        final TextView textView = (TextView) tabCustom.findViewById(R.id.tv_title);
        // The selected title is 20sp bold; changeTabNormal restores 16sp normal when the tab is
        // unselected.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        textView.setTypeface(typeface);
        textView.invalidate();
    }

    /**
     * 切换到正常状态
     */
    private void changeTabNormal(TabLayout.Tab tab) {
        View tabCustom = tab.getCustomView();
        if(null == tabCustom) return;
        final TextView textView = (TextView) tabCustom.findViewById(R.id.tv_title);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
        textView.setTypeface(typeface);
        textView.invalidate();
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        changeTabSelect(tab);

        // The quality page's popups are hidden while its own tab is selected and shown when any
        // other tab is selected.
        Fragment fragment = fragments.get(mQualitySelectFragmentIndex);
        if (fragment instanceof QualitySelectFragment) {
            if (tab.getPosition() == mQualitySelectFragmentIndex) {
                ((QualitySelectFragment) fragment).setHomePopusVisiable(false);
            } else {
                ((QualitySelectFragment) fragment).setHomePopusVisiable(true);
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        changeTabNormal(tab);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * 发送全局事件
     */
    public void sendEvent() {
        // Skipped while hidden so a background home screen does not change the shared status bar.
        if (isHidden()) return;
        binding.setPosition(mSelectPosition);
        // For example, position 1 in dark mode sets tabColorSelect to 2 and posts a status bar
        // event with false; position 0 always gives 0 and true, whatever the theme.
        if (mSelectPosition>0){
            viewModel.tabColorSelect.setValue(isDark?mSelectPosition+1:mSelectPosition);
            EventBus.getDefault().post(new MainStatusBarEvent(!isDark));
        }else{
            viewModel.tabColorSelect.setValue(mSelectPosition);
            EventBus.getDefault().post(new MainStatusBarEvent(true));
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HomeDarkEvent event) {
        // Acts only on a real theme change, which avoids rebinding and resending events for
        // duplicate notices.
        if(isDark!=event.isDark()){
            isDark= event.isDark();
            binding.setIsDark(isDark);
            sendEvent();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Data is refreshed only when the fragment becomes visible; the hidden state is passed to
        // the quality page in both cases.
        if (!hidden) {
            refreshData();
        }
        //hidden==true表示没有显示，hidden==false表示显示。
        // 向子层传递隐藏情况，
        for (Fragment fragment : fragments) {
            if (fragment instanceof QualitySelectFragment) {
                ((QualitySelectFragment) fragment).onHidden(hidden);
            }
        }
    }


    private void refreshData() {
        // Posts a drawer event, resends the tab state, reloads user info and refreshes the study
        // record on the quality page.
        EventBus.getDefault().post(new MainDrawerLayoutEvent(true));
        sendEvent();
        viewModel.getUserInfo();
        //刷新学习记录
        Fragment fragment = fragments.get(mQualitySelectFragmentIndex);
        if (fragment instanceof QualitySelectFragment) {
            LogUtils.dTag("getLastStudyRecordList", "onHiddenChanged");
            ((QualitySelectFragment) fragment).updateStudyRecord();
        }
    }


}
