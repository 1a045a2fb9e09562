/*
 * Abstract binding for item_video_course_ppt that holds one bindable VideoNodeBean.PPTBean and
 * declares no child view fields; the setter is left to a subclass. Every inflate and bind overload
 * passes R.layout.item_video_course_ppt to inflateInternal or bind, using DataBindingUtil's
 * default component when none is given.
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

import com.soldavo.base_mvvm.bean.VideoNodeBean;
import com.soldavo.zgt.R;

public abstract class ItemVideoCoursePptBinding extends ViewDataBinding {

    /**
     * Set only by the subclass setter; getData returns it as stored, possibly null.
     */
    @Bindable
    public VideoNodeBean.PPTBean mData;

    /**
     * The local field count supplied by the subclass sizes the base class's table of observed
     * slots.
     */
    public ItemVideoCoursePptBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable VideoNodeBean.PPTBean data);

    @Nullable
    public VideoNodeBean.PPTBean getData() {
        return mData;
    }

    /**
     * Uses DataBindingUtil's default component, keeping the caller's parent and attach flag.
     */
    @NonNull
    public static ItemVideoCoursePptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoCoursePptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return ViewDataBinding.<ItemVideoCoursePptBinding>inflateInternal(inflater, R.layout.item_video_course_ppt, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent container and without attaching.
     */
    @NonNull
    public static ItemVideoCoursePptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoCoursePptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemVideoCoursePptBinding>inflateInternal(inflater, R.layout.item_video_course_ppt, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_video_course_ppt instead of inflating a new one.
     */
    public static ItemVideoCoursePptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoCoursePptBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoCoursePptBinding)bind(component, view, R.layout.item_video_course_ppt);
    }
}
