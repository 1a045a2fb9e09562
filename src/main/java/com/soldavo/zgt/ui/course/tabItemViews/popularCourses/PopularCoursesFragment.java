/*
 * Hosts a three-page ViewPager2 made of a topic list, a tree page and a study-plan page, and keeps
 * the pager and DissertationViewModel.topTabPosition in step both ways. A swipe writes the page
 * index into topTabPosition, and tab commands that change topTabPosition scroll the pager through
 * the observer. Outside callers can ask for a page and a category with
 * requestNetworkDataWithCategoryId. That request is held in mGoToCategoryId and mTabIndex until
 * the page list exists, then applied once, either immediately or on the next onResume.
 */
package com.soldavo.zgt.ui.course.tabItemViews.popularCourses;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentPopularCoursesBinding;
import com.soldavo.zgt.ui.course.studyPlan.fragment.StudyPlanFragment;
import com.soldavo.zgt.ui.home.subViews.tree.TreeFragment;

import java.util.ArrayList;
import java.util.List;

public class PopularCoursesFragment extends BaseFragment<FragmentPopularCoursesBinding, DissertationViewModel> {
    public String mCategoryId;
    public final List<Fragment> mFragments = new ArrayList<>();

    /**
     * Clears before adding, so repeated calls keep exactly three pages. mCategoryId must already
     * be read from the arguments, because the first and third pages receive it.
     */
    private List<Fragment> getFragments() {
        mFragments.clear();
        mFragments.add(DissertationFragment.newInstance(mCategoryId));
        mFragments.add(TreeFragment.newInstance());
        mFragments.add(StudyPlanFragment.newInstance(mCategoryId));
        return mFragments;
    }

    public String mGoToCategoryId;
    public int mTabIndex = -1;
    /**
     * mTabIndex of -1 means no request is pending. A request is applied only once the page list
     * has been built in initData, and is then reset to -1 so it runs once.
     */
    private synchronized void goToIndex() {
        if (mFragments.size() > 0 && mTabIndex >= 0) {
            binding.viewPager.setCurrentItem(mTabIndex);
            Fragment fragment = mFragments.get(mTabIndex);
            // Only the topic list page takes a category id; the other pages are just shown.
            if (fragment instanceof DissertationFragment){
                ((DissertationFragment) fragment).requestNetworkDataWithCategoryId(mGoToCategoryId);
            }
            mTabIndex = -1;
        }
    }

    /**
     * Records the request before trying it, so a call made before the pager is set up is replayed
     * by onResume.
     */
    public synchronized void requestNetworkDataWithCategoryId(String categoryId, int tabIndex) {
        mGoToCategoryId = categoryId;
        mTabIndex = tabIndex;
        goToIndex();
    }

    public final ViewPager2.OnPageChangeCallback mChangedCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Writing the swiped page index back to the view model keeps the tab state in step
            // with the pager.
            viewModel.topTabPosition.setValue(position);
        }
    };

    public static PopularCoursesFragment newInstance(String categoryId) {
        PopularCoursesFragment fragment = new PopularCoursesFragment();
        Bundle args = new Bundle();
        args.putString("categoryId",categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        ViewPagerFragmentStateAdapter pagerAdapter = new ViewPagerFragmentStateAdapter(this, getFragments());
        binding.viewPager.requestDisallowInterceptTouchEvent(true);
        binding.viewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 3 keeps every page's fragment alive once it is created.
        binding.viewPager.setOffscreenPageLimit(3);

        binding.viewPager.registerOnPageChangeCallback(mChangedCallback);

    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing argument becomes an empty string, which the topic list treats as no
            // preselected category.
            mCategoryId = bundle.getString("categoryId", "");
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.topTabPosition.observe(this, position -> {
            if (position!=null) {
                // Smooth-scrolls the pager whenever a tab command changes the position; a null
                // value is ignored.
                binding.viewPager.setCurrentItem(position,true);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the page callback registered in initData, so the pager no longer writes into the
        // view model.
        binding.viewPager.unregisterOnPageChangeCallback(mChangedCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies any navigation request that arrived while the fragment was not ready.
        goToIndex();
    }

    @Override
    public DissertationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建DissertationViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(DissertationViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_popular_courses;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
