/*
 * Abstract binding for the settings layout that keeps the included top bar binding, two
 * constraint-layout rows and the notice and floating-window switches as final fields, plus a
 * bindable PersonInfoViewModel. The inflate overloads build it from R.layout.activity_settings,
 * and the bind overloads attach it to a view already inflated from that layout. The short forms
 * use the default binding component. The subclass supplies setViewModel and decides how a model
 * change reaches the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.personInfo.PersonInfoViewModel;

/**
 * Binding for the settings screen: the top bar and the notice and floating-window switches.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopBinding layoutLoginTop;
    @NonNull
    public final ConstraintLayout layoutNotice;
    @NonNull
    public final ConstraintLayout layoutWindow;
    @NonNull
    public final Switch switchNotice;
    @NonNull
    public final Switch switchWindow;
    /**
     * Set through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    public PersonInfoViewModel mViewModel;

    public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTopBinding layoutLoginTop,
            ConstraintLayout layoutNotice,
            ConstraintLayout layoutWindow,
            Switch switchNotice,
            Switch switchWindow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLoginTop = layoutLoginTop;
        // Registers the top bar as contained in this binding, so the top bar's rebind requests are
        // routed through this one.
        setContainedBinding(this.layoutLoginTop);
        this.layoutNotice = layoutNotice;
        this.layoutWindow = layoutWindow;
        this.switchNotice = switchNotice;
        this.switchWindow = switchWindow;
    }

    public abstract void setViewModel(@Nullable PersonInfoViewModel viewModel);

    @Nullable
    public PersonInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot to the inflater; with attachToRoot false the view comes
        // back unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that takes an explicit component; the three-argument inflate delegates
        // here with the default component.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }

    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.activity_settings.
        return (ActivitySettingsBinding) bind(component, view, R.layout.activity_settings);
    }
}
