/*
 * Shows one search results tab by binding fragment_search_tree to a SearchTreeViewModel obtained
 * from the app factory. A new keyword goes through updateSearchKeyWord into the view model, which
 * then runs its search. initViewObservable maps the view model's two events onto the refresh
 * layout: one closes the refresh and load-more indicators, the other marks that there is nothing
 * more to load.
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
import com.soldavo.zgt.databinding.FragmentSearchTreeBinding;
import com.soldavo.zgt.ui.search.item.viewModel.SearchTreeViewModel;

public class TreeFragment extends BaseFragment<FragmentSearchTreeBinding, SearchTreeViewModel> {

    public static TreeFragment newInstance() {
        return new TreeFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_tree;
    }

    @Override
    public int initVariableId() {
        // Same constant as the other search tabs and the item bindings in FoundViewModel.
        return 126;
    }


    private void requestNetworkData() {
        viewModel.foundSearch();
    }

    @Override
    public void initViewObservable() {
        // Both indicators are stopped because the same event ends pull-to-refresh and load-more
        // requests.
        viewModel.finishRefreshing.observe(this, (res) -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // Once this fires the layout shows its end-of-list state and stops loading further pages.
        viewModel.finishLoadMoreWithNoMoreData.observe(this, (res) -> {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });
    }
    /**
     * The keyword is written before the search starts so the request uses the new value.
     */
    public void updateSearchKeyWord(String keyWord){
        viewModel.keyWord.setValue(keyWord);
        requestNetworkData();
    }
    @Override
    public SearchTreeViewModel initViewModel() {
        // Scoped to this fragment; an unattached fragment has a null getActivity(), so this must
        // run after attach.
        return ViewModelProviders.of(
                this,
                AppViewModelFactory.getInstance(getActivity().getApplication())
        ).get(SearchTreeViewModel.class);
    }
}
