/*
 * Declares the binding for the frag_home layout: final references to its id-bearing views, plus
 * three bindable variables (isDark, position, viewModel) whose getters return the stored field
 * while a subclass supplies the setters. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.frag_home. The overloads without a
 * component pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.HomeViewModel;

public abstract class FragHomeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clLogo;

    @NonNull
    public final ViewPager hoemViewpager;

    @NonNull
    public final ImageView imvLogo;

    @NonNull
    public final ImageView imvLogoBg;

    @NonNull
    public final ImageView ivDrawerMore;

    @NonNull
    public final ConstraintLayout layoutUserInfo;

    @NonNull
    public final LinearLayoutCompat llTab;

    @NonNull
    public final LinearLayoutCompat llTabBg;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final ImageView tvInstitutionBtn;

    @NonNull
    public final TextView tvVip;

    /**
     * These hold the values last passed to the abstract setters; the getters below simply return
     * them, and may return null before any setter runs.
     */
    @Bindable
    public Boolean mIsDark;

    @Bindable
    public Integer mPosition;

    @Bindable
    public HomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The subclass passes
     * the views taken from its mapped bindings array in this parameter order.
     */
    public FragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clLogo, ViewPager hoemViewpager, ImageView imvLogo, ImageView imvLogoBg,
        ImageView ivDrawerMore, ConstraintLayout layoutUserInfo, LinearLayoutCompat llTab,
        LinearLayoutCompat llTabBg, TextView tvCompanyName, ImageView tvInstitutionBtn,
        TextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLogo = clLogo;
        this.hoemViewpager = hoemViewpager;
        this.imvLogo = imvLogo;
        this.imvLogoBg = imvLogoBg;
        this.ivDrawerMore = ivDrawerMore;
        this.layoutUserInfo = layoutUserInfo;
        this.llTab = llTab;
        this.llTabBg = llTabBg;
        this.tvCompanyName = tvCompanyName;
        this.tvInstitutionBtn = tvInstitutionBtn;
        this.tvVip = tvVip;
    }


    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Boolean getIsDark() {
        return mIsDark;
    }

    public abstract void setIsDark(@Nullable Boolean isDark);

    /**
     * Inflates frag_home into root with the library's default component; attachToRoot decides
     * whether the result is added to root.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, null, false, component);
    }

    /**
     * Binds to a view already inflated from frag_home, using the default component.
     */
    public static FragHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is frag_home, the layout id passed here.
        return (FragHomeBinding)bind(component, view, R.layout.frag_home);
    }
}
