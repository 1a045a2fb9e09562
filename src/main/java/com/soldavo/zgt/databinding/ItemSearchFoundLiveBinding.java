/*
 * Declares the binding type for the item_search_found_live layout: four view references, a
 * bindable FoundLiveItemViewModel field and static inflate and bind factories keyed on that layout
 * id. setViewModel is left abstract so that the concrete binding can mark its dirty state and
 * schedule a rebind, while getViewModel simply returns the stored field.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel;

public abstract class ItemSearchFoundLiveBinding extends ViewDataBinding {
    @NonNull
    public final TextView activitySearchVideoLecturerName;
    @NonNull
    public final ImageView activitySearchVideoListImage;
    @NonNull
    public final TextView activitySearchVideoListTitle;
    @NonNull
    public final TextView tvViews;
    /**
     * Written by the subclass in setViewModel; read directly by its executeBindings and by
     * getViewModel.
     */
    @Bindable
    public FoundLiveItemViewModel mViewModel;
    /**
     * The four views arrive in the order lecturer name, image, title, view count and are fixed
     * from then on.
     */
    public ItemSearchFoundLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage, TextView activitySearchVideoListTitle, TextView tvViews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
        this.activitySearchVideoListImage = activitySearchVideoListImage;
        this.activitySearchVideoListTitle = activitySearchVideoListTitle;
        this.tvViews = tvViews;
    }
    @NonNull
    public static ItemSearchFoundLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchFoundLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchFoundLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated row without a parent.
        return ViewDataBinding.<ItemSearchFoundLiveBinding>inflateInternal(inflater, R.layout.item_search_found_live, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemSearchFoundLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchFoundLiveBinding>inflateInternal(inflater, R.layout.item_search_found_live, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemSearchFoundLiveBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from item_search_found_live.
        return (ItemSearchFoundLiveBinding)bind(component, view, R.layout.item_search_found_live);
    }
    public static ItemSearchFoundLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Implementations must store the model and trigger a rebind; simply assigning mViewModel would
     * not update the views.
     */
    public abstract void setViewModel(@Nullable FoundLiveItemViewModel viewModel);
    @Nullable
    public FoundLiveItemViewModel getViewModel() {
        return mViewModel;
    }
}
