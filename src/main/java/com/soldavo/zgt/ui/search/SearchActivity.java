/*
 * Hosts the search screen. initData wires the hot course list, four result pages in a ViewPager2
 * and the keyboard search action, then asks the view model for the hint and the hot courses. A
 * search stores the keyword, saves it to history, swaps the hot list for the tabs and pushes the
 * keyword to each page through searchPage. searchPage and pageKeyWords together make each page
 * receive a keyword once, either right after the search or later when that page is selected.
 */
package com.soldavo.zgt.ui.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.material.tabs.TabLayoutMediator;
import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivitySearchBinding;
import com.soldavo.zgt.ui.search.item.view.FoundFragment;
import com.soldavo.zgt.ui.search.item.view.LiveFragment;
import com.soldavo.zgt.ui.search.item.view.QualityFragment;
import com.soldavo.zgt.ui.search.item.view.TreeFragment;
import com.soldavo.zgt.ui.search.item.viewModel.HotSearchItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 搜索: before a search the hot courses show; a search fills the tabs 综合 / 课程 / 讲座 / 资料 with
 * the results for the keyword.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchViewModel> {

    /**
     * Titles are indexed by page position and must match the order fragments are added in
     * initData.
     */
    public final String[] tabTitles = {"综合", "课程", "讲座", "资料"};
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * the keyword each page last searched, so a page created later still gets the current one
     */
    public String[] pageKeyWords = new String[4];
    /**
     * Empty until the first search; searchPage does nothing while it is empty.
     */
    public String keyWord = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public SearchViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(SearchViewModel.class);
    }

    @Override
    public void initData() {
        // The hot list binds straight to the view model's observable list, so rows appear when
        // getHotSearchList fills it.
        BindingRecyclerViewAdapter<HotSearchItemViewModel> hotAdapter = new BindingRecyclerViewAdapter<>();
        hotAdapter.setItemBinding(viewModel.hotSearchItemBinding);
        hotAdapter.setItems(viewModel.hotSearchItems);
        hotAdapter.setLifecycleOwner(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(hotAdapter);

        fragments.add(FoundFragment.newInstance());
        fragments.add(QualityFragment.newInstance());
        fragments.add(LiveFragment.newInstance());
        fragments.add(TreeFragment.newInstance());
        binding.viewPager.setAdapter(new ViewPagerFragmentStateAdapter(this, fragments));
        // All four pages are kept alive, so once created their views remain for searchPage to
        // reach.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(tabTitles[position])).attach();
        // Selecting a page retries the search for it. This covers pages whose view did not exist
        // when the keyword was first sent.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                searchPage(position);
            }
        });
        // Starts with the hot list shown and the tabs hidden.
        showResult(false);

        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Handles both the keyboard's search action and a hardware Enter key; returning true
            // consumes the event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                search(binding.etSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
        viewModel.hintText.observe(this, hint -> binding.etSearch.setHint(hint));
        viewModel.getHotSearchWord();
        viewModel.getHotSearchList();
    }

    public void search(String word) {
        // Blank input (after trim) only shows a prompt and keeps the previous keyword.
        if (TextUtils.isEmpty(word)) {
            ToastUtils.showCenter("请输入搜索内容");
            return;
        }
        keyWord = word;
        viewModel.saveSearchKeyWord(word);
        KeyboardUtils.hideSoftInput(this);
        showResult(true);
        // Posted to the pager so it runs after the pager, just made visible, has had a chance to
        // lay out. Each page is then tried in turn.
        binding.viewPager.post(() -> {
            for (int i = 0; i < fragments.size(); i++) {
                searchPage(i);
            }
        });
    }

    /**
     * Sends the keyword to the page if its view exists and it has not searched it yet.
     */
    private void searchPage(int position) {
        Fragment fragment = fragments.get(position);
        // Skips when there is no keyword, when the page already has this keyword, or when the page
        // has no view yet. Example: searching "a" twice sends it once per page; searching "b"
        // afterwards sends again.
        if (TextUtils.isEmpty(keyWord) || keyWord.equals(pageKeyWords[position]) || fragment.getView() == null) {
            return;
        }
        pageKeyWords[position] = keyWord;
        // Each page type has its own updateSearchKeyWord, so the call is dispatched by class.
        if (fragment instanceof FoundFragment) {
            ((FoundFragment) fragment).updateSearchKeyWord(keyWord);
        } else if (fragment instanceof QualityFragment) {
            ((QualityFragment) fragment).updateSearchKeyWord(keyWord);
        } else if (fragment instanceof LiveFragment) {
            ((LiveFragment) fragment).updateSearchKeyWord(keyWord);
        } else if (fragment instanceof TreeFragment) {
            ((TreeFragment) fragment).updateSearchKeyWord(keyWord);
        }
    }

    private void showResult(boolean result) {
        binding.recyclerView.setVisibility(result ? View.GONE : View.VISIBLE);
        binding.tabLayout.setVisibility(result ? View.VISIBLE : View.GONE);
        binding.viewPager.setVisibility(result ? View.VISIBLE : View.GONE);
    }

    /**
     * Called by the 综合 page's "more" buttons.
     */
    public void changeTab(int index) {
        // Indexes outside the page range are ignored.
        if (index >= 0 && index < fragments.size()) {
            binding.viewPager.setCurrentItem(index);
        }
    }
}
