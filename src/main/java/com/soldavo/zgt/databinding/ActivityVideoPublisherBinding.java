/*
 * Holds the tab strip and ViewPager2 of the activity_video_publisher layout, together with a
 * VideoPublisherViewModel variable. The static inflate and bind methods all resolve to
 * ViewDataBinding library calls keyed by R.layout.activity_video_publisher.
 * ActivityVideoPublisherBindingImpl extends this class and supplies setViewModel, which only
 * stores the reference.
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
import com.soldavo.zgt.ui.shortVideo.viewModel.VideoPublisherViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

/**
 * Binding for the video publisher screen: the video/collection tabs and their pages.
 */
public abstract class ActivityVideoPublisherBinding extends ViewDataBinding {
    @NonNull
    public final MyViewPager2TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Bindable field read by getViewModel; it stays null until setViewModel runs.
     */
    @Bindable
    public VideoPublisherViewModel mViewModel;

    /**
     * tabLayout and viewPager come from array slots 1 and 2 that the concrete binding fills from
     * the inflated tree.
     */
    public ActivityVideoPublisherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyViewPager2TabLayout tabLayout,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable VideoPublisherViewModel viewModel);

    @Nullable
    public VideoPublisherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoPublisherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default DataBindingComponent, null unless the app set one, and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoPublisherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params; the caller attaches getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPublisherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding mapped to its id.
        return ViewDataBinding.<ActivityVideoPublisherBinding>inflateInternal(inflater, R.layout.activity_video_publisher, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPublisherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoPublisherBinding>inflateInternal(inflater, R.layout.activity_video_publisher, null, false, component);
    }

    public static ActivityVideoPublisherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPublisherBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_video_publisher inflation, or the cast has
        // nothing valid to work on.
        return (ActivityVideoPublisherBinding) bind(component, view, R.layout.activity_video_publisher);
    }
}
