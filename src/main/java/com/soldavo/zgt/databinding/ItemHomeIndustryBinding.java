/*
 * Declares the view references and the viewModel variable of the item_home_industry layout, and
 * the static factories that inflate or bind it. A concrete subclass supplies setViewModel and the
 * actual rebinding. Each factory without a component argument fills in DataBindingUtil's default
 * component and forwards to a deprecated overload, which calls ViewDataBinding with the layout id.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeIndustryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvLine;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTrend;

    @NonNull
    public final TextView tvTrendContent;

    /**
     * Written only through the subclass's setViewModel, which also marks the binding dirty;
     * assigning this field directly skips the rebind.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
     * subclass may register.
     */
    public ItemHomeIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, RecyclerView recyclerView, TextView tvLine, TextView tvTitle,
        TextView tvTrend, TextView tvTrendContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.recyclerView = recyclerView;
        this.tvLine = tvLine;
        this.tvTitle = tvTitle;
        this.tvTrend = tvTrend;
        this.tvTrendContent = tvTrendContent;
    }

    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
     * layout params from a parent.
     */
    @NonNull
    public static ItemHomeIndustryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeIndustryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHomeIndustryBinding>inflateInternal(inflater, R.layout.item_home_industry, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeIndustryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeIndustryBinding>inflateInternal(inflater, R.layout.item_home_industry, root, attachToRoot, component);
    }

    /**
     * Attaches to a view already inflated from item_home_industry instead of inflating a new one.
     */
    public static ItemHomeIndustryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeIndustryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeIndustryBinding)bind(component, view, R.layout.item_home_industry);
    }
}
