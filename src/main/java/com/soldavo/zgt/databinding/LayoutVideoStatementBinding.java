/*
 * Declares the binding type for layout_video_statement, exposing the ShapeView with id
 * ll_statement and the bound VideoDetailViewModel. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_video_statement. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel, which stores the model, sets a dirty bit and requests a rebind.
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

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

public abstract class LayoutVideoStatementBinding extends ViewDataBinding {
    /**
     * No expression is bound to this view. It is exposed as a field set once in the constructor.
     */
    @NonNull
    public final ShapeView llStatement;

    /**
     * executeBindings in the implementation reads this field. Writing it directly rather than
     * through setViewModel marks nothing dirty and triggers no rebind.
     */
    @Bindable
    public VideoDetailViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass registers; the implementation
     * passes 2.
     */
    public LayoutVideoStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeView llStatement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llStatement = llStatement;
    }

    /**
     * The implementation stores the model, marks bit 0x4 dirty and requests a rebind. Null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

    @Nullable
    public VideoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutVideoStatementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVideoStatementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVideoStatementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated view is added to root. A null root returns it
        // without a parent.
        return ViewDataBinding.<LayoutVideoStatementBinding>inflateInternal(inflater, R.layout.layout_video_statement, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutVideoStatementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root
        // itself.
        return ViewDataBinding.<LayoutVideoStatementBinding>inflateInternal(inflater, R.layout.layout_video_statement, null, false, component);
    }

    @NonNull
    public static LayoutVideoStatementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVideoStatementBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated layout_video_statement view, casting the general
        // ViewDataBinding result to this type.
        return (LayoutVideoStatementBinding)bind(component, view, R.layout.layout_video_statement);
    }
}
