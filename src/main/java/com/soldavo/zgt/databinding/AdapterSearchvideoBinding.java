/*
 * Declares the three views and the bindable SearchItemViewModel of the adapter_searchvideo layout,
 * plus static factories that inflate that layout or bind an existing view to it. Subclasses
 * implement setViewModel and the view updates. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the ones that take it.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.search.SearchItemViewModel;

public abstract class AdapterSearchvideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final Button btnSearchclassStudy;

  @NonNull
  public final TextView textviewUpdatetime;

  @Bindable
  public SearchItemViewModel mViewModel;

  /**
   * Only stores the three views picked out by the subclass, and _localFieldCount goes to the base
   * class as its number of observable slots.
   */
  public AdapterSearchvideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoListTitle, Button btnSearchclassStudy,
      TextView textviewUpdatetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.btnSearchclassStudy = btnSearchclassStudy;
    this.textviewUpdatetime = textviewUpdatetime;
  }

  public abstract void setViewModel(@Nullable SearchItemViewModel viewModel);

  @Nullable
  public SearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterSearchvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_searchvideo under root, attaching only when
    // attachToRoot is true, and returns the binding as this type.
    return ViewDataBinding.<AdapterSearchvideoBinding>inflateInternal(inflater, R.layout.adapter_searchvideo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterSearchvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root is left detached.
    return ViewDataBinding.<AdapterSearchvideoBinding>inflateInternal(inflater, R.layout.adapter_searchvideo, null, false, component);
  }

  public static AdapterSearchvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchvideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the adapter_searchvideo layout id and casts the result to this type.
    return (AdapterSearchvideoBinding)bind(component, view, R.layout.adapter_searchvideo);
  }
}
