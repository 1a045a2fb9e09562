/*
 * Typed binding for the home search layout. It holds the institution button image and a nullable
 * QualitySelectViewModel, and its static bind and inflate overloads all resolve to
 * R.layout.layout_home_search. The concrete subclass implements setViewModel and applies the
 * model's command to the views, so a caller obtains an instance here and then calls setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class LayoutHomeSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView tvInstitutionBtn;
    /**
     * Bindable, so the setter can raise a change under the model's id. It stays null until
     * setViewModel runs, and a null model makes the binding pass a null command.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;

    public LayoutHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView tvInstitutionBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInstitutionBtn = tvInstitutionBtn;
    }

    /**
     * Wraps a view that is already inflated and must be the root of layout_home_search, using the
     * default binding component.
     */
    public static LayoutHomeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomeSearchBinding)bind(component, view, R.layout.layout_home_search);
    }

    @NonNull
    public static LayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHomeSearchBinding)inflateInternal(inflater, R.layout.layout_home_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is neither sized against a container nor attached,
     * and the caller adds getRoot() itself.
     */
    @NonNull
    public static LayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return (LayoutHomeSearchBinding)inflateInternal(inflater, R.layout.layout_home_search, null, false, component);
    }

    /**
     * The concrete binding stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }
}
