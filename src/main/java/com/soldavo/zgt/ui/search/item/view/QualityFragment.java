/*
 * Shows one search results tab by binding fragment_search_quality to a SearchQualityViewModel
 * obtained from the app factory. updateSearchKeyWord writes the keyword into the view model and
 * immediately calls its foundSearch. The fragment only reacts to two view model events: closing
 * the refresh and load-more indicators, and switching the layout to its no-more-data state.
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
import com.soldavo.zgt.databinding.FragmentSearchQualityBinding;
import com.soldavo.zgt.ui.search.item.viewModel.SearchQualityViewModel;

public class QualityFragment extends BaseFragment<FragmentSearchQualityBinding, SearchQualityViewModel> {

    public static QualityFragment newInstance() {
        return new QualityFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_quality;
    }

    @Override
    public int initVariableId() {
        // Same constant the other search tabs and FoundViewModel's item bindings use.
        return 126;
    }


    private void requestNetworkData() {
        viewModel.foundSearch();
    }

    @Override
    public void initViewObservable() {
        // Ends both indicators in one step, so neither keeps spinning once a request is done.
        viewModel.finishRefreshing.observe(this, (res) -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // After this the refresh layout stops offering load-more, which marks that paging has
        // reached its end.
        viewModel.finishLoadMoreWithNoMoreData.observe(this, (res) -> {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });
    }
    /**
     * Order matters: the keyword must be in the view model before foundSearch runs, since the
     * search is started from it.
     */
    public void updateSearchKeyWord(String keyWord){
        viewModel.keyWord.setValue(keyWord);
        requestNetworkData();
    }
    @Override
    public SearchQualityViewModel initViewModel() {
        // The factory needs the Application from getActivity(), so the fragment must be attached
        // when this runs.
        return ViewModelProviders.of(
                this,
                AppViewModelFactory.getInstance(getActivity().getApplication())
        ).get(SearchQualityViewModel.class);
    }
}
