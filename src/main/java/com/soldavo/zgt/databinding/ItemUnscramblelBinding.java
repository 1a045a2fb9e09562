/*
 * Exposes the image and title views of one law-library article row for the item_unscramblel
 * layout, and holds the LegalItemViewModel bound to it as expressViewModel. Static inflate and
 * bind overloads create or attach the binding. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding. A concrete subclass must implement setExpressViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.lawLib.index.LegalItemViewModel;

/**
 * One law interpretation article of the law-library home.
 */
public abstract class ItemUnscramblelBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are assigned once by the constructor.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setExpressViewModel and returned by getExpressViewModel; it is null until a model
   * is set.
   */
  @Bindable
  public LegalItemViewModel mExpressViewModel;

  /**
   * Receives views that were already found in the inflated layout; the local field count passes
   * straight to ViewDataBinding.
   */
  public ItemUnscramblelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  public abstract void setExpressViewModel(@Nullable LegalItemViewModel expressViewModel);

  @Nullable
  public LegalItemViewModel getExpressViewModel() {
    return mExpressViewModel;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemUnscramblelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnscramblelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUnscramblelBinding>inflateInternal(inflater, R.layout.item_unscramblel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached; the caller must add the returned root
   * view.
   */
  @NonNull
  public static ItemUnscramblelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnscramblelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUnscramblelBinding>inflateInternal(inflater, R.layout.item_unscramblel, null, false, component);
  }

  public static ItemUnscramblelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must be the root of an item_unscramblel
   * layout.
   */
  @Deprecated
  public static ItemUnscramblelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUnscramblelBinding)bind(component, view, R.layout.item_unscramblel);
  }
}
