/*
 * Declares the binding for the item_special_category_view layout, with one bindable input, a
 * SpecialCategoryCourseBean, and direct references to four views. A subclass supplies setSubItem
 * and pushes the bean into those views. The static inflate and bind helpers create or attach an
 * instance through ViewDataBinding, and the short overloads use DataBindingUtil's default
 * component.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemSpecialCategoryViewBinding extends ViewDataBinding {

    /**
     * Writing this field directly, rather than through setSubItem, marks nothing dirty and
     * triggers no rebind; getSubItem simply returns it.
     */
    @Bindable
    @Nullable
    public com.soldavo.zgt.bean.SpecialCategoryCourseBean mSubItem;

    /**
     * Stores the views the subclass found in the inflated layout. The local field count tells
     * ViewDataBinding how many observed objects the subclass tracks.
     */
    public ItemSpecialCategoryViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, @NonNull android.widget.TextView categoryAuthor,
            @NonNull android.widget.TextView categoryContent,
            @NonNull android.widget.ImageView categoryImage,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout categoryRootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryAuthor = categoryAuthor;
        this.categoryContent = categoryContent;
        this.categoryImage = categoryImage;
        this.categoryRootLayout = categoryRootLayout;
    }

    @Nullable
    public com.soldavo.zgt.bean.SpecialCategoryCourseBean getSubItem() {
        return mSubItem;
    }

    public abstract void setSubItem(@Nullable com.soldavo.zgt.bean.SpecialCategoryCourseBean SubItem);



    @NonNull
    public final android.widget.TextView categoryAuthor;
    @NonNull
    public final android.widget.TextView categoryContent;
    @NonNull
    public final android.widget.ImageView categoryImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout categoryRootLayout;

    /**
     * Inflates item_special_category_view under the given parent. With attachToRoot false, the
     * parent supplies only layout parameters.
     */
    @Deprecated
    public static @NonNull ItemSpecialCategoryViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSpecialCategoryViewBinding>inflateInternal(inflater, R.layout.item_special_category_view, root, attachToRoot, component);
    }
    public static @NonNull ItemSpecialCategoryViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates a detached row with no parent, routing through the component overload below.
     */
    public static @NonNull ItemSpecialCategoryViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ItemSpecialCategoryViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSpecialCategoryViewBinding>inflateInternal(inflater, R.layout.item_special_category_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_special_category_view instead of inflating a new
     * one.
     */
    public static @NonNull ItemSpecialCategoryViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view having come from item_special_category_view; this overload lets
     * a caller pass its own component.
     */
    @Deprecated
    public static @NonNull ItemSpecialCategoryViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSpecialCategoryViewBinding)bind(component, view, R.layout.item_special_category_view);
    }
}
