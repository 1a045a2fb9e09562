/*
 * Abstract binding for the item_video_course layout. It holds four child views and two bindable
 * variables, a VideoNodeBean and an Integer position, and leaves the setters to a subclass. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_video_course, using DataBindingUtil's default component when none is given.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.bean.VideoNodeBean;
import com.soldavo.zgt.R;

public abstract class ItemVideoCourseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPlayIcon;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final ProgressBar videoProgress;

    /**
     * mData and mPosition are assigned only by the subclass setters; the getters return whatever
     * was last set, which may be null.
     */
    @Bindable
    public VideoNodeBean mData;
    @Bindable
    public Integer mPosition;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The views arrive already located, so this constructor only stores them.
     */
    public ItemVideoCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPlayIcon, TextView tvPosition, TextView tvTime, ProgressBar videoProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayIcon = ivPlayIcon;
        this.tvPosition = tvPosition;
        this.tvTime = tvTime;
        this.videoProgress = videoProgress;
    }

    public abstract void setData(@Nullable VideoNodeBean data);

    @Nullable
    public VideoNodeBean getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Delegates with DataBindingUtil's default component, keeping the caller's parent and attach
     * choice.
     */
    @NonNull
    public static ItemVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return ViewDataBinding.<ItemVideoCourseBinding>inflateInternal(inflater, R.layout.item_video_course, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent container and without attaching.
     */
    @NonNull
    public static ItemVideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemVideoCourseBinding>inflateInternal(inflater, R.layout.item_video_course, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_video_course instead of inflating a new one.
     */
    public static ItemVideoCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoCourseBinding)bind(component, view, R.layout.item_video_course);
    }
}
