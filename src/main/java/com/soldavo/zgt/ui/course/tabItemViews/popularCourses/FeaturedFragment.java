/*
 * Hosts a featured-topics page whose pull-to-refresh forwards to the view model's refresh command.
 * The first onResume triggers the initial list load exactly once, using the isFirstLoad flag.
 * newInstance stores the category id under the key "categoryId" in the fragment arguments.
 */
package com.soldavo.zgt.ui.course.tabItemViews.popularCourses;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentFeaturedBinding;

public class FeaturedFragment extends BaseFragment<FragmentFeaturedBinding, FeaturedViewModel> {
    /**
     * Set to false on the first onResume, so later resumes, such as returning from another screen,
     * do not reload the list.
     */
    public boolean isFirstLoad = true;

    public static FeaturedFragment newInstance(String categoryId) {
        FeaturedFragment fragment = new FeaturedFragment();
        Bundle args = new Bundle();
        args.putString("categoryId",categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull-to-refresh runs the view model's refresh command.
                viewModel.getRefreshCommand().execute();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad){
            isFirstLoad = false;
            viewModel.getDissertationList(true);
        }
    }

    @Override
    public FeaturedViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建FeaturedViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(FeaturedViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_featured;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
