/*
 * Declares the typed handle for the activity_bind_mobile layout. It exposes only the included top
 * bar binding and the view model slot. The inflate and bind helpers pass that layout id to
 * ViewDataBinding, and the shorter forms add the default binding component.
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
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.login.bindmobile.BindMobileViewMdoel;

/**
 * Binding for the bind-phone screen after a WeChat login.
 */
public abstract class ActivityBindMobileBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopBinding layoutTop;
    /**
     * Read by the concrete binding's rebind passes and by its two text listeners. It stays null
     * until setViewModel runs, and edits typed before then are not stored anywhere.
     */
    @Bindable
    public BindMobileViewMdoel mViewModel;

    public ActivityBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTopBinding layoutTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        // Makes layoutTop a contained binding. Its rebinds are then driven through this binding,
        // which runs them with executeBindingsOn at the end of its own pass.
        setContainedBinding(this.layoutTop);
    }

    /**
     * The concrete version also hands the view model's toolbar model to layoutTop on the next
     * pass.
     */
    public abstract void setViewModel(@Nullable BindMobileViewMdoel viewModel);

    @Nullable
    public BindMobileViewMdoel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindMobileBinding>inflateInternal(inflater, R.layout.activity_bind_mobile, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindMobileBinding>inflateInternal(inflater, R.layout.activity_bind_mobile, null, false, component);
    }

    /**
     * Expects a view that was inflated from activity_bind_mobile; it wraps that tree instead of
     * inflating a new one.
     */
    public static ActivityBindMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindMobileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindMobileBinding) bind(component, view, R.layout.activity_bind_mobile);
    }
}
