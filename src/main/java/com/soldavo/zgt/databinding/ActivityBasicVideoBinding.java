/*
 * Declares the typed handle to the views of the activity_basic_video layout, plus the view model
 * slot that a concrete subclass renders from. Every static inflate and bind helper routes into
 * ViewDataBinding with that layout id. ViewDataBinding either builds a new tree or wraps an
 * existing one, then returns the matching binding. The shorter forms fill in the default binding
 * component. The view model goes in only through setViewModel; getViewModel just reads the field
 * back.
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
import com.google.android.material.tabs.TabLayout;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.video.BasicVideoViewModel;
import com.soldavo.zgt.widget.VideoGuideView;

/**
 * Binding for the basic video screen: player, course title, tabs, pages and the guide overlay.
 */
public abstract class ActivityBasicVideoBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout courseDetailTabLayout;
    @NonNull
    public final ViewPager2 courseDetailViewPager;
    @NonNull
    public final VideoGuideView videoGuideView;
    @NonNull
    public final AliyunVodPlayerView videoView;
    /**
     * Null until setViewModel is called. While it is null, the concrete binding writes a null
     * course title.
     */
    @Bindable
    public BasicVideoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The concrete binding
     * passes 1, for the course title field, and the value goes straight to ViewDataBinding.
     */
    public ActivityBasicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout courseDetailTabLayout,
            ViewPager2 courseDetailViewPager,
            VideoGuideView videoGuideView,
            AliyunVodPlayerView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseDetailTabLayout = courseDetailTabLayout;
        this.courseDetailViewPager = courseDetailViewPager;
        this.videoGuideView = videoGuideView;
        this.videoView = videoView;
    }

    public abstract void setViewModel(@Nullable BasicVideoViewModel viewModel);

    @Nullable
    public BasicVideoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The root is used only for layout parameters unless attachToRoot is true, in which case the
     * new tree is also added to it.
     */
    @NonNull
    public static ActivityBasicVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityBasicVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBasicVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBasicVideoBinding>inflateInternal(inflater, R.layout.activity_basic_video, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBasicVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBasicVideoBinding>inflateInternal(inflater, R.layout.activity_basic_video, null, false, component);
    }

    /**
     * Expects a view that was inflated from activity_basic_video; it wraps that tree instead of
     * inflating a new one.
     */
    public static ActivityBasicVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBasicVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBasicVideoBinding) bind(component, view, R.layout.activity_basic_video);
    }
}
