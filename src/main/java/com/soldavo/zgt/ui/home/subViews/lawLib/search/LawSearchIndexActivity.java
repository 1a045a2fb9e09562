/*
 * Hosts the statute search page: a RecyclerView bound to the view model's items through
 * legalListAdapter, a search box whose IME search action starts page 1 of a keyword search, and a
 * scroll listener that asks for the next page at the end of the list. initData loads the hot
 * statutes last, and they stay shown until a keyword search replaces them. keyword and current are
 * read from the view model to know which page comes next.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.databinding.ActivityLawSearchResultBinding;
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 法规搜索: the hot statutes, or the statutes found for the keyword of the search box; the list
 * loads the next page at its end.
 */
public class LawSearchIndexActivity extends BaseActivity<ActivityLawSearchResultBinding, LawSearchIndexViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_law_search_result;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public LawSearchIndexViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LawSearchIndexViewModel.class);
    }

    @Override
    public void initData() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The item binding is built from the view model's onItemBind, so each row picks its layout
        // by type, hot row or statute result.
        binding.recyclerView.setAdapter(legalListAdapter(ItemBinding.of(viewModel.onItemBind), viewModel.items));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only a downward scroll that reaches the bottom while a keyword is set asks for
                // more; the hot list has no further pages.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !viewModel.keyword.isEmpty()) {
                    viewModel.search(viewModel.keyword, viewModel.current + 1);
                }
            }
        });
        // The search box is looked up by id in the root view; if none is found, no search action
        // is attached.
        EditText search = binding.getRoot().findViewById(R.id.et_search);
        if (search != null) {
            search.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyboard is hidden first, and the text is trimmed so that input of only
                    // spaces counts as empty and brings back the hot list.
                    KeyboardUtils.hideSoftInput(this);
                    viewModel.search(v.getText().toString().trim(), 1);
                    return true;
                }
                // Any other IME action is left to the default handling.
                return false;
            });
        }
        viewModel.getHotList();
    }

    /**
     * A list whose statute rows open the statute.
     */
    public static <T> BindingRecyclerViewAdapter<T> legalListAdapter(ItemBinding<T> itemBinding, java.util.List<T> items) {
        // onBindBinding is overridden so that each LegalResultBean row gets a click listener after
        // the normal binding; hot rows are skipped here because they carry their own click
        // commands.
        BindingRecyclerViewAdapter<T> adapter = new BindingRecyclerViewAdapter<T>() {
            @Override
            public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
                super.onBindBinding(binding, variableId, layoutRes, position, item);
                if (item instanceof LegalResultBean) {
                    binding.getRoot().setOnClickListener(v -> {
                        Intent intent = new Intent(v.getContext(), LegalDetailActivity.class);
                        // LegalDetailActivity is handed the statute id under "id", the same key
                        // LawHotSearchItemViewModel uses.
                        intent.putExtra("id", ((LegalResultBean) item).getId());
                        v.getContext().startActivity(intent);
                    });
                }
            }
        };
        adapter.setItemBinding(itemBinding);
        adapter.setItems(items);
        return adapter;
    }
}
