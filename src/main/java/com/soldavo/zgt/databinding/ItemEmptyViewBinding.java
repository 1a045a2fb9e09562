/*
 * Base binding for the item_empty_view layout, exposing its root LinearLayout as emptyRootLayout.
 * The inflate overloads without a component fall back to DataBindingUtil's default component and
 * end in inflateInternal with R.layout.item_empty_view. The bind overloads wrap a view that is
 * already inflated from that layout.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemEmptyViewBinding extends ViewDataBinding {


    @NonNull
    public final LinearLayout emptyRootLayout;

    /**
     * _localFieldCount is the number of observed fields the concrete subclass tracks; this class
     * only stores the view.
     */
    public ItemEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout emptyRootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyRootLayout = emptyRootLayout;
    }

    @NonNull
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false creates the view unattached.
        return ViewDataBinding.<ItemEmptyViewBinding>inflateInternal(inflater, R.layout.item_empty_view, null, false, component);
    }

    @NonNull
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root.
        return ViewDataBinding.<ItemEmptyViewBinding>inflateInternal(inflater, R.layout.item_empty_view, root, attachToRoot, component);
    }

    public static ItemEmptyViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_empty_view, since the lookup is
        // keyed by that layout id.
        return (ItemEmptyViewBinding)bind(component, view, R.layout.item_empty_view);
    }
}
