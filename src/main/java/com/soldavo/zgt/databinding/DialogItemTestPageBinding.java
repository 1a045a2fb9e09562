/*
 * Binds one test-page item view to a TestPageBean.QuestionsBean and an Integer position, and
 * exposes its ShapeView background and position TextView. Every static inflate and bind method
 * resolves to the dialog_item_test_page layout. The concrete subclass that these methods return
 * implements the abstract setters, which store the variables and schedule view updates. Each
 * getter returns whatever the last setter stored, or null if that setter has not been called.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TestPageBean;

public abstract class DialogItemTestPageBinding extends ViewDataBinding {
    @NonNull
    public final ShapeView svBg;
    @NonNull
    public final TextView tvPosition;
    @Bindable
    public TestPageBean.QuestionsBean mData;
    @Bindable
    public Integer mPosition;

    /**
     * Receives the views already located by the subclass. _localFieldCount is the number of
     * observable slots the base class tracks, and the subclass fixes that number.
     */
    public DialogItemTestPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeView svBg, TextView tvPosition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svBg = svBg;
        this.tvPosition = tvPosition;
    }

    /**
     * Abstract, so the subclass decides whether storing the item also marks bindings dirty and
     * requests a rebind.
     */
    public abstract void setData(@Nullable TestPageBean.QuestionsBean data);

    @Nullable
    public TestPageBean.QuestionsBean getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    public static DialogItemTestPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemTestPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogItemTestPageBinding>inflateInternal(inflater, R.layout.dialog_item_test_page, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the root view gets no container layout
     * parameters until the caller adds it somewhere.
     */
    public static DialogItemTestPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemTestPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogItemTestPageBinding>inflateInternal(inflater, R.layout.dialog_item_test_page, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast holds only because the layout id passed to
     * bind is dialog_item_test_page.
     */
    public static DialogItemTestPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemTestPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogItemTestPageBinding)bind(component, view, R.layout.dialog_item_test_page);
    }
}
