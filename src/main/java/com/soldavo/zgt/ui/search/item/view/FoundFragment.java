/*
 * Shows the combined search results tab by binding fragment_search_found to a FoundViewModel
 * created through the app factory. The host calls updateSearchKeyWord, which stores the keyword on
 * the view model and starts its search. The view model answers through two events that
 * initViewObservable subscribes to: one stops the refresh and load-more indicators, the other asks
 * the host SearchActivity to switch tabs.
 */
package com.soldavo.zgt.ui.search.item.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentSearchFoundBinding;
import com.soldavo.zgt.ui.search.SearchActivity;
import com.soldavo.zgt.ui.search.item.viewModel.FoundViewModel;

public class FoundFragment extends BaseFragment<FragmentSearchFoundBinding, FoundViewModel> {

    public static FoundFragment newInstance() {
        return new FoundFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_found;
    }

    @Override
    public int initVariableId() {
        // The same constant is passed to ItemBinding.of for every row layout in FoundViewModel.
        return 126;
    }

    @Override
    public void initData() {

    }

    private void requestNetworkData() {
        viewModel.foundSearch();
    }

    @Override
    public void initViewObservable() {
        // foundSearch raises this at the end of both its completion and its error path, so both
        // indicators stop however the request ends.
        viewModel.finishRefreshing.observe(this, (res) -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // The host activity must be a SearchActivity or the cast throws; the value is 1 from the
        // tree and topic "more" commands and 2 from the live one.
        viewModel.viewMoreEvent.observe(this, (res) -> {
            ((SearchActivity) getActivity()).changeTab(res);
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }
    /**
     * The keyword is set before the search because foundSearch reads keyWord.getValue() when it
     * builds the request; setValue must run on the main thread.
     */
    public void updateSearchKeyWord(String keyWord){
        viewModel.keyWord.setValue(keyWord);
        requestNetworkData();
    }
    @Override
    public FoundViewModel initViewModel() {
        // The provider is scoped to this fragment; getActivity() must be non-null, so this only
        // works while the fragment is attached.
        return ViewModelProviders.of(
                this,
                AppViewModelFactory.getInstance(getActivity().getApplication())
        ).get(FoundViewModel.class);
    }
}
