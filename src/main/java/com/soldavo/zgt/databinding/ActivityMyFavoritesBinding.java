/*
 * Declares the typed binding for the activity_my_favorites layout: final references to the custom
 * top tab layout, the toolbar row and a ViewPager2, plus the bindable MyFavoritesViewModel held in
 * mModel. The static inflate and bind overloads all pass that layout id to ViewDataBinding, and
 * the short forms use DataBindingUtil's default component. A subclass fills the view references
 * through the constructor and implements setModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel;
import com.soldavo.zgt.widget.MyFavoritesTopTabLayout;

public abstract class ActivityMyFavoritesBinding extends ViewDataBinding {

    @NonNull
    public final MyFavoritesTopTabLayout tabTopLayout;

    @NonNull
    public final LinearLayoutCompat toolbarLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Read by getModel; only a subclass's setModel assigns it, so it is null until one is set.
     */
    @Bindable
    public MyFavoritesViewModel mModel;

    public ActivityMyFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MyFavoritesTopTabLayout tabTopLayout, LinearLayoutCompat toolbarLayout, 
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTopLayout = tabTopLayout;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    /**
     * Implementations record the model and request a rebind so the layout's expressions pick it
     * up.
     */
    public abstract void setModel(@Nullable MyFavoritesViewModel model);

    @Nullable
    public MyFavoritesViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        return (ActivityMyFavoritesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_favorites, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so container layout parameters are not
        // applied.
        return (ActivityMyFavoritesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_favorites, null, false, component);
    }

    public static ActivityMyFavoritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_my_favorites layout; the result is
        // cast to this type.
        return (ActivityMyFavoritesBinding)bind(component, view, R.layout.activity_my_favorites);
    }
}
