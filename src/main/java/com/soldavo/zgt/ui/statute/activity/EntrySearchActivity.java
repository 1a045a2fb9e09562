/*
 * Search results screen for statute entries, filtered by category tabs. The intent supplies the
 * starting category and query, which are pushed into the view model and the search field before
 * the category list is requested. When the list arrives, the tab that matches the stored category
 * id is selected. Selecting a tab, or the keyboard's search action, clicks the search button, so
 * every search goes through that button's handler.
 */
package com.soldavo.zgt.ui.statute.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.CategoryListBean;
import com.soldavo.zgt.databinding.ActivityEntrySearchBinding;
import com.soldavo.zgt.ui.statute.viewModel.EntrySearchViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

import java.util.List;

public class EntrySearchActivity extends BaseActivity<ActivityEntrySearchBinding, EntrySearchViewModel> {

    /**
     * Both fields come from the intent extras and stay null when the intent has none.
     */
    public String mCategoryId;
    public String mSearchText;

    @Override
    public void initData() {
        super.initData();

        // The category id is stored before the category list is loaded, so the observer can find
        // the tab to select.
        viewModel.getCategoryId().setValue(mCategoryId);
        viewModel.getSearchText().setValue(mSearchText);
        // The query is seeded into both view-model fields; afterwards only searchEtText follows
        // typing in this class.
        viewModel.getSearchEtText().setValue(mSearchText);
        binding.etSearch.setText(mSearchText);

        binding.tabLayout.setSelectorTabTextColor(R.color.color_573C0E,R.color.color_666666);
        binding.tabLayout.setTextSizeBold(20);
        binding.tabLayout.setTextSizeNormal(14);

        binding.tabLayout.setOnTabLayoutIdListener(new MyViewPager2TabLayout.OnTabLayoutIdListener() {
            @Override
            public int onTabLayoutId() {
                return R.layout.item_search_entry;
            }
        });

        viewModel.getCategory();
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if(bundle != null) {
            mCategoryId = bundle.getString("category_id","0");
            mSearchText = bundle.getString("search_text","");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // A tab change stores the new category in this field and in the view model, then reruns
        // the search for it.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();

                List<CategoryListBean> list = viewModel.getCategoryList().getValue();
                if(list != null){
                    CategoryListBean categoryListBean = list.get(position);
                    mCategoryId = categoryListBean.getId();
                    viewModel.getCategoryId().setValue(mCategoryId);
                }
                // The click happens even when the list is not loaded yet, in which case the search
                // keeps the previous category.
                binding.tvSearch.performClick();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Rebuilds the tab titles and selects the tab whose id equals the view model's category
        // id; with no match, the first tab is selected.
        viewModel.getCategoryList().observe(this, categoryListBeans -> {
            int page = 0;

            String[] tabs = new String[categoryListBeans.size()];

            for (int i = 0; i < categoryListBeans.size(); i++) {
                tabs[i] = categoryListBeans.get(i).getName();

                // The comparison uses the view model's id, which tab clicks also update, rather
                // than the intent value alone.
                if(categoryListBeans.get(i).getId().equals(viewModel.getCategoryId().getValue())){
                    page = i;
                }
            }

            binding.tabLayout.setTitles(tabs,true);

            // When this changes the selection, the listener registered above stores the category
            // and clicks search.
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(page));
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the edit-text copy follows typing; searchText is left as it was.
                viewModel.getSearchEtText().setValue(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Acts on the keyboard action or on key-down only, and routes it through the
                    // search button so both paths share one handler.
                    if(event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        binding.tvSearch.performClick();
                    }
                    // Both action ids are consumed even on key-up, so the up event does not reach
                    // the default editor handling.
                    return true;
                }
                // Other actions, such as done or next, keep the default handling.
                return false;
            }
        });
    }

    @Override
    public EntrySearchViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(EntrySearchViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_entry_search;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
