/*
 * Gives typed access to the must-learn tab item layout: its tab text view, the tab's position and
 * a MustLearnViewModel. The static inflate and bind methods create a binding for
 * R.layout.item_mechaism_must_learn_tab or attach one to an existing view, and the shorter
 * overloads pass DataBindingUtil's default component. Both setters are abstract, so the
 * implementing class decides how position and view model reach the view; the getters only return
 * the stored fields.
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
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel;

public abstract class ItemMechaismMustLearnTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabText;

  /**
   * Index of this tab, stored by the implementing class's setPosition; null until set.
   */
  @Bindable
  public Integer mPosition;

  /**
   * View model read when the tab is bound and when it is clicked; null until set.
   */
  @Bindable
  public MustLearnViewModel mViewModel;

  /**
   * The tab text view arrives already found, and _localFieldCount sets how many observed slots the
   * base class reserves.
   */
  public ItemMechaismMustLearnTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabText = tvTabText;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MustLearnViewModel viewModel);

  @Nullable
  public MustLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMechaismMustLearnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechaismMustLearnTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechaismMustLearnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean the same as for LayoutInflater: with attachToRoot false the
    // caller must add the view to a parent.
    return ViewDataBinding.<ItemMechaismMustLearnTabBinding>inflateInternal(inflater, R.layout.item_mechaism_must_learn_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMechaismMustLearnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no parent layout params and stays detached.
    return ViewDataBinding.<ItemMechaismMustLearnTabBinding>inflateInternal(inflater, R.layout.item_mechaism_must_learn_tab, null, false, component);
  }

  public static ItemMechaismMustLearnTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechaismMustLearnTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the item_mechaism_must_learn_tab layout.
    return (ItemMechaismMustLearnTabBinding)bind(component, view, R.layout.item_mechaism_must_learn_tab);
  }
}
