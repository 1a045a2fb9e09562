/*
 * Declares the three view fields and the four bindable variables (model, title, type and
 * viewModel) of the layout_drawer_item layout. It creates instances either by inflating that
 * layout or by binding an existing view. Each getter returns its m-prefixed field, which is null
 * until assigned, and the setters are left abstract. Inflate overloads without a component fall
 * through to deprecated ones, which pass DataBindingUtil's default component and the layout id to
 * inflateInternal.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.main.MainDrawerViewModel;
import com.soldavo.zgt.ui.main.MainViewModel;

public abstract class LayoutDrawerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvStart;

  @NonNull
  public final ImageView ivAllStudyCourse;

  @NonNull
  public final TextView tvAll;

  @Bindable
  public MainDrawerViewModel mModel;

  @Bindable
  public String mTitle;

  /**
   * This is a boxed Integer, so the type can be null and callers must check it before unboxing.
   */
  @Bindable
  public Integer mType;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * The three views are supplied by the caller, already located in the inflated layout;
   * _localFieldCount is the number of observable slots, passed on to the base class.
   */
  public LayoutDrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvStart, ImageView ivAllStudyCourse, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStart = cvStart;
    this.ivAllStudyCourse = ivAllStudyCourse;
    this.tvAll = tvAll;
  }

  public abstract void setModel(@Nullable MainDrawerViewModel model);

  @Nullable
  public MainDrawerViewModel getModel() {
    return mModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawerItemBinding>inflateInternal(inflater, R.layout.layout_drawer_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root view.
    return ViewDataBinding.<LayoutDrawerItemBinding>inflateInternal(inflater, R.layout.layout_drawer_item, null, false, component);
  }

  public static LayoutDrawerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrawerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for this view, and the result is
    // cast to this type.
    return (LayoutDrawerItemBinding)bind(component, view, R.layout.layout_drawer_item);
  }
}
