/*
 * Hosts the law library home screen on top of LegalViewModel. initData sets up the banner view,
 * and initViewObservable turns the view model's LiveData and events into banner updates,
 * navigation, the end of pull-to-refresh and loading the selected tab's list. onResume triggers
 * the loads: the recommended list and the banner only on the first resume, guarded by isLazy, and
 * the counts on every resume.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.index;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.youth.banner.indicator.RectangleIndicator;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.databinding.ActivityLeglHomeBinding;
import com.soldavo.zgt.ui.home.bannner.BannerImageAdapter;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.exact.LegalSearchExactActivity;
import com.soldavo.zgt.utils.JsonUtils;
import com.soldavo.zgt.utils.LinkJumpUtils;

import java.util.List;

public class LeglHomeFragment extends BaseFragment<ActivityLeglHomeBinding, LegalViewModel> {
    /**
     * Cleared after the first onResume, so the list and banner are not fetched again when the
     * fragment resumes later.
     */
    public boolean isLazy = true;

    @NonNull
    private LegalViewModel getLegalViewModel(AppViewModelFactory factory) {
        return ViewModelProviders.of(this, factory).get(LegalViewModel.class);
    }

    public static LeglHomeFragment newInstance() {
        return new LeglHomeFragment();
    }

    @Override
    public void initData() {
        binding.bannerLegal.setIndicator(new RectangleIndicator(getContext()));
        binding.bannerLegal.setStartPosition(1);
        binding.bannerLegal.setBannerGalleryEffect(12, 5);
    }

    @Override
    public void initViewObservable() {
        viewModel.bannerDatas.observe(this, new Observer<List<HomeData.Banner>>() {
            @Override
            public void onChanged(List<HomeData.Banner> banners) {
                // Only a non-empty list replaces the adapter; the adapter gets the view model's
                // current value, the same list delivered here.
                if (banners != null) {
                    if (banners.size() > 0) {
                        binding.bannerLegal.setCurrentItem(1);
                        binding.bannerLegal.setAdapter(new BannerImageAdapter(viewModel.bannerDatas.getValue(), getContext()));
                    }
                }
            }
        });
        viewModel.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        // On tab 0, "view more" opens the search page; on any other tab it builds a jump target
        // from inline JSON and lets LinkJumpUtils resolve it.
        viewModel.viewMoreEvent.observe(this, o -> {
            if (viewModel.tabPosition.getValue() == null) {
                return;
            }
            if (viewModel.tabPosition.getValue() == 0) {
                viewModel.searchCommand.execute();
            } else {
                String json = "{\"jump_type\": \"page_course\",\n" +
                        "\"jump_link\": \"12\"}";
                HomeData.Banner banner = JsonUtils.deserialize(json, HomeData.Banner.class);
                LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
            }
        });
        viewModel.viewAllEvent.observe(this, o -> {
            startActivity(LegalSearchExactActivity.class);// 进入全部精准搜索页面
        });
        // Each tab change loads that tab's list; cached rows are only republished, so switching
        // back does not fetch again.
        viewModel.tabPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == null) {
                    return;
                }
                if (integer == 0) {
                    viewModel.getLegalList();
                } else {
                    viewModel.getLegalTopicList();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // If an earlier list request is still pending, this call finds the cache empty, cancels
        // that request and starts a new one.
        if (isLazy) {
            viewModel.getLegalList();
            viewModel.getSettingLegal();
            isLazy = false;
        }
        // Counts are fetched on every resume, unlike the list and banner.
        viewModel.getLegalStats();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.activity_legl_home;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public LegalViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return getLegalViewModel(factory);
    }

}
