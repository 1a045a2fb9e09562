/*
 * Hosts the study plan pager, with the "all plans" page first and two "my plan" pages after it. It
 * also owns the refresh layout. Pull-to-refresh and load-more are turned into
 * StudyPlanRefreshEvent posts of type 2 and 3, tagged with the current tab position, and the child
 * page for that position acts on them. Events of type 0 or 1 close this fragment's load-more state
 * and are stored in its load-more status.
 */
package com.soldavo.zgt.ui.course.studyPlan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.bus.event.StudyPlanRefreshEvent;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentStudyPlanBinding;
import com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudyPlanFragment extends BaseFragment<FragmentStudyPlanBinding, StudyPlanViewModel> {

    /**
     * Filled by getFragments, which clears the list first so repeated calls never leave more than
     * three pages.
     */
    public final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Keeps the top tab position in step with swipes, so refresh and load-more events carry the
     * page that is actually showing.
     */
    public final ViewPager2.OnPageChangeCallback mChangedCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            viewModel.getTopTabPosition().setValue(position);
        }
    };

    private List<Fragment> getFragments() {
        mFragments.clear();
        mFragments.add(new AllPlansFragment());
        // The two "my plan" instances differ only by type; MyPlanFragment links type 0 to position
        // 1 and type 1 to position 2.
        mFragments.add(MyPlanFragment.newInstance(0));
        mFragments.add(MyPlanFragment.newInstance(1));
        return mFragments;
    }

    @Override
    public void initData() {
        super.initData();
        ViewPagerFragmentStateAdapter stateAdapter = new ViewPagerFragmentStateAdapter(this, getFragments());
        binding.viewPager.setAdapter(stateAdapter);
        // With three pages and a limit of 3, every page stays created alongside the visible one.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.registerOnPageChangeCallback(mChangedCallback);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Setting the top tab position from outside also moves the pager, so the LiveData and the
        // visible page work as one value.
        viewModel.getTopTabPosition().observe(this, integer -> {
            if (integer != null) {
                binding.viewPager.setCurrentItem(integer);
            }
        });
        // Refresh posts type 2 and load-more posts type 3, each with the current tab position, and
        // the child page whose position matches does the fetching.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> EventBus.getDefault().post(new StudyPlanRefreshEvent(2, viewModel.getTopTabPosition().getValue())));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> EventBus.getDefault().post(new StudyPlanRefreshEvent(3, viewModel.getTopTabPosition().getValue())));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The callback is held in a field so the same instance can be unregistered here.
        binding.viewPager.unregisterOnPageChangeCallback(mChangedCallback);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StudyPlanRefreshEvent event) {
        // Only types 0 and 1 are handled here; types 2 and 3 are left to the child pages.
        if (event.getType() == 0 || event.getType() == 1) {
            viewModel.getStudyPlanAdapter().loadMoreComplete();
            viewModel.getLoadMoreStatus().setValue(event.getType());
        }
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public StudyPlanViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(StudyPlanViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_study_plan;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    public static StudyPlanFragment newInstance(String title) {
        StudyPlanFragment fragment = new StudyPlanFragment();
        return fragment;
    }
}
