/*
 * Binds the item_home_cert_child layout to a CertTabDataBean and exposes the layout's image view
 * and nested RecyclerView as fields. The static inflate and bind calls resolve the layout resource
 * and return a concrete binding. setData is abstract, so the subclass records dirty state and
 * schedules a rebind when new data arrives.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CertTabDataBean;

public abstract class ItemHomeCertChildBinding extends ViewDataBinding {

    /**
     * Holds the last bean passed to setData. getData returns it, and the subclass reads it when it
     * rebinds; it may be null.
     */
    @Bindable
    public CertTabDataBean mData;
    @NonNull
    public final ShapeableImageView ivImg;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable slots this binding may register.
     */
    public ItemHomeCertChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivImg, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.recyclerView = recyclerView;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the inflated layout is not added to it.
     */
    @NonNull
    public static ItemHomeCertChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeCertChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_home_cert_child rather than inflating a new one.
     */
    public static ItemHomeCertChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCertChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeCertChildBinding>inflateInternal(inflater, R.layout.item_home_cert_child, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeCertChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeCertChildBinding>inflateInternal(inflater, R.layout.item_home_cert_child, null, false, component);
    }

    @Deprecated
    public static ItemHomeCertChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeCertChildBinding)bind(component, view, R.layout.item_home_cert_child);
    }

    public abstract void setData(@Nullable CertTabDataBean data);

    @Nullable
    public CertTabDataBean getData() {
        return mData;
    }
}
