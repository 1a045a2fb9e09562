/*
 * Shows a yearbook table built from three linked areas: a vertical column of years (llStart), a
 * horizontal header of industries (llTop), and a center grid with one horizontal row per year and
 * one cell per data entry of that year. Data is requested in initData and again on lazy load. Each
 * YearbookBean the view model posts rebuilds all three areas from scratch. Scroll listeners copy
 * vertical movement between the year column and the grid, and horizontal movement between the
 * header and the grid. Ad banners from the view model and clicks on valid grid cells are both
 * passed to LinkJumpUtils.
 */
package com.soldavo.zgt.ui.statute.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.YearbookBean;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;
import com.soldavo.zgt.databinding.FragmentYearbookBinding;
import com.soldavo.zgt.databinding.ItemCenterDataBinding;
import com.soldavo.zgt.databinding.ItemStartYearBinding;
import com.soldavo.zgt.databinding.ItemTopIndustriesBinding;
import com.soldavo.zgt.ui.statute.viewModel.YearbookViewModel;
import com.soldavo.zgt.utils.LinkJumpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 年鉴页面
 */
public class YearbookFragment extends BaseFragment<FragmentYearbookBinding, YearbookViewModel> {
    /**
     * Item bindings are kept so that each rebuild can unbind the old rows before their views are
     * removed; each list holds the bindings for the views currently inflated into its area, and
     * for the grid that spans every row container.
     */
    public final List<ItemStartYearBinding> startBindings = new ArrayList<>();
    public final List<ItemTopIndustriesBinding> topBindings = new ArrayList<>();
    public final List<ItemCenterDataBinding> centerBindings = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_yearbook;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initData() {
        super.initData();
        // 请求数据
        viewModel.getYearbookData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //广告跳转
        viewModel.getYearAdEvent().observe(this, new Observer<HomeData.Banner>() {
            @Override
            public void onChanged(HomeData.Banner banner) {
                // The banner from the view model is handed to the link parser unchanged, so the
                // banner's own jump type and link decide where the user goes.
                LinkJumpUtils.getInstance().parseJumpLink(banner,requireContext());
            }
        });
        //列表数据请求完成
        viewModel.getYearbookBean().observe(this, new Observer<YearbookBean>() {
            @Override
            public void onChanged(YearbookBean yearbookBean) {
                // A null result is ignored, so the rows already on screen stay as they were.
                if (yearbookBean == null) return;
                // Each build method clears only its own container, so the three calls are
                // independent of each other.
                startBinding(yearbookBean);
                topBinding(yearbookBean);
                centerBinding(yearbookBean);
            }
        });

        /*
         *   上下左右方向各层item的滚动关系如下
         *   左--竖--中
         *   上--横--中
         */
        binding.scrollViewStart.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Only the vertical offset is copied; x is fixed at 0 because the year column does
                // not scroll sideways.
                binding.scrollViewCenter.scrollTo(0, scrollY);
            }
        });
        binding.scrollViewTop.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // A horizontal header scroll is forwarded to the grid through its own
                // horizontalScrollTo, and vertical movement is left unchanged.
                binding.scrollViewCenter.horizontalScrollTo(scrollX);
            }
        });
        binding.scrollViewCenter.setOnScrollListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The grid's isHorizontal flag picks which side follows: while it is set, only the
                // header gets the x offset; otherwise, only the year column gets the y offset.
                if (binding.scrollViewCenter.isHorizontal) {
                    binding.scrollViewTop.scrollTo(scrollX, 0);
                }
                if (!binding.scrollViewCenter.isHorizontal) {
                    binding.scrollViewStart.scrollTo(0, scrollY);
                }
            }
        });
    }

    @Override
    public void onLazyLoad() {
        // This repeats the request made in initData; because every result replaces all rows, a
        // second response overwrites the first rather than adding to it.
        super.onLazyLoad();
        // 懒加载时请求数据
        viewModel.getYearbookData();
    }

    @Override
    public YearbookViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(YearbookViewModel.class);
    }

    private void startBinding(YearbookBean data) {
        // As in centerBinding, llStart is emptied, so a new result replaces the old rows.
        startBindings.forEach(ViewDataBinding::unbind);
        startBindings.clear();
        binding.llStart.removeAllViews();
        // Rows alternate by index: with three years, rows 0 and 2 use the even icon and color and
        // row 1 uses the odd ones, so the first row always gets the even styling.
        int size = data.getYears().size();
        for (int i = 0; i < size; i++) {
            YearbookBean.YearsBean yearsBean = data.getYears().get(i);
            ItemStartYearBinding itemStartYearBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.item_start_year, binding.llStart, true);
            if (i % 2 == 0) {
                BindingAdaptersKt.loadBingPic(itemStartYearBinding.ivIcon, data.getEven_prefix_icon(), 0);
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so the even and odd colors must be in a form such as "#RRGGBB".
                itemStartYearBinding.tvYear.setTextColor(Color.parseColor(data.getEven_color()));
            } else {
                BindingAdaptersKt.loadBingPic(itemStartYearBinding.ivIcon, data.getOdd_prefix_icon(), 0);
                itemStartYearBinding.tvYear.setTextColor(Color.parseColor(data.getOdd_color()));
            }
            itemStartYearBinding.setData(yearsBean);
            // These flags mark the first and last rows: with three years, row 0 gets start true
            // and row 2 gets end true, and a single year gets both.
            itemStartYearBinding.setStartPosition(i == 0);
            itemStartYearBinding.setEndPosition(i == size - 1);
            // The fragment is the lifecycle owner, so LiveData used in the item layout updates
            // only while the fragment is active.
            itemStartYearBinding.setLifecycleOwner(this);
            startBindings.add(itemStartYearBinding);
        }
    }

    private void topBinding(YearbookBean data) {
        // llTop is emptied too, so headers do not accumulate across reloads.
        topBindings.forEach(ViewDataBinding::unbind);
        topBindings.clear();
        binding.llTop.removeAllViews();
        int size = data.getIndustries().size();
        for (int i = 0; i < size; i++) {
            YearbookBean.IndustriesBean industriesBean = data.getIndustries().get(i);
            // Passing true attaches the row to llTop right away; the title then gets a minimum
            // width of 20% of the screen, so on a screen 1080 px wide each header title is at
            // least 216 px.
            ItemTopIndustriesBinding itemTopIndustriesBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.item_top_industries, binding.llTop, true);
            ((ConstraintLayout.LayoutParams) itemTopIndustriesBinding.tvTitle.getLayoutParams()).matchConstraintMinWidth = (int) (ScreenUtils.getScreenWidth() * 0.2);
            itemTopIndustriesBinding.setData(industriesBean);
            itemTopIndustriesBinding.setLifecycleOwner(this);
            topBindings.add(itemTopIndustriesBinding);
        }
    }

    private void centerBinding(YearbookBean data) {
        // Grid rows are built in the same year order as llStart, so the year row at index n in the
        // column matches the grid row at index n.
        centerBindings.forEach(ViewDataBinding::unbind);
        centerBindings.clear();
        binding.llCenter.removeAllViews();
        int startSize = data.getYears().size();
        for (int index = 0; index < startSize; index++) {
            YearbookBean.YearsBean yearsBean = data.getYears().get(index);
            // A LinearLayoutCompat lays its children out horizontally by default, so the cells for
            // one year sit side by side under the industry headers.
            LinearLayoutCompat linearLayoutCompat = new LinearLayoutCompat(requireContext());
            linearLayoutCompat.setLayoutParams(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            binding.llCenter.addView(linearLayoutCompat);
            int centerSize = yearsBean.getData().size();
            for (int i = 0; i < centerSize; i++) {
                YearbookBean.DataBean dataBean = yearsBean.getData().get(i);
                // Each cell gets the same 20% minimum title width as the headers, which keeps the
                // cells about as wide as their columns.
                ItemCenterDataBinding itemCenterDataBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.item_center_data, linearLayoutCompat, true);
                // The icon depends on the year index, not on the cell index. For example, a valid
                // cell in year row 1 gets the odd icon. Any other status, including null, gets the
                // pending icon.
                if ("valid".equals(dataBean.getStatus())) {
                    if (index % 2 == 0) {
                        BindingAdaptersKt.loadBingPic(itemCenterDataBinding.ivIcon, data.getEven_icon(), 0);
                    } else {
                        BindingAdaptersKt.loadBingPic(itemCenterDataBinding.ivIcon, data.getOdd_icon(), 0);
                    }
                } else {
                    BindingAdaptersKt.loadBingPic(itemCenterDataBinding.ivIcon, data.getPending_icon(), 0);
                }
                itemCenterDataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The status is checked again when the user clicks. A valid cell builds a
                        // new banner whose link is the cell id as text (for example, id 42 becomes
                        // "42"), so it goes through the same jump logic as ads.
                        if ("valid".equals(dataBean.getStatus())) {
                            HomeData.Banner banner = new HomeData.Banner();
                            banner.setJump_type("finance_annual_report");
                            banner.setJump_link(dataBean.getId() + "");
                            LinkJumpUtils.getInstance().parseJumpLink(banner, requireContext());
                        } else {
                            // Cells that are not valid do not navigate anywhere; they only show a
                            // long toast.
                            ToastUtils.showLong("暂无数据，敬请期待");
                        }
                    }
                });
                ((ConstraintLayout.LayoutParams) itemCenterDataBinding.tvTitle.getLayoutParams()).matchConstraintMinWidth = (int) (ScreenUtils.getScreenWidth() * 0.2);
                itemCenterDataBinding.setData(dataBean);
                itemCenterDataBinding.setLifecycleOwner(this);
                centerBindings.add(itemCenterDataBinding);
            }
        }
    }

}
