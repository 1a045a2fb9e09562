/*
 * Declares the data-binding type for the item_testing layout: it keeps the three views that have
 * ids, holds the bound OptionsBean in mData, and offers static ways to get an instance. The
 * inflate methods create the layout's views and the binding together, while bind attaches a
 * binding to views that already exist. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TestingBean;

public abstract class ItemTestingBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final FrameLayout flAnswer;
    @NonNull
    public final ImageView ivError;
    @Bindable
    public TestingBean.QuestionsBean.OptionsBean mData;

    public abstract void setData(@Nullable TestingBean.QuestionsBean.OptionsBean optionsBean);

    /**
     * _localFieldCount is the number of observable fields a concrete subclass watches, passed
     * straight to ViewDataBinding.
     */
    public ItemTestingBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, FrameLayout flAnswer, ImageView ivError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.flAnswer = flAnswer;
        this.ivError = ivError;
    }

    @Nullable
    public TestingBean.QuestionsBean.OptionsBean getData() {
        return this.mData;
    }

    @NonNull
    public static ItemTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout parameters.
        return (ItemTestingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_testing, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTestingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the views are neither attached nor given parent layout parameters.
        return (ItemTestingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_testing, null, false, component);
    }

    public static ItemTestingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTestingBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_testing layout for the binding to match.
        return (ItemTestingBinding) ViewDataBinding.bind(component, view, R.layout.item_testing);
    }
}
