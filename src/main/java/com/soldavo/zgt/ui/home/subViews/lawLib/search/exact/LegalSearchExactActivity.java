/*
 * Hosts a single vertical list of statutes and leaves all paging to the view model. initData
 * passes the optional extra to the view model, connects the adapter and the scroll listener, and
 * then asks for page 1. Every later page is requested by the scroll listener, which reads current,
 * hasMore and loading directly from the view model.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.search.exact;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityLegalSearchExactBinding;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.LawSearchIndexActivity;

/**
 * 精准搜索: the statutes, newest first (extra "unit_id" keeps one issuing unit); a row opens the
 * statute and the list loads the next page at its end.
 */
public class LegalSearchExactActivity extends BaseActivity<ActivityLegalSearchExactBinding, LegalSearchExactViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_legal_search_exact;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public LegalSearchExactViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LegalSearchExactViewModel.class);
    }

    @Override
    public void initData() {
        String unitId = getIntent().getStringExtra("unit_id");
        if (unitId != null) {
            // This must be set before the request at the end of this method, because every request
            // sends unitId. When the extra is absent, the view model keeps its default.
            viewModel.unitId = unitId;
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the view model's own list and item binding, so the rows are whatever
        // getLegalList has put into resultList.
        binding.recyclerView.setAdapter(LawSearchIndexActivity.legalListAdapter(viewModel.resultItemBinding, viewModel.resultList));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // This fires only on a downward scroll that has reached the bottom. loading blocks
                // a second request while one is open, and hasMore stops paging after a short page.
                // For example, with current at 2 and hasMore true, reaching the end asks for page
                // 3.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && viewModel.hasMore && !viewModel.loading) {
                    viewModel.getLegalList(viewModel.current + 1);
                }
            }
        });
        viewModel.getLegalList(1);
    }
}
