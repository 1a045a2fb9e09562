/*
 * Shows the lecture page with LiveViewModel: initData starts the first lecture request and the top
 * video banner, and initViewObservable connects the view model's events to the views. Each new
 * category list rebuilds the FlowLayout tabs from item_live_category, and a tapped tab runs its
 * own selection command. finishRefreshing and finishLoadMoreWithNoMoreData stop the refresh
 * layout, and banner taps are handed to LinkJumpUtils. requestNetworkDataWithCategoryId lets other
 * code switch to another series.
 */
package com.soldavo.zgt.ui.home.subViews.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentLivelecturesBinding;
import com.soldavo.zgt.databinding.ItemLiveCategoryBinding;
import com.soldavo.zgt.ui.course.LiveViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.liveItem.CategorysItemViewModel;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.widget.FlowLayout;

import java.util.List;

/**
 * 讲座课: the lecture series as tabs (推荐 / 最新), the lectures of the selected series page by page
 * (ResearchLive/getSeriesList, ResearchLive/lists) and the video banner on top.
 */
public class LiveFragment extends BaseFragment<FragmentLivelecturesBinding, LiveViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_livelectures;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public LiveViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // The view model is scoped to this fragment, not to its activity.
        return ViewModelProviders.of(this, factory).get(LiveViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initRequest();
        viewModel.getTopVideoData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.categoryList.observe(this, list -> binding.flTabLayout.setListData(126, list,
                new FlowLayout.OnItemViewListener<CategorysItemViewModel, ItemLiveCategoryBinding>() {
                    @Override
                    public ItemLiveCategoryBinding getView(CategorysItemViewModel item) {
                        ItemLiveCategoryBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_live_category, binding.flTabLayout, false);
                        // The tab binding gets this fragment as lifecycle owner so LiveData in the
                        // tab's view model keeps updating the tab view.
                        itemBinding.setLifecycleOwner(LiveFragment.this);
                        itemBinding.setViewModel(item);
                        return itemBinding;
                    }

                    @Override
                    public void onItemClick(ItemLiveCategoryBinding itemBinding, int position, CategorysItemViewModel item, List<CategorysItemViewModel> list) {
                        // Selection is left to the item's own command; the fragment does nothing
                        // else on a tap.
                        item.selectedCommand.execute();
                    }
                }));
        viewModel.finishRefreshing.observe(this, o -> {
            // Both are finished because the same event ends either a pull-to-refresh or a
            // load-more request.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.finishLoadMoreWithNoMoreData.observe(this, noMore -> {
            // Boolean.TRUE.equals treats a null value the same as false, so load-more simply
            // finishes.
            if (Boolean.TRUE.equals(noMore)) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.videoClickEvents.observe(this, banner -> LinkJumpUtils.getInstance().parseJumpLink(banner, getContext()));
    }

    /**
     * Shows the lectures of series categoryId (from a jump link).
     */
    public void requestNetworkDataWithCategoryId(String categoryId) {
        // Does nothing before the view model exists or for an empty or "0" id; otherwise it sets
        // the current series and requests again.
        if (viewModel == null || TextUtils.isEmpty(categoryId) || "0".equals(categoryId)) {
            return;
        }
        viewModel.curCategoryId.setValue(categoryId);
        viewModel.initRequest();
    }
}
