/*
 * Abstract binding for the item_home_live layout. It holds nine view references, which a subclass
 * passes up through the constructor, and two bindable variables, allSize and viewModel, whose
 * setters only subclasses implement. The static bind and inflate overloads all target
 * R.layout.item_home_live, and those without a component argument pass DataBindingUtil's default
 * component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel;

public abstract class ItemHomeLiveBinding extends ViewDataBinding {

    /**
     * Written only by subclass setter implementations. getAllSize and getViewModel return these
     * fields as stored, which may be null.
     */
    @Bindable
    public Integer mAllSize;
    @Bindable
    public HomeLiveItemViewModel mViewModel;
    @NonNull
    public final TextView activitySearchVideoLecturerName;
    @NonNull
    public final ImageView activitySearchVideoListImage;
    @NonNull
    public final TextView activitySearchVideoListTitle;
    @NonNull
    public final TextView btnStudy;
    @NonNull
    public final ImageView icStartTimeBg;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView textviewNum;

    @NonNull
    public final TextView tvStudyCount;

    @NonNull
    public final View viewBottom;

    /**
     * _localFieldCount goes to the base class, which sizes its table of observed fields with it.
     * The views are stored in the order the subclass passes them.
     */
    public ItemHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage,
                                  TextView activitySearchVideoListTitle, TextView btnStudy,
                                  ImageView icStartTimeBg, Space space,
                                  TextView textviewNum,
                                  TextView tvStudyCount, View viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
        this.activitySearchVideoListImage = activitySearchVideoListImage;
        this.activitySearchVideoListTitle = activitySearchVideoListTitle;
        this.btnStudy = btnStudy;
        this.icStartTimeBg = icStartTimeBg;
        this.space = space;
        this.textviewNum = textviewNum;
        this.tvStudyCount = tvStudyCount;
        this.viewBottom = viewBottom;
    }

    public static ItemHomeLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind call is cast to this type for the given view and component.
        return (ItemHomeLiveBinding) bind(component, view, R.layout.item_home_live);
    }

    @NonNull
    public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded to the inflater. When attachToRoot is false, root is
        // used only for layout parameters.
        return ViewDataBinding.<ItemHomeLiveBinding>inflateInternal(inflater, R.layout.item_home_live, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is passed as null and attachToRoot as false, so the inflated view belongs to no
        // parent.
        return ViewDataBinding.<ItemHomeLiveBinding>inflateInternal(inflater, R.layout.item_home_live, null, false, component);
    }

    @Nullable
    public Integer getAllSize() {
        return mAllSize;
    }

    @Nullable
    public HomeLiveItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the concrete binding can decide how a new value marks its views for rebinding.
     */
    public abstract void setAllSize(@Nullable Integer allSize);

    public abstract void setViewModel(@Nullable HomeLiveItemViewModel viewModel);
}
