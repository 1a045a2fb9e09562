/*
 * Shows the dissertation screen, a category strip and a topic list, backed by
 * DissertationViewModel. A category id can arrive through the newInstance arguments or through
 * requestNetworkDataWithCategoryId. Both paths set the view model's autoCategoryId, and its
 * observer starts the load so the view model can jump to that category. Showing the fragment
 * again, pull-to-refresh and the view model's single-shot events drive the loading, the scrolling
 * and the refresh layout's indicators.
 */
package com.soldavo.zgt.ui.course.tabItemViews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentDissertationBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class DissertationFragment extends BaseFragment<FragmentDissertationBinding, DissertationViewModel> {

    public static DissertationFragment newInstance(String typeId) {
        DissertationFragment fragment = new DissertationFragment();
        Bundle bundle = new Bundle();
        // Read back once in initData under the same "categoryId" key.
        bundle.putString("categoryId", typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_dissertation;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            if (getArguments().getString("categoryId") != null) {
                viewModel.autoCategoryId.setValue(getArguments().getString("categoryId"));
                // Clearing the arguments makes the id apply only once, so a later initData call
                // does not jump back to that category.
                getArguments().clear();
            }
        }
        // When a category id is pending, autoCategoryId's observer registered in initViewObservable
        // starts the request on its first delivery; otherwise the request starts here.
        String pendingCategoryId = viewModel.autoCategoryId.getValue();
        if (pendingCategoryId == null || pendingCategoryId.isEmpty()) {
            requestNetworkData();
        }
        binding.setAdapter(new BindingRecyclerViewAdapter());
        binding.setRecommendAdapter(new BindingRecyclerViewAdapter());
    }

    private void requestNetworkData() {
        viewModel.initRequest();
    }

    @Override
    public void initParam() {
        observerRefresh();

    }

    @Override
    public void initViewObservable() {

        // Fired only when a non-empty first page arrives; it returns the scroll view to the top of
        // the new list.
        viewModel.scrollTopEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                binding.scrollview.smoothScrollTo(0, 0);
            }
        });
        viewModel.scrollToPositionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Scrolls the category list so that the category chosen through autoCategoryId is
                // visible.
                binding.rvType.smoothScrollToPosition(integer);
            }
        });
        viewModel.finishRefreshing.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // The view model fires this one event after list, VIP and failed requests alike,
                // so both the refresh and the load-more indicators are stopped.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.finishLoadMoreWithNoMoreData.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        viewModel.autoCategoryId.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The view model resets autoCategoryId to "" once the categories have loaded; the
                // empty check keeps that reset from starting another request.
                if (!s.isEmpty() ) {
                    viewModel.initRequest();
                }
            }
        });

        // Pull-to-refresh reloads the categories and the VIP state through initRequest, not just
        // the current page.
        setOnRefreshListener(() -> {
            requestNetworkData();
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time a hide/show transaction makes this fragment visible again, everything reloads
        // from the first page.
        if (!hidden) {
            requestNetworkData();
        }
    }

    /*----------供外部调用--------------*/
    public void requestNetworkDataWithCategoryId(String categoryId) {
        // If the view model does not exist yet, the id is dropped; otherwise the autoCategoryId
        // observer starts the load once the fragment's lifecycle is active.
        if (viewModel != null) {
            viewModel.autoCategoryId.setValue(categoryId);
        }
    }

    @Override
    public DissertationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment, so the same view model and its lists outlive a configuration
        // change.
        return ViewModelProviders.of(this, factory).get(DissertationViewModel.class);
    }
}
