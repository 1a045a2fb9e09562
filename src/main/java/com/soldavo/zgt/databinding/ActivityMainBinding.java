/*
 * Abstract binding for the main screen layout. It holds the frame that hosts content, the tab
 * RadioGroup with its five RadioButtons, and the bindable MainViewModel. Each static inflate or
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_main, using the default component when none is passed. A subclass must supply
 * setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout mainFramelayout;

    @NonNull
    public final RadioGroup mainTabGroup;

    @NonNull
    public final RadioButton mainTabHome;

    @NonNull
    public final RadioButton mainTabLearn;

    @NonNull
    public final RadioButton mainTabLecture;

    @NonNull
    public final RadioButton mainTabLive;

    @NonNull
    public final RadioButton mainTabMine;

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    public MainViewModel mViewModel;

    /**
     * The view references are final and assigned once here; the subclass passes them in from the
     * slots it maps.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout mainFramelayout, RadioGroup mainTabGroup, RadioButton mainTabHome,
        RadioButton mainTabLearn, RadioButton mainTabLecture, RadioButton mainTabLive,
        RadioButton mainTabMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainFramelayout = mainFramelayout;
        this.mainTabGroup = mainTabGroup;
        this.mainTabHome = mainTabHome;
        this.mainTabLearn = mainTabLearn;
        this.mainTabLecture = mainTabLecture;
        this.mainTabLive = mainTabLive;
        this.mainTabMine = mainTabMine;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; in either case the binding for
     * activity_main is returned.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view with the default component; the cast in the two-argument form
     * assumes the view came from activity_main.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
