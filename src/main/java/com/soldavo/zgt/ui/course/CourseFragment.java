/*
 * Hosts a two-page ViewPager, with a tree page (TreeNodeFragment) at index 0 and a list page
 * (CourseChildFragment) at index 1, and on each resume routes the tab index and category id held
 * by MainActivity to the matching page. initViewPager builds the adapter only once, guarded by
 * mAdapter. changeTabIndex calls initViewPager, then posts the page switch and the category
 * hand-off to the pager's message queue. Swipes reach viewModel.tabPosition through
 * mOnPageChangeCallback, and the tabPosition observer updates the tip text and icon and moves the
 * pager. pcTipsEvents from the view model shows one reused PCTipsDialog.
 */
package com.soldavo.zgt.ui.course;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.adapter.BaseFragmentPagerAdapter;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragLiveBinding;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.tree.TreeNodeFragment;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习模块
 */
public class CourseFragment extends BaseFragment<FragLiveBinding, LiveViewModel> {

    /**
     * Stays null until initViewPager runs and serves as its build-once guard.
     */
    public BaseFragmentPagerAdapter mAdapter;
    /**
     * Stores the category id from the latest changeTabIndex call, even when that call then returns
     * early.
     */
    public String tabCategoryId = "";

    /**
     * Order matters: setSelectCategoryId reads index 0 as the tree page and index 1 as the list
     * page, and acts only while exactly two entries exist.
     */
    public List<Fragment> fragments = new ArrayList<>();

    public PCTipsDialog pcTipsDialog;

    /**
     * A negative index or a detached fragment stops the call after tabCategoryId is stored; the
     * posted Runnable then switches page and passes the ids once the pager has its adapter.
     */
    public synchronized void changeTabIndex(final int index, final String tabsCategoryId, final int categoryId) {
        tabCategoryId = tabsCategoryId;
        if (getActivity() == null || index < 0) return;
        initViewPager();
        binding.vpLearnContent.post(new Runnable() {
            @Override
            public void run() {
                binding.vpLearnContent.setCurrentItem(index, true);
                //传分类Id
                setSelectCategoryId(tabsCategoryId, index, categoryId);
            }
        });

    }

    /**
     * A selected tab gets an 18sp bold title with its background view shown, an unselected one
     * 16sp normal with the background invisible; tabs without a custom view are left as they are.
     */
    private void changeTabSelect(TabLayout.Tab tab, boolean isSelected) {
        View view = tab.getCustomView();
        if (view != null) {
            view.setSelected(isSelected);
            TextView title = view.findViewById(R.id.tv_title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 18 : 16);
            title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
            view.findViewById(R.id.view_tab_select_bg).setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Indexes 1 to 5 map to fixed titles, and any other index, 0 included, gets "实务课"; only index
     * 0 shows the leading space view.
     */
    public View getTabView(int index) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_course_tab, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.space).setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        if (index == 4) {
            tv_title.setText("考证课");
        } else if (index == 3) {
            tv_title.setText("讲座课");
        } else if (index == 5) {
            tv_title.setText("学习地图");
        } else if (index == 2) {
            tv_title.setText("课程更新");
        } else if (index == 1) {
            tv_title.setText("每周上新");
        } else {
            tv_title.setText("实务课");
        }
        return view;
    }

    /**
     * 接收主页面传过来的数据,Tab选择第二项和分类标签
     */
    private void getCategoryId() {
        // requireActivity throws IllegalStateException when the fragment is not attached; hosts
        // other than MainActivity leave the pager unchanged.
        FragmentActivity activity = requireActivity();
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            String categoryId = mainActivity.getSubViewTabId().get(1);
            changeTabIndex(mainActivity.getSubViewTabIndex(), categoryId, mainActivity.getSubViewTabChildIndex());
        }
    }

    /**
     * Once mAdapter exists, later calls return at once, so pages, limit and listener are set up
     * one time; the limit of 2 keeps both pages alive, and the listener added here is removed in
     * onDestroy.
     */
    private synchronized void initViewPager() {
        if (null != mAdapter) return;
        fragments.clear();
        fragments.add(new TreeNodeFragment());
        fragments.add(new CourseChildFragment());
        mAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), fragments);
        binding.vpLearnContent.setAdapter(mAdapter);
        binding.vpLearnContent.setOffscreenPageLimit(2);
        binding.vpLearnContent.setCurrentItem(0);
        binding.vpLearnContent.addOnPageChangeListener(mOnPageChangeCallback);
    }

    /**
     * 分类选中项选择
     *
     * @param categoryId
     */
    private synchronized void setSelectCategoryId(String categoryId, int index, int tabIndex) {
        // Index 0 gives the category id to the tree page, index 1 gives the tab index and category
        // id to the list page, and other indexes do nothing; the int that changeTabIndex names
        // categoryId arrives here as tabIndex.
        if (fragments.size() == 2) {
            if (index == 0) {
                Fragment fragment = fragments.get(0);
                if (fragment instanceof TreeNodeFragment) {
                    ((TreeNodeFragment) fragment).setSeletcId(categoryId);
                }
            } else if (index == 1) {
                Fragment fragment = fragments.get(1);
                if (fragment instanceof CourseChildFragment) {
                    ((CourseChildFragment) fragment).changeTabIndex(tabIndex, categoryId);
                }
            }

        }
    }

    /**
     * Only page selection is acted on; scroll callbacks are empty.
     */
    public final ViewPager.OnPageChangeListener mOnPageChangeCallback = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            viewModel.tabPosition.setValue(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_live;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    /**
     * The dialog is created on first use and then reused, and the isShowing check keeps repeated
     * events from showing it twice.
     */
    private void showPCTipsDialog() {
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(getContext());
        }
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }

    /**
     * Building the pager here means the initViewPager call in changeTabIndex from onResume finds
     * mAdapter set and returns.
     */
    @Override
    public void initData() {
        //获取search word
        viewModel.getHotSearchWord();
        initViewPager();
    }

    @Override
    public void initViewObservable() {
        viewModel.pcTipsEvents.observe(this, o -> showPCTipsDialog());
        viewModel.tabPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Position 0 shows the tree-view tip and icon, and any other position shows the
                // list-view tip.
                if (integer == 0) {
                    binding.tvTabTips.setText("按树状网络显示");
                    binding.ivTapTips.setImageResource(R.mipmap.ic_course_select_tap_tips);
                } else {
                    binding.tvTabTips.setText("按列表分类显示");
                    binding.ivTapTips.setImageResource(R.mipmap.ic_course_select_tap_list_tips);
                }
                // Setting the pager here also moves it when tabPosition changes from something
                // other than a swipe.
                binding.vpLearnContent.setCurrentItem(integer);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the listener that initViewPager added, using the binding after super.onDestroy.
        binding.vpLearnContent.removeOnPageChangeListener(mOnPageChangeCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        //当在Main页面选择Tab中分类时，跳转到此，选择分类项
        getCategoryId();
    }

    @Override
    public LiveViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The view model is scoped to this fragment, not to the activity.
        return ViewModelProviders.of(this, factory).get(LiveViewModel.class);
    }

    public void changeTabIndex(int index, int categoryId) {
        // Uses "0" as the category id.
        changeTabIndex(index, "0", categoryId);
    }
}
