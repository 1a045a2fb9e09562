/*
 * Binds a testing item view to a TestingBean.QuestionsBean and an Integer position, and exposes
 * only its position TextView. Every static inflate and bind method resolves to the
 * dialog_item_testing layout. The subclass these methods return implements the abstract setters,
 * which store the variables and schedule view updates. Each getter returns the last stored value,
 * or null before any setter runs.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TestingBean;

public abstract class DialogItemTestingBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPosition;
    @Bindable
    public TestingBean.QuestionsBean mData;
    @Bindable
    public Integer mPosition;

    /**
     * Only tvPosition is passed up. The subclass keeps the other bound views as its own fields and
     * supplies the observable slot count.
     */
    public DialogItemTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvPosition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPosition = tvPosition;
    }

    /**
     * Abstract, so the subclass handles observer registration and dirty bits for the item.
     */
    public abstract void setData(@Nullable TestingBean.QuestionsBean data);

    @Nullable
    public TestingBean.QuestionsBean getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default binding component. root supplies layout parameters, and the view is added
     * to root only when attachToRoot is true.
     */
    public static DialogItemTestingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemTestingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogItemTestingBinding>inflateInternal(inflater, R.layout.dialog_item_testing, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static DialogItemTestingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemTestingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogItemTestingBinding>inflateInternal(inflater, R.layout.dialog_item_testing, null, false, component);
    }

    /**
     * Wraps an existing view inflated from dialog_item_testing. The cast relies on that layout id.
     */
    public static DialogItemTestingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemTestingBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogItemTestingBinding)bind(component, view, R.layout.dialog_item_testing);
    }
}
