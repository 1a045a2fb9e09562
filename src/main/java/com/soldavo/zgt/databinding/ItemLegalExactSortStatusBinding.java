/*
 * Declares the single title text view of a filter option row and the two bindable values behind
 * it, a title string and a Boolean selected state, with abstract setters and plain getters. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take one. Those inflate R.layout.item_legal_exact_sort_status through inflateInternal, and
 * bind does the same for an already inflated view.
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

/**
 * One validity-status option of the exact law search filter; the chosen one is selected.
 */
public abstract class ItemLegalExactSortStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setters, which also mark the view dirty; assigning the field directly
   * skips that, so the view keeps its old state.
   */
  @Bindable
  public String mTitle;

  /**
   * Boxed, so it can be null; the subclass shows null as not selected.
   */
  @Bindable
  public Boolean mSelected;

  public ItemLegalExactSortStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * attachToRoot true adds the new root to root; root also supplies the layout params for it.
   */
  @NonNull
  public static ItemLegalExactSortStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegalExactSortStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegalExactSortStatusBinding>inflateInternal(inflater, R.layout.item_legal_exact_sort_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLegalExactSortStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the root's layout params from the XML are not
   * applied.
   */
  @NonNull
  @Deprecated
  public static ItemLegalExactSortStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLegalExactSortStatusBinding>inflateInternal(inflater, R.layout.item_legal_exact_sort_status, null, false, component);
  }

  public static ItemLegalExactSortStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_legal_exact_sort_status layout for the cast to hold.
   */
  @Deprecated
  public static ItemLegalExactSortStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLegalExactSortStatusBinding)bind(component, view, R.layout.item_legal_exact_sort_status);
  }
}
