/*
 * Hosts CourseUpdatesViewModel as a lazily loaded page. initParam turns on refresh handling, and
 * the first onResume runs the view model's refresh command once, so data is only fetched when the
 * page first resumes. The view model comes from the app-wide AppViewModelFactory.
 */
package com.soldavo.zgt.ui.course.tabItemViews.popularCourses;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentCourseUpdatesBinding;

public class CourseUpdatesFragment extends BaseFragment<FragmentCourseUpdatesBinding, CourseUpdatesViewModel> {
    /**
     * Stays true until the first onResume has triggered a load. Clearing it stops later resumes
     * from reloading.
     */
    public boolean isLazy = true;

    public static CourseUpdatesFragment newInstance() {
        return new CourseUpdatesFragment();
    }

    @Override
    public void initParam() {
        //启用刷新
        observerRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLazy) {
            // The refresh runs before the flag is cleared. Any resume while the flag is still true
            // triggers another refresh.
            viewModel.getRefreshCommand().execute();
            isLazy = false;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initData() {


    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public CourseUpdatesViewModel initViewModel() {
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so it survives
        // configuration changes and belongs to this fragment alone.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CourseUpdatesViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_course_updates;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

}
