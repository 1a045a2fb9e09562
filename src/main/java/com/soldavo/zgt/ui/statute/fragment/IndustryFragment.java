/*
 * Draws a yearbook grid from the YearbookBean LiveData: a left column of industries, a top row of
 * years, and a center grid with one horizontal row per industry. Each rebuild first unbinds and
 * forgets the previous bindings and removes the old views, so repeated data doesn't stack rows.
 * Scroll listeners keep the three panes aligned: vertical scrolling links the left column and the
 * center, and horizontal scrolling links the top header and the center. The center also updates
 * the view model's flags for the start and end controls, and start and end events move the center
 * by a quarter of the screen width.
 */
package com.soldavo.zgt.ui.statute.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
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
import com.soldavo.zgt.databinding.FragmentIndustryBinding;
import com.soldavo.zgt.databinding.ItemCenterIndustryDataBinding;
import com.soldavo.zgt.databinding.ItemStartIndustryBinding;
import com.soldavo.zgt.databinding.ItemTopIndustryBinding;
import com.soldavo.zgt.ui.statute.viewModel.IndustryViewModel;
import com.soldavo.zgt.utils.GlideUtils;
import com.soldavo.zgt.utils.LinkJumpUtils;

import java.util.ArrayList;
import java.util.List;

public class IndustryFragment extends BaseFragment<FragmentIndustryBinding, IndustryViewModel> {
    /**
     * Bindings currently attached to llStart, kept so the next rebuild can unbind them.
     */
    public final List<ItemStartIndustryBinding> startBindings = new ArrayList<>();
    /**
     * Holds the same kind of bindings for llTop.
     */
    public final List<ItemTopIndustryBinding> topBindings = new ArrayList<>();
    /**
     * Holds the same kind of bindings for the cells in llCenter.
     */
    public final List<ItemCenterIndustryDataBinding> centerBindings = new ArrayList<>();


    /**
     * Fills llCenter with one row per industry and one cell per data item of that industry,
     * choosing each cell's icon and click action from the item's status.
     */
    private void centerBinding(YearbookBean yearbookBean) {
        for (ItemCenterIndustryDataBinding itemCenterIndustryBinding : centerBindings) {
            itemCenterIndustryBinding.unbind();
        }
        centerBindings.clear();
        binding.llCenter.removeAllViews();
        for (int aIndex = 0; aIndex < yearbookBean.getIndustries().size(); aIndex++) {
            YearbookBean.IndustriesBean zIndustry = yearbookBean.getIndustries().get(aIndex);
            // A LinearLayoutCompat with no orientation set lays out horizontally, so an industry's
            // cells sit side by side.
            LinearLayoutCompat linearLayoutCompat = new LinearLayoutCompat(requireContext());
            linearLayoutCompat.setLayoutParams(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            binding.llCenter.addView(linearLayoutCompat);
            for (int bIndex = 0; bIndex < zIndustry.getData().size(); bIndex++) {
                YearbookBean.DataBean dataBean = zIndustry.getData().get(bIndex);
                // Inflated with attach set to true, so the cell is already inside its row.
                ItemCenterIndustryDataBinding itemCenterIndustryBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.item_center_industry_data, linearLayoutCompat, true);

                // Only status "valid" uses the alternating icons: rows 0 and 2 get the even icon
                // and row 1 the odd one. Any other status, including null, gets the pending icon.
                if ("valid".equals(dataBean.getStatus())) {
                    if (aIndex % 2 != 0) {
                        BindingAdaptersKt.loadBingPic(itemCenterIndustryBinding.ivIcon, yearbookBean.getOdd_icon(), 0);
                    } else {
                        BindingAdaptersKt.loadBingPic(itemCenterIndustryBinding.ivIcon, yearbookBean.getEven_icon(), 0);
                    }
                } else {
                    BindingAdaptersKt.loadBingPic(itemCenterIndustryBinding.ivIcon, yearbookBean.getPending_icon(), 0);
                }

                itemCenterIndustryBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Status is checked again at click time on the same item. A valid item
                        // opens a report through the same jump handling as banners, with its id
                        // turned into the link string, e.g. id 42 becomes "42".
                        if ("valid".equals(dataBean.getStatus())) {
                            HomeData.Banner banner = new HomeData.Banner();
                            banner.setJump_type("finance_industry_report");
                            banner.setJump_link("" + dataBean.getId());
                            LinkJumpUtils.getInstance().parseJumpLink(banner, requireContext());
                        } else {
                            ToastUtils.showLong("暂无数据，敬请期待");
                        }

                    }
                });

                itemCenterIndustryBinding.setData(dataBean);
                itemCenterIndustryBinding.setLifecycleOwner(this);


                // Adds a copy of the row's left-column item inside the cell. INVISIBLE keeps its
                // layout space without drawing it, so the cell is sized as if that item were
                // there.
                ItemStartIndustryBinding itemStartIndustryBinding = getItemStartIndustryBinding(yearbookBean, aIndex, zIndustry, itemCenterIndustryBinding.rootView);
                itemStartIndustryBinding.getRoot().setVisibility(View.INVISIBLE);

                // The cast assumes the item's root sits in a ConstraintLayout; the width is 20
                // percent of the screen, e.g. 216 px on a 1080 px screen.
                ViewGroup.LayoutParams params = itemStartIndustryBinding.getRoot().getLayoutParams();
                ((ConstraintLayout.LayoutParams) params).width = (int) (ScreenUtils.getScreenWidth() * 0.2);
                centerBindings.add(itemCenterIndustryBinding);

            }
        }

    }

    /**
     * Inflates a left-column item into the given parent and styles it by row parity: even rows use
     * the even prefix icon and color, odd rows the odd ones. Color.parseColor throws
     * IllegalArgumentException on a color string it can't parse. The start and end flags mark the
     * first and last industry: with 3 industries, row 0 is start, row 2 is end and row 1 is
     * neither, while a single industry is both.
     */
    @NonNull
    private ItemStartIndustryBinding getItemStartIndustryBinding(YearbookBean yearbookBean, int aIndex, YearbookBean.IndustriesBean zIndustry, ViewGroup itemCenterIndustryBinding) {

        ItemStartIndustryBinding itemStartIndustryBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.item_start_industry, itemCenterIndustryBinding, true);
        if (aIndex % 2 == 0) {
            BindingAdaptersKt.loadBingPic(itemStartIndustryBinding.ivIcon, yearbookBean.getEven_prefix_icon(), 0);
            itemStartIndustryBinding.tvYear.setTextColor(Color.parseColor(yearbookBean.getEven_color()));
        } else {
            BindingAdaptersKt.loadBingPic(itemStartIndustryBinding.ivIcon, yearbookBean.getOdd_prefix_icon(), 0);
            itemStartIndustryBinding.tvYear.setTextColor(Color.parseColor(yearbookBean.getOdd_color()));
        }
        itemStartIndustryBinding.setData(zIndustry);
        itemStartIndustryBinding.setStartPosition(aIndex == 0);
        itemStartIndustryBinding.setEndPosition(aIndex == yearbookBean.getIndustries().size() - 1);
        itemStartIndustryBinding.setLifecycleOwner(this);
        return itemStartIndustryBinding;
    }

    /**
     * Rebuilds the left industry column. It removes old views from llStart before adding new
     * ones.
     */
    private void startBinding(YearbookBean yearbookBean) {
        for (ItemStartIndustryBinding itemStartIndustryBinding : startBindings) {
            itemStartIndustryBinding.unbind();
        }
        startBindings.clear();
        binding.llStart.removeAllViews();
        for (int i = 0; i < yearbookBean.getIndustries().size(); i++) {
            YearbookBean.IndustriesBean zIndustry = yearbookBean.getIndustries().get(i);
            // Each item here is attached to llStart directly, unlike the hidden copies placed
            // inside center cells.
            ItemStartIndustryBinding itemStartIndustryBinding = getItemStartIndustryBinding(yearbookBean, i, zIndustry, binding.llStart);

            startBindings.add(itemStartIndustryBinding);
        }

    }

    /**
     * Rebuilds the top year header. It removes old views from llTop before adding new ones.
     */
    private void topBinding(YearbookBean yearbookBean) {
        for (ItemTopIndustryBinding itemTopIndustryBinding : this.topBindings) {
            itemTopIndustryBinding.unbind();
        }
        this.topBindings.clear();
        binding.llTop.removeAllViews();
        // One header item per year, in the list's order.
        for (int i = 0; i < yearbookBean.getYears().size(); i++) {
            YearbookBean.YearsBean zYear = yearbookBean.getYears().get(i);
            ItemTopIndustryBinding itemTopIndustryBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.item_top_industry, binding.llTop, true);
            itemTopIndustryBinding.setData(zYear);
            itemTopIndustryBinding.setLifecycleOwner(this);
            topBindings.add(itemTopIndustryBinding);
        }


    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A quarter of the app screen width, e.g. 270 px at 1080 px, used for both directions.
        int scrollX = ScreenUtils.getAppScreenWidth() / 4;
        // A start event scrolls the center left by that amount, and an end event scrolls it right.
        viewModel.getStartEvent().observe(this, o -> binding.scrollViewCenter.horizontalScrollBy(-scrollX));
        viewModel.getEndEvent().observe(this, o -> binding.scrollViewCenter.horizontalScrollBy(scrollX));
        viewModel.getIndustryAdEvent().observe(this, new Observer<HomeData.Banner>() {
            @Override
            public void onChanged(HomeData.Banner banner) {
                LinkJumpUtils.getInstance().parseJumpLink(banner, requireContext());
            }
        });
        viewModel.getIndustryBean().observe(this, new Observer<YearbookBean>() {
            @Override
            public void onChanged(YearbookBean yearbookBean) {
                // Null values are ignored; the center is built last, and it also inflates the
                // hidden left-column copies.
                if (yearbookBean != null) {
                    // 更新页面 BindingAdapter
                    startBinding(yearbookBean);
                    topBinding(yearbookBean);
                    centerBinding(yearbookBean);
                }
            }
        });
        binding.scrollViewStart.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Passes the left column's vertical offset to the center.
                binding.scrollViewCenter.scrollTo(0, scrollY);
            }
        });

        binding.scrollViewTop.setOnScrollChangeListener(new View.OnScrollChangeListener() {

            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Moves the center to the top header's horizontal offset.
                binding.scrollViewCenter.horizontalScrollTo(scrollX);
            }
        });
        binding.scrollViewCenter.setOnScrollListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The center view's isHorizontal flag decides which pane follows: horizontal
                // movement drives the top header and the flags, and any other movement makes the
                // left column follow vertically.
                if (binding.scrollViewCenter.isHorizontal) {
                    binding.scrollViewTop.scrollTo(scrollX, 0);
                    // The start control is shown once the center has scrolled away from x 0.
                    viewModel.getShowStart().setValue(scrollX > 0);
                    ViewGroup group = (ViewGroup) v;
                    // This flag is false only at the rightmost offset, content width minus view
                    // width; e.g. 2000 px of content in a 1080 px view stops at 920, where the
                    // flag turns false.
                    viewModel.getEndStart().setValue(scrollX != group.getChildAt(0).getMeasuredWidth() - group.getMeasuredWidth());
                }

                if (!binding.scrollViewCenter.isHorizontal) {
                    binding.scrollViewStart.scrollTo(0, scrollY);
                }

            }
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Both switch images use the same animated drawable and are loaded on the first lazy load,
        // along with the industry data request.
        GlideUtils.loadImageGif(binding.ivSwitchStart, R.drawable.ic_tree_switch);
        GlideUtils.loadImageGif(binding.ivSwitchEnd, R.drawable.ic_tree_switch);
        viewModel.getIndustryData();
    }


    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_industry;
    }

    @Override
    public IndustryViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(IndustryViewModel.class);
    }
}
