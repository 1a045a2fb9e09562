/*
 * Declares the views of the must-learn item layout and the MustLearnViewModel bound to it. It
 * provides static helpers that inflate item_mechanism_must_learn or attach to a view already
 * inflated from it. Each helper goes through ViewDataBinding.inflateInternal or bind with that
 * layout id and returns the subclass that implements setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel;
import com.soldavo.zgt.widget.NoAnimRecycleView;

public abstract class ItemMechanismMustLearnBinding extends ViewDataBinding {
  /**
   * All six view fields are final and assigned once in the constructor from views the subclass
   * resolved, so they are ready as soon as inflate or bind returns.
   */
  @NonNull
  public final LinearLayout selectCourseActionLayout;

  @NonNull
  public final ImageView subItemIcon;

  @NonNull
  public final TextView subItemName;

  @NonNull
  public final NoAnimRecycleView subItemRecycleView;

  @NonNull
  public final TextView subItemTipName;

  @NonNull
  public final TextView tvMore;

  /**
   * Returned by getViewModel. setViewModel is abstract, so the subclass decides how the value is
   * stored and when the views update.
   */
  @Bindable
  public MustLearnViewModel mViewModel;

  public ItemMechanismMustLearnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout selectCourseActionLayout, ImageView subItemIcon,
      TextView subItemName, NoAnimRecycleView subItemRecycleView, TextView subItemTipName,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCourseActionLayout = selectCourseActionLayout;
    this.subItemIcon = subItemIcon;
    this.subItemName = subItemName;
    this.subItemRecycleView = subItemRecycleView;
    this.subItemTipName = subItemTipName;
    this.tvMore = tvMore;
  }

  public abstract void setViewModel(@Nullable MustLearnViewModel viewModel);

  @Nullable
  public MustLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMechanismMustLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overloads accept a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismMustLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismMustLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismMustLearnBinding>inflateInternal(inflater, R.layout.item_mechanism_must_learn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismMustLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ItemMechanismMustLearnBinding>inflateInternal(inflater, R.layout.item_mechanism_must_learn, null, false, component);
  }

  public static ItemMechanismMustLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismMustLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout id, so the view must come from item_mechanism_must_learn for the
    // cast to hold.
    return (ItemMechanismMustLearnBinding)bind(component, view, R.layout.item_mechanism_must_learn);
  }
}
