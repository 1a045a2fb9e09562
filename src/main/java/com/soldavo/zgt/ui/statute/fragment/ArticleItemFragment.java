/*
 * Shows the article list for one category as a page under ArticleFragment. The category id comes
 * in through the "id" argument and is put into this page's own ArticleViewModel, and onLazyLoad
 * then asks that view model for the article list with true. Refresh events from the view model are
 * passed on to the listener the parent set, which reloads the parent's banner.
 */
package com.soldavo.zgt.ui.statute.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentAricleItemBinding;
import com.soldavo.zgt.ui.statute.viewModel.ArticleViewModel;

public class ArticleItemFragment extends BaseFragment<FragmentAricleItemBinding, ArticleViewModel> {
    public ArticleItemFragment.OnRefreshListener mOnRefreshListener;

    @Override
    public void initData() {
        super.initData();
        // With no arguments, the category id LiveData is left unset.
        Bundle args = getArguments();
        if (args != null) {
            String categoryId = args.getString("id");
            viewModel.getCategoryId().setValue(categoryId);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getRefreshEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The listener must be set before the first refresh event; ArticleFragment sets it
                // when it creates the page.
                mOnRefreshListener.onRefresh();

            }
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();

        viewModel.getArticleList(true);
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_aricle_item;
    }

    @Override
    public ArticleViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // Scoped to this page, so each category page holds its own view model and category id.
        return ViewModelProviders.of(this, factory).get(ArticleViewModel.class);


    }

    //刷新轮播图
    public interface OnRefreshListener {
        void onRefresh();
    }

    public void setOnRefreshListener(ArticleItemFragment.OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }
}
