/*
 * Declares the views and the two bindable variables, position and data, of the item_home_top_live
 * row. Every inflate and bind overload ends in ViewDataBinding with R.layout.item_home_top_live.
 * The overloads without a component use DataBindingUtil's default component. The setters are
 * abstract here, so what a change to position or data does to the views is decided by the
 * subclass.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.bean.HomeStudyRank;

/**
 * @see ItemHomeTopLiveBindingImpl
 */
public abstract class ItemHomeTopLiveBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivImg;
    @Bindable
    public Integer mPosition;
    @Bindable
    public HomeStudyRank mData;

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setData(@Nullable HomeStudyRank data);

    @Nullable
    public HomeStudyRank getData() {
        return mData;
    }

    @NonNull
    public final ImageView ivRank;
    @NonNull
    public final ImageView ivStart;
    @NonNull
    public final TextView tvJop;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is handed straight to ViewDataBinding and sets how many observed objects
     * the subclass may register. The five view arguments are stored as given.
     */
    public ItemHomeTopLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivImg,
            ImageView ivRank, ImageView ivStart, TextView tvJop, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivRank = ivRank;
        this.ivStart = ivStart;
        this.tvJop = tvJop;
        this.tvTitle = tvTitle;
    }

    /**
     * Passing a non-null root with attachToRoot true attaches the inflated row to that parent,
     * following the usual LayoutInflater rule.
     */
    @NonNull
    public static ItemHomeTopLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTopLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTopLiveBinding>inflateInternal(inflater, com.soldavo.zgt.R.layout.item_home_top_live, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTopLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTopLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTopLiveBinding>inflateInternal(inflater, com.soldavo.zgt.R.layout.item_home_top_live, null, false, component);
    }
    /**
     * Looks up the binding for an already inflated view through the default component. The cast
     * assumes the view came from item_home_top_live.
     */
    public static ItemHomeTopLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeTopLiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeTopLiveBinding)bind(component, view, com.soldavo.zgt.R.layout.item_home_top_live);
    }
}
