/*
 * Holds the four text views of the adapter_hotsearch item layout, two position-and-text pairs
 * named left and right, and the HotSearchItemViewModel bound to it. Static factories inflate the
 * layout or bind an existing view. Those that take no component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. Those overloads call
 * ViewDataBinding's inflateInternal or bind with the layout id and return the instance, typed as
 * this class.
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
import com.soldavo.zgt.ui.search.item.viewModel.HotSearchItemViewModel;

public abstract class AdapterHotsearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftPosition;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightPosition;

  @NonNull
  public final TextView tvRightText;

  /**
   * May be null; written only through the subclass's setViewModel and read by getViewModel.
   */
  @Bindable
  public HotSearchItemViewModel mViewModel;

  public AdapterHotsearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeftPosition, TextView tvLeftText, TextView tvRightPosition,
      TextView tvRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftPosition = tvLeftPosition;
    this.tvLeftText = tvLeftText;
    this.tvRightPosition = tvRightPosition;
    this.tvRightText = tvRightText;
  }

  public abstract void setViewModel(@Nullable HotSearchItemViewModel viewModel);

  @Nullable
  public HotSearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterHotsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list item, passing the parent with attachToRoot false gives the item correct layout
    // params while leaving it to the adapter to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHotsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHotsearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHotsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class returned for it.
    return ViewDataBinding.<AdapterHotsearchBinding>inflateInternal(inflater, R.layout.adapter_hotsearch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterHotsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<AdapterHotsearchBinding>inflateInternal(inflater, R.layout.adapter_hotsearch, null, false, component);
  }

  @Deprecated
  public static AdapterHotsearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_hotsearch.
    return (AdapterHotsearchBinding)bind(component, view, R.layout.adapter_hotsearch);
  }
}
