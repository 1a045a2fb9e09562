/*
 * Declares the web tab binding's shared surface: the webViewContent container, the bindable view
 * model, and static helpers that inflate or bind layout fragment_basic_web_view through the data
 * binding library, which returns the concrete subclass.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.video.BasicVideoViewModel;

/**
 * Binding for the web tab of the basic video screen; the fragment adds its own web view to the container.
 */
public abstract class FragmentBasicWebViewBinding extends ViewDataBinding {
    /**
     * Found by id in the layout and set once in the constructor.
     */
    @NonNull
    public final LinearLayout webViewContent;
    /**
     * Stored by the concrete setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    public BasicVideoViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass can register; the web tab's
     * implementation passes 0.
     */
    public FragmentBasicWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout webViewContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webViewContent = webViewContent;
    }

    /**
     * Each concrete binding decides whether storing the model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BasicVideoViewModel viewModel);

    @Nullable
    public BasicVideoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form using DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentBasicWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBasicWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentBasicWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasicWebViewBinding>inflateInternal(inflater, R.layout.fragment_basic_web_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentBasicWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<FragmentBasicWebViewBinding>inflateInternal(inflater, R.layout.fragment_basic_web_view, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentBasicWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBasicWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBasicWebViewBinding) bind(component, view, R.layout.fragment_basic_web_view);
    }
}
