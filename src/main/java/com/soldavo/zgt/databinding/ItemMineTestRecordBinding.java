package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.AnswerRecordBean;

/**
 * Base binding for a test record row. It holds the views with ids and the two variables; the
 * generated Impl does the binding.
 */
public abstract class ItemMineTestRecordBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flSpace;

    @NonNull
    public final ImageView ivCourseImg;

    // variables
    @Bindable
    public Integer mPosition;

    @Bindable
    public AnswerRecordBean mData;

    @NonNull
    public final TextView tvCourseTitle;

    public ItemMineTestRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flSpace,
        ImageView ivCourseImg,
        TextView tvCourseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flSpace = flSpace;
        this.ivCourseImg = ivCourseImg;
        this.tvCourseTitle = tvCourseTitle;
    }

    /**
     * @param view The {@link View} root for this layout.
     * @return The {@link ItemMineTestRecordBinding} instance used to bind and access this layout.
     */
    public static ItemMineTestRecordBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component set through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The {@link View} root for this layout.
     * @param component To bind all bindable data. Null is acceptable value.
     * @return The {@link ItemMineTestRecordBinding} instance used to bind and access this layout.
     */
    @Deprecated
    public static ItemMineTestRecordBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id has to match the layout of the view, or the cast to this type fails.
        return (ItemMineTestRecordBinding)bind(component, view, R.layout.item_mine_test_record);
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @param viewGroup The {@link ViewGroup} to be inflated.
     * @param attachToParent Boolean indicating whether the inflated layout should be attached to the
     *      layout parent.
     * @param bindingComponent The binding component.
     * @return The {@link ItemMineTestRecordBinding} instance used to bind and access this layout.
     */
    @Deprecated
    @NonNull
    public static ItemMineTestRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // With attachToParent true, the returned binding's root is still this layout's root view,
        // not the parent.
        return (ItemMineTestRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_test_record, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @param viewGroup The {@link ViewGroup} to be inflated.
     * @param attachToParent Boolean indicating whether the inflated layout should be attached to the
     *      layout parent.
     * @return The {@link ItemMineTestRecordBinding} instance used to bind and access this layout.
     */
    @NonNull
    public static ItemMineTestRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @return The {@link ItemMineTestRecordBinding} instance used to bind and access this layout.
     */
    @NonNull
    public static ItemMineTestRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @param bindingComponent The binding component.
     * @return The {@link ItemMineTestRecordBinding} instance used to bind and access this layout.
     */
    @Deprecated
    @NonNull
    public static ItemMineTestRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated without a parent, so layout params from the root element are not applied until
        // the view is added.
        return (ItemMineTestRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_test_record, null, false, bindingComponent);
    }

    /**
     * Sets the row index; the spacers in the Impl rely on whether it is zero or above zero.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return this.mPosition;
    }

    public abstract void setData(@Nullable AnswerRecordBean Data);

    @Nullable
    public AnswerRecordBean getData() {
        return this.mData;
    }

}
