/*
 * Builds the course screen's tab pager. When the view model publishes course settings, the
 * observer rebuilds the titles and fragments: three fixed tabs plus lecture, study-map and
 * certificate tabs switched on by the settings. initViewPager then wires them into a ViewPager2
 * and TabLayout, but only once. changeTabIndex is called from initSelectTabData with
 * MainActivity's category or from outside. It posts a jump to the tab for an index code (0–2
 * direct, 3 lectures, 4 certificates, 5 study map), then setSelectCategoryId forwards the category
 * to the matching child fragment.
 */
package com.soldavo.zgt.ui.course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.CourserSettingBean;
import com.soldavo.zgt.databinding.FragLiveChildBinding;
import com.soldavo.zgt.ui.certificate.CertificateFragment;
import com.soldavo.zgt.ui.course.studyPlan.fragment.StudyPlanFragment;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.CourseUpdatesFragment;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationFragment;
import com.soldavo.zgt.ui.home.subViews.live.LiveFragment;
import com.soldavo.zgt.ui.home.subViews.tree.TreeFragment;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;

import java.util.ArrayList;
import java.util.List;

public class CourseChildFragment extends BaseFragment<FragLiveChildBinding, LiveViewModel> {
    /**
     * Created once in initViewPager; non-null means the pager is already wired.
     */
    public ViewPagerFragmentStateAdapter mAdapter;
    /**
     * Category passed to DissertationFragment and StudyPlanFragment when the fragments are built;
     * updated by changeTabIndex.
     */
    public String tabCategoryId = "";

    /**
     * Index code last requested by changeTabIndex: 0–2 are page positions, while 3, 4 and 5 pick
     * the lecture, certificate and study-map tabs by title.
     */
    public int index = 0;

    /**
     * Parallel to titles: the page at position i shows mFragments.get(i) under titles.get(i), so
     * both lists must keep the same length and order.
     */
    public final List<Fragment> mFragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();
    /**
     * Created lazily on the first showPCTipsDialog and reused afterwards.
     */
    public PCTipsDialog pcTipsDialog;

    /**
     * Marks the tab's custom view selected so its layout can restyle it; tabs without a custom
     * view are left alone.
     */
    private void changeTabSelect(TabLayout.Tab tab, boolean isSelected) {
        View customView = tab.getCustomView();
        if (customView != null) {
            customView.setSelected(isSelected);
        }
    }

    private void initSelectTabData() {
        FragmentActivity activity = requireActivity();
        if (activity instanceof MainActivity) {
            // Reads element 1 of MainActivity's sub-view tab id list and re-applies the current
            // index with it; under any other host nothing is selected.
            String categoryId = ((MainActivity) activity).getSubViewTabId().get(1);
            changeTabIndex(index, categoryId);
        }
    }

    private synchronized void initViewPager() {
        // The early return keeps later settings updates from creating a second adapter or
        // registering a second page callback and mediator.
        if (mAdapter != null) {
            return;
        }
        mAdapter = new ViewPagerFragmentStateAdapter(this, mFragments);
        binding.vpLearnContent.setAdapter(mAdapter);
        binding.vpLearnContent.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Walks every tab so only the one at the selected position is marked and all
                // others are cleared.
                int tabCount = binding.learnTablayout.getTabCount();
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tab = binding.learnTablayout.getTabAt(i);
                    if (tab != null) {
                        changeTabSelect(tab, tab.getPosition() == position);
                    }
                }
            }
        });
        // The mediator builds one tab per page, each with a custom view from getTabView titled
        // from titles.
        new TabLayoutMediator(binding.learnTablayout, binding.vpLearnContent,
                (tab, position1) -> tab.setCustomView(getTabView(position1, titles.get(position1)))).attach();
        // Keeps up to 5 pages on each side alive, so switching among the tabs does not recreate
        // their fragments.
        binding.vpLearnContent.setOffscreenPageLimit(5);
        binding.vpLearnContent.setCurrentItem(0);
        // Applies MainActivity's pending tab selection once the pager exists.
        initSelectTabData();
    }

    private synchronized void setSelectCategoryId(String categoryId, int index) {
        FragmentActivity activity = requireActivity();
        String mainTabId = "";
        int mainTabIndex = -1;
        int mainTabChildIndex = 0;
        if (activity instanceof MainActivity) {
            mainTabId = ((MainActivity) activity).getSubViewTabId().get(1);
            mainTabIndex = ((MainActivity) activity).getSubViewTabIndex();
            mainTabChildIndex = ((MainActivity) activity).getSubViewTabChildIndex();
        }
        // Index 0 refreshes DissertationFragment with the category, 4 tells CertificateFragment to
        // change its tab, and 3 refreshes LiveFragment; codes 1, 2 and 5 forward nothing.
        if (index == 0) {
            for (Fragment fragment : mFragments) {
                if (fragment instanceof DissertationFragment) {
                    ((DissertationFragment) fragment).requestNetworkDataWithCategoryId(categoryId);
                }
            }
        } else if (index == 4) {
            for (Fragment fragment : mFragments) {
                if (fragment instanceof CertificateFragment) {
                    ((CertificateFragment) fragment).changeTabIndex();
                }
            }
        } else if (index == 3) {
            for (Fragment fragment : mFragments) {

                if (fragment instanceof LiveFragment) {
                    ((LiveFragment) fragment).requestNetworkDataWithCategoryId(categoryId);
                }
            }
        }
    }

    @Override
    public void initData() {
        // Tabs are not built here; they are built when courserSetting emits in initViewObservable.
        viewModel.getHotSearchWord();
    }

    private void showPCTipsDialog() {
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(getContext());
        }
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }
    @Override
    public void initViewObservable() {
        // Repeated events reuse one dialog and do not open a second while one is showing.
        viewModel.pcTipsEvents.observe(this, aVoid -> showPCTipsDialog());
        viewModel.courserSetting.observe(this, new Observer<List<CourserSettingBean>>() {
            @Override
            public void onChanged(List<CourserSettingBean> courserSettingBeans) {
                // A null list leaves the current tabs untouched, while an empty list adds all
                // three optional tabs.
                if (courserSettingBeans == null) return;
                // Both lists are cleared and refilled together so their positions stay aligned.
                mFragments.clear();
                titles.clear();
                titles.add("分类");
                titles.add("每周上新");
                titles.add("课程更新");
                mFragments.add(DissertationFragment.newInstance(tabCategoryId));
                mFragments.add(TreeFragment.newInstance());
                mFragments.add(CourseUpdatesFragment.newInstance());
                // Optional tabs are added in a fixed order: lecture, study map, certificate. For
                // example, list_live=1 and list_cert=1 give five tabs, with 考证课 at position 4.
                if (courserSettingBeans.size() > 0) {
                    boolean isLive = false, isLearnMap = false, isCert = false;
                    for (CourserSettingBean courserSettingBean : courserSettingBeans) {
                        // A key with any value other than 1 leaves its tab off.
                        if ("list_live".equals(courserSettingBean.getKey()) && courserSettingBean.getValue() == 1) {
                            isLive = true;
                        } else if ("list_study_plan".equals(courserSettingBean.getKey()) && courserSettingBean.getValue() == 1) {
                            isLearnMap = true;
                        } else if ("list_cert".equals(courserSettingBean.getKey()) && courserSettingBean.getValue() == 1) {
                            isCert = true;
                        }
                    }
                    if (isLive) {
                        titles.add("讲座课");
                        mFragments.add(new LiveFragment());
                    }
                    if (isLearnMap) {
                        titles.add("学习地图");
                        mFragments.add(StudyPlanFragment.newInstance(tabCategoryId));
                    }
                    if (isCert) {
                        titles.add("考证课");
                        mFragments.add(new CertificateFragment());
                    }
                } else {
                    titles.add("讲座课");
                    mFragments.add(new LiveFragment());
                    titles.add("学习地图");
                    mFragments.add(StudyPlanFragment.newInstance(tabCategoryId));
                    titles.add("考证课");
                    mFragments.add(new CertificateFragment());
                }
                initViewPager();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The index and category are stored at once, but the page change runs later on the UI thread
     * through post.
     */
    public synchronized void changeTabIndex(int index, String categoryId) {
        this.index = index;
        this.tabCategoryId = categoryId;
        // With a detached fragment or a negative index, the values are only stored and the pager
        // does not move.
        if (getActivity() != null && index >= 0) {
            binding.vpLearnContent.post(new Runnable() {
                @Override
                public void run() {
                    // For codes 3–5 the pager moves to the tab with the matching title, so the
                    // position follows whichever optional tabs exist. With only 考证课 enabled, index
                    // 4 selects position 3; if the tab is absent, the page stays.
                    for (int i = 0; i < titles.size(); i++) {
                        String title = titles.get(i);
                        if (index == 4) {
                            if ("考证课".equals(title)) {
                                binding.vpLearnContent.setCurrentItem(i, true);
                            }
                        } else if (index == 3) {
                            if ("讲座课".equals(title)) {
                                binding.vpLearnContent.setCurrentItem(i, true);
                            }
                        } else if (index == 5) {
                            if ("学习地图".equals(title)) {
                                binding.vpLearnContent.setCurrentItem(i, true);
                            }
                        }
                    }
                    if (index < 3) {
                        // the first three tabs are always present, so the index maps directly to the page
                        binding.vpLearnContent.setCurrentItem(index, true);
                    }
                    // Runs after the page change, using the index and category captured for this
                    // call.
                    setSelectCategoryId(categoryId, index);
                }
            });
        }
    }


    public View getTabView(int pos, String title) {
        // Inflated with a null parent, so layout params on item_course_tab's root are not applied.
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.item_course_tab, null);
        TextView mTitle = mView.findViewById(R.id.tv_title);
        View space = mView.findViewById(R.id.space);
        // Only the first tab shows the leading space.
        space.setVisibility(pos == 0 ? View.VISIBLE : View.GONE);
        mTitle.setText(title);
        return mView;
    }


    /**
     * init view model
     *
     * @return LiveViewModel
     */
    @Override
    public LiveViewModel initViewModel() {
        // Scoped to this fragment; getActivity must be non-null when this is called.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(LiveViewModel.class);
    }

    /* init view layout */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_live_child;
    }

    /* view id */
    @Override
    public int initVariableId() {
        // Returns the same id as ChannelArticleListActivity.initVariableId.
        return 126;
    }
}
