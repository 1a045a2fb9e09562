/*
 * Declares the binding for the item_home_userevaluate_item layout. It keeps two image views and
 * six text views, named as top and bottom variants of a head image, name, info and intro, plus a
 * bindable UserEvaluateItemViewModel. Its static inflate and bind methods resolve to that layout's
 * id with either the caller's component or the default one from DataBindingUtil, and they cast the
 * result to this type.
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
import com.soldavo.zgt.ui.home.items.UserEvaluateItemViewModel;

public abstract class ItemHomeUserevaluateItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvHeadimg;

  @NonNull
  public final ImageView imvHeadimgBottom;

  @NonNull
  public final TextView tvInfoBottom;

  @NonNull
  public final TextView tvInfoTop;

  @NonNull
  public final TextView tvIntroBottom;

  @NonNull
  public final TextView tvIntroTop;

  @NonNull
  public final TextView tvNameBottom;

  @NonNull
  public final TextView tvNameTop;

  /**
   * Holds the model last given to setViewModel; getViewModel returns it unchanged, and it is null
   * before any is set.
   */
  @Bindable
  public UserEvaluateItemViewModel mViewModel;

  /**
   * Stores each view the subclass passes; _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  public ItemHomeUserevaluateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvHeadimg, ImageView imvHeadimgBottom, TextView tvInfoBottom,
      TextView tvInfoTop, TextView tvIntroBottom, TextView tvIntroTop, TextView tvNameBottom,
      TextView tvNameTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvHeadimg = imvHeadimg;
    this.imvHeadimgBottom = imvHeadimgBottom;
    this.tvInfoBottom = tvInfoBottom;
    this.tvInfoTop = tvInfoTop;
    this.tvIntroBottom = tvIntroBottom;
    this.tvIntroTop = tvIntroTop;
    this.tvNameBottom = tvNameBottom;
    this.tvNameTop = tvNameTop;
  }

  @Nullable
  public UserEvaluateItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to a subclass, which is expected to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable UserEvaluateItemViewModel viewModel);

  @NonNull
  public static ItemHomeUserevaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeUserevaluateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserevaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_userevaluate_item, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeUserevaluateItemBinding>inflateInternal(inflater, R.layout.item_home_userevaluate_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserevaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached.
    return ViewDataBinding.<ItemHomeUserevaluateItemBinding>inflateInternal(inflater, R.layout.item_home_userevaluate_item, null, false, component);
  }

  public static ItemHomeUserevaluateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeUserevaluateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from item_home_userevaluate_item.
    return (ItemHomeUserevaluateItemBinding)bind(component, view, R.layout.item_home_userevaluate_item);
  }
}
