/*
 * Lists statute entries by category, one page per category in a swipeable pager with a matching
 * tab strip, plus a search box. The category id from the launching intent picks the starting page
 * once the view model delivers the category list. That list is the shared state: it builds the
 * tabs and fragments, and the page-change callback reads it back to turn a page index into a
 * category id. Typing copies the text into the view model on every change, but a search runs only
 * on the keyboard's search action.
 */
package com.soldavo.zgt.ui.statute.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.CategoryListBean;
import com.soldavo.zgt.databinding.ActivityAllEntryStatuteBinding;
import com.soldavo.zgt.ui.statute.fragment.AllEntryFragment;
import com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AllEntryStatuteActivity extends BaseActivity<ActivityAllEntryStatuteBinding, EntryStatuteSearchViewModel> {

    /**
     * Backing list handed to the pager adapter; it is cleared and rebuilt each time a new category
     * list is emitted, so its order always matches that list.
     */
    public final List<Fragment> mFragments = new ArrayList<>();
    public ViewPagerFragmentStateAdapter mAdapter;
    /**
     * Id of the category to open first; it falls back to "0" when the intent has no such extra.
     */
    public String mCategoryId;

    @Override
    public void initData() {
        super.initData();

        // Created before any categories arrive, so the pager starts with no pages.
        mAdapter = new ViewPagerFragmentStateAdapter(this, mFragments);
        binding.viewPager.setAdapter(mAdapter);

        binding.tabLayout.setSelectorTabTextColor(R.color.color_573C0E,R.color.color_666666);
        binding.tabLayout.setTextSizeBold(20);
        binding.tabLayout.setTextSizeNormal(14);

        // Each tab is inflated from this layout instead of the default tab view.
        binding.tabLayout.setOnTabLayoutIdListener(new MyViewPager2TabLayout.OnTabLayoutIdListener() {
            @Override
            public int onTabLayoutId() {
                return R.layout.item_search_entry;
            }
        });

        // Only starts the load; tabs and pages are built later in the category-list observer.
        viewModel.getCategory();
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // This must run before the category list arrives, because the observer compares each
        // category id against this value.
        mCategoryId = bundle.getString("category_id","0");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getCategoryList().observe(this, categoryListBeans -> {
            mFragments.clear();

            String[] tabs = new String[categoryListBeans.size()];

            // Stays 0 unless an id matches, and a later match overwrites an earlier one; for
            // example, ids ["3","7"] with mCategoryId "7" give page 1.
            int page = 0;
            for (int i = 0; i < categoryListBeans.size(); i++) {
                tabs[i] = categoryListBeans.get(i).getName();
                // Each fragment gets its category id, its name and its index in the list.
                AllEntryFragment fragment = AllEntryFragment.getInstance(categoryListBeans.get(i).getId(),categoryListBeans.get(i).getName(),i);
                mFragments.add(fragment);

                if(mCategoryId.equals(categoryListBeans.get(i).getId())){
                    page = i;
                }
            }

            // A limit equal to the category count keeps every page alive instead of recreating
            // pages on swipe.
            binding.viewPager.setOffscreenPageLimit(categoryListBeans.size());
            mAdapter.setFragments(mFragments);

            binding.tabLayout.setTitles(tabs);
            binding.tabLayout.setupWithViewPager(binding.viewPager);

            // Jumps without animation; the page-change callback then pushes the matching position
            // and category id into the view model.
            binding.viewPager.setCurrentItem(page, false);
        });

        // The callback is a field set at construction, so it already exists here even though it is
        // declared further down.
        binding.viewPager.registerOnPageChangeCallback(mOnPageChangeCallback);

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Acts on the keyboard search action, or when a key event accompanies the
                    // action; returning true consumes it.
                    if(event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                        viewModel.getSearchCommand().execute();
                        return true;
                    }
                }
                return false;
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit is mirrored into the view model, so the search command always reads
                // the current text.
                viewModel.getSearchText().setValue(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Detaches the callback so the pager stops calling into this destroyed activity's view
        // model.
        binding.viewPager.unregisterOnPageChangeCallback(mOnPageChangeCallback);
    }

    /**
     * Keeps the view model's position and category id in step with the visible page.
     */
    public final ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            viewModel.getPosition().setValue(position);

            List<CategoryListBean> list = viewModel.getCategoryList().getValue();
            // The position indexes the same list the pages were built from, so it stays in range
            // while that list is unchanged. If the list is null or empty, only the position is
            // updated.
            if(list != null && list.size() > 0){
                String id = list.get(position).getId();
                viewModel.getCategoryId().setValue(id);
            }
        }
    };

    @Override
    public EntryStatuteSearchViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(EntryStatuteSearchViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_all_entry_statute;
    }

    @Override
    public int initVariableId() {
        // Returns the same variable id as the other activities in this package.
        return 126;
    }
}
