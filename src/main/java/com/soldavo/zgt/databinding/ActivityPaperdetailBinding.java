/*
 * Declares the binding for the activity_paperdetail layout. It exposes the included top-bar
 * binding, the recycler view and a bindable PaperDetailViewModel. The constructor registers the
 * included LayoutTopBinding as a child binding. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, falling back to the
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.test.paperDetail.PaperDetailViewModel;

public abstract class ActivityPaperdetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopBinding layoutHomeTop;
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * Set through the abstract setViewModel. The subclass passes its toolbarViewModel down to
     * layoutHomeTop.
     */
    @Bindable
    public PaperDetailViewModel mViewModel;

    public ActivityPaperdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutTopBinding layoutHomeTop, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHomeTop = layoutHomeTop;
        // Links the included binding as a child of this one. The field is assigned first because
        // setContainedBinding receives its value.
        setContainedBinding(this.layoutHomeTop);
        this.recyclerview = recyclerview;
    }

    /**
     * Implementations must store the model and queue a rebind; ActivityPaperdetailBindingImpl
     * marks bit 0x2.
     */
    public abstract void setViewModel(@Nullable PaperDetailViewModel viewModel);

    @Nullable
    public PaperDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new tree is not added
     * to it.
     */
    @NonNull
    public static ActivityPaperdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaperdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot, so the result is a detached tree.
     */
    @Deprecated
    @NonNull
    public static ActivityPaperdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPaperdetailBinding>inflateInternal(inflater, R.layout.activity_paperdetail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPaperdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaperdetailBinding>inflateInternal(inflater, R.layout.activity_paperdetail, root, attachToRoot, component);
    }

    /**
     * Wraps a view tree already inflated from activity_paperdetail, using the default component.
     */
    public static ActivityPaperdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaperdetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaperdetailBinding)bind(component, view, R.layout.activity_paperdetail);
    }
}
