package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.studyRecord.itemView.MineCustomCourseCollectItemViewModel;

/**
 * This class holds all {@link android.view.View} fields with ID for direct access
 */
public abstract class ItemCustomCourseCollectClassBinding extends ViewDataBinding {

    /**
     * All three views are non-null and are assigned once from the constructor.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ShapeableImageView snapshotsImg;

    @NonNull
    public final TextView tvContent;

    /**
     * Set only through the abstract setter so the implementation can mark it dirty and rebind.
     */
    @Bindable
    public MineCustomCourseCollectItemViewModel mCollectViewModel;

    /**
     * @param _bindingComponent The binding component instance.
     * @param _root             The root.
     * @param _localFieldCount  The expected number of bound fields.
     */
    public ItemCustomCourseCollectClassBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent) {
        // The local field count tells the base class how many observable slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.snapshotsImg = snapshotsImg;
        this.tvContent = tvContent;
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource.
     *
     * @param inflater         The LayoutInflater used to inflate the view.
     * @param parent           The group the view will be attached to.
     * @param attachToParent   Whether the inflated hierarchy should be attached to the
     *                         parent parameter?
     * @param component The binding component to use.
     * @return The binding of the inflated hierarchy.
     * @Deprecated See {@link androidx.databinding.DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static ItemCustomCourseCollectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Cast holds only while item_custom_course_collect_class maps to this binding.
        return (ItemCustomCourseCollectClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_course_collect_class, parent, attachToParent, component);
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent   The group the view will be attached to.
     * @param attachToParent   Whether the inflated hierarchy should be attached to the
     *                         parent parameter?
     * @return The binding of the inflated hierarchy.
     */
    @NonNull
    public static ItemCustomCourseCollectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding of the inflated hierarchy.
     */
    @NonNull
    public static ItemCustomCourseCollectClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource.
     *
     * @param inflater         The LayoutInflater used to inflate the view.
     * @param component The binding component to use.
     * @return The binding of the inflated hierarchy.
     * @Deprecated See {@link androidx.databinding.DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static ItemCustomCourseCollectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, root layout params from the XML are not applied.
        return (ItemCustomCourseCollectClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_course_collect_class, null, false, component);
    }

    /**
     * Bind {@link View} of {@code root}.
     *
     * @param root The view hierarchy root.
     * @return A {@link ItemCustomCourseCollectClassBinding} binding.
     */
    public static ItemCustomCourseCollectClassBinding bind(@NonNull View root) {
        // The root must come from item_custom_course_collect_class or the cast fails.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind {@link View} of {@code root}.
     *
     * @param root The view hierarchy root.
     * @param component The binding component to use.
     * @return A {@link ItemCustomCourseCollectClassBinding} binding.
     * @Deprecated See {@link androidx.databinding.DataBindingComponent}
     */
    @Deprecated
    public static ItemCustomCourseCollectClassBinding bind(@NonNull View root, @Nullable Object component) {
        // Reuses an existing binding on the root if one is present.
        return (ItemCustomCourseCollectClassBinding) ViewDataBinding.bind(component, root, R.layout.item_custom_course_collect_class);
    }

    @Nullable
    public MineCustomCourseCollectItemViewModel getCollectViewModel() {
        // Null until setCollectViewModel is called.
        return mCollectViewModel;
    }

    /**
     * Implementations must store the model and request a rebind so the views show it.
     */
    public abstract void setCollectViewModel(@Nullable MineCustomCourseCollectItemViewModel collectViewModel);

}
