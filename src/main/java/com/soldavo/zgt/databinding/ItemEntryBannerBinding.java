/*
 * Base binding for item_entry_banner, exposing seven views as fields: a background ImageView, two
 * plain Views, a LinearLayoutCompat title row and three TextViews. It declares no variables. The
 * inflate overloads create the layout from R.layout.item_entry_banner, falling back to
 * DataBindingUtil's default component when none is given, and the bind overloads wrap an existing
 * view of that layout.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemEntryBannerBinding extends ViewDataBinding {


    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayoutCompat llTitle;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvLegalName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewLine;

    /**
     * The views arrive in field order, which is not the slot order the subclass reads them in; for
     * example, line comes from slot 6 and viewLine from slot 2.
     */
    public ItemEntryBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg
        , View line
        , LinearLayoutCompat llTitle
        , TextView tvContent
        , TextView tvLegalName
        , TextView tvTitle
        , View viewLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.line = line;
        this.llTitle = llTitle;
        this.tvContent = tvContent;
        this.tvLegalName = tvLegalName;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ItemEntryBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemEntryBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false creates the view unattached.
        return ViewDataBinding.<ItemEntryBannerBinding>inflateInternal(inflater, R.layout.item_entry_banner, null, false, component);
    }

    @NonNull
    public static ItemEntryBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemEntryBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root.
        return ViewDataBinding.<ItemEntryBannerBinding>inflateInternal(inflater, R.layout.item_entry_banner, root, attachToRoot, component);
    }

    public static ItemEntryBannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemEntryBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_entry_banner.
        return (ItemEntryBannerBinding)bind(component, view, R.layout.item_entry_banner);
    }
}
