/*
 * Declares the typed binding for the item_home_bottom_image layout. Its static inflate and bind
 * helpers create or attach a concrete binding for that layout. The QualitySelectViewModel the
 * layout shows is kept in the bindable mViewModel field. Callers first inflate or bind, then pass
 * a model through setViewModel, whose body lives in the subclass.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeBottomImageBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding on every rebind. Assigning it directly skips the dirty marking
   * that setViewModel performs, so the views would not refresh.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  public ItemHomeBottomImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeBottomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBottomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBottomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemHomeBottomImageBinding>inflateInternal(inflater, R.layout.item_home_bottom_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBottomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBottomImageBinding>inflateInternal(inflater, R.layout.item_home_bottom_image, null, false, component);
  }

  public static ItemHomeBottomImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBottomImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_home_bottom_image layout.
    return (ItemHomeBottomImageBinding)bind(component, view, R.layout.item_home_bottom_image);
  }
}
