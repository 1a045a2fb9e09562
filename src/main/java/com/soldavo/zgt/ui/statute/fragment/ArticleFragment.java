/*
 * Shows an article banner above a tab strip whose pages each list the articles of one category.
 * onLazyLoad asks for the category list, and its observer rebuilds mFragments and the tab titles
 * in the same order, with an extra first page for category id "0". It then hands both to the
 * ViewPager2 and the tab layout. Each page gets a refresh listener that asks this fragment's view
 * model to reload the banner list, and that list's observer swaps in a new banner adapter.
 */
package com.soldavo.zgt.ui.statute.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.youth.banner.indicator.RectangleIndicator;
import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.ArticleCategoryBean;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.databinding.FragmentAricleBinding;
import com.soldavo.zgt.ui.home.bannner.BannerArticleAdapter;
import com.soldavo.zgt.ui.statute.viewModel.ArticleViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ArticleFragment extends BaseFragment<FragmentAricleBinding, ArticleViewModel> {
    /**
     * Page fragments in tab order, so index i is shown under title i; the list is cleared and
     * refilled each time categories arrive.
     */
    public final List<Fragment> mFragments = new ArrayList<>();

    /**
     * Builds one page for a category id, passed through the "id" argument that ArticleItemFragment
     * reads, and appends it to mFragments, so call order decides tab order.
     */
    private void initItemFragment(String categoryId) {
        //创建TabFragment并传入分类id
        ArticleItemFragment fragment = new ArticleItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", categoryId);
        fragment.setArguments(bundle);
        fragment.setOnRefreshListener(new ArticleItemFragment.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Uses this parent fragment's view model, not the page's, so a refresh inside any
                // page reloads the shared banner.
                viewModel.getArticleBanner();
            }
        });
        mFragments.add(fragment);
    }


    @Override
    public void initData() {
        super.initData();
        binding.banner.setIndicator(new RectangleIndicator(getContext()));
        binding.banner.setStartPosition(1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getArticleBannerList().observe(this, new Observer<List<HomeData.Banner>>() {
            @Override
            public void onChanged(List<HomeData.Banner> banners) {
                // A null list leaves the current banner as it is.
                if (banners == null) {
                    return;
                }
                // Set again before each new adapter, so every reloaded banner list starts from the
                // same position as the first one.
                binding.banner.setStartPosition(1);
                binding.banner.setAdapter(new BannerArticleAdapter(banners, getContext()));
            }
        });


        viewModel.getArticleCategoryList().observe(this, new Observer<List<ArticleCategoryBean>>() {
            @Override
            public void onChanged(List<ArticleCategoryBean> articleCategoryBeans) {
                // Null or empty lists return early and keep the existing tabs and pages.
                if (articleCategoryBeans == null || articleCategoryBeans.size() == 0) {
                    return;
                }
                mFragments.clear();
                initItemFragment("0");
                // One slot more than the categories, for the leading fixed title; with 3
                // categories this gives 4 titles and 4 pages, and title i matches mFragments index
                // i.
                String[] itemData = new String[1 + articleCategoryBeans.size()];
                itemData[0] = "全部";
                for (int i = 0; i < articleCategoryBeans.size(); i++) {
                    ArticleCategoryBean bean = articleCategoryBeans.get(i);
                    initItemFragment(bean.getId());
                    itemData[i + 1] = bean.getName();
                }

                ViewPagerFragmentStateAdapter pagerFragmentStateAdapter = new ViewPagerFragmentStateAdapter(ArticleFragment.this, mFragments);
                binding.viewPager.setAdapter(pagerFragmentStateAdapter);
                // A limit equal to the page count keeps every page alive once created, instead of
                // releasing pages far from the current one.
                binding.viewPager.setOffscreenPageLimit(mFragments.size());
                binding.tabLayout.setTitles(itemData);
                binding.tabLayout.setTextSizeNormal(0);
                binding.tabLayout.setOnTabLayoutIdListener(new MyViewPager2TabLayout.OnTabLayoutIdListener() {
                    @Override
                    public int onTabLayoutId() {
                        return R.layout.item_article_tab;
                    }
                });
                // Linked last, once the adapter, titles and tab item layout are all set.
                binding.tabLayout.setupWithViewPager(binding.viewPager);
            }


        });


    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Only categories are requested here; the pages are created when the result reaches the
        // category observer.
        viewModel.getCategoryList();
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_aricle;
    }

    @Override
    public ArticleViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // Scoped to this fragment, so the pages, which each scope their own instance, don't share
        // it.
        return ViewModelProviders.of(this, factory).get(ArticleViewModel.class);
    }
}
