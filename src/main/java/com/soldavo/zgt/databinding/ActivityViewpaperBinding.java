/*
 * Declares the abstract binding for the activity_viewpaper layout, holding its ViewPager2 and the
 * bound ViewPaperViewModel. The static factories create or attach instances through the data
 * binding runtime. The inflate overloads without a component pass DataBindingUtil's default
 * component to the two deprecated inflate overloads, which call inflateInternal with
 * R.layout.activity_viewpaper. The bind overload without a component passes that default component
 * to the deprecated bind overload, which calls the runtime bind with the same layout id.
 * Subclasses supply setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.test.viewPaper.ViewPaperViewModel;

/**
 * Binding for the paper view screen: the pager of questions.
 */
public abstract class ActivityViewpaperBinding extends ViewDataBinding {
    /**
     * The pager found in the inflated hierarchy; the subclass passes it in through the
     * constructor, so it is set once and never reassigned.
     */
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Read back by getViewModel; holds null until a model is assigned.
     */
    @Bindable
    public ViewPaperViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the pager arrives already located in the mapped views.
     */
    public ActivityViewpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the concrete subclass, which decides whether assigning a model also schedules
     * a rebind.
     */
    public abstract void setViewModel(@Nullable ViewPaperViewModel viewModel);

    @Nullable
    public ViewPaperViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityViewpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here fixes which layout this binding expects; the cast type follows
     * from it.
     */
    @NonNull
    @Deprecated
    public static ActivityViewpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityViewpaperBinding>inflateInternal(inflater, R.layout.activity_viewpaper, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityViewpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityViewpaperBinding>inflateInternal(inflater, R.layout.activity_viewpaper, null, false, component);
    }

    /**
     * Wraps a view that is already inflated rather than inflating a new one.
     */
    public static ActivityViewpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_viewpaper.
        return (ActivityViewpaperBinding) bind(component, view, R.layout.activity_viewpaper);
    }
}
