/*
 * Declares the typed binding for the item_home_cert layout. It exposes the title TextView, holds a
 * QualitySelectViewModel in a bindable field, and offers static inflate and bind helpers. Callers
 * inflate or bind, then pass the model through setViewModel, which the subclass implements.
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
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeCertBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the concrete binding on every rebind. Assigning it directly skips the dirty marking,
   * so the list adapter would not be replaced.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  public ItemHomeCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the title is exposed. The root and the list view are held by the subclass.
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemHomeCertBinding>inflateInternal(inflater, R.layout.item_home_cert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCertBinding>inflateInternal(inflater, R.layout.item_home_cert, null, false, component);
  }

  public static ItemHomeCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_home_cert layout.
    return (ItemHomeCertBinding)bind(component, view, R.layout.item_home_cert);
  }
}
