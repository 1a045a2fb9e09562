/*
 * Carries the title TextView of one option row and its bindable title and Boolean selected values,
 * with abstract setters and getters that return the fields. Static inflate and bind overloads fall
 * back to DataBindingUtil.getDefaultComponent() and work on R.layout.item_legal_sort_time.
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
 * One date-order option of the law search filter; the chosen one is selected.
 */
public abstract class ItemLegalSortTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  public String mTitle;

  /**
   * A Boolean rather than a boolean, so null is possible; the subclass shows null as not selected.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * tvTitle is the text view taken from the subclass's view mapping; _localFieldCount is how many
   * observable fields the binding watches.
   */
  public ItemLegalSortTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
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
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemLegalSortTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegalSortTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegalSortTimeBinding>inflateInternal(inflater, R.layout.item_legal_sort_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLegalSortTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attaching, so the result is not in any view tree yet.
   */
  @NonNull
  @Deprecated
  public static ItemLegalSortTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLegalSortTimeBinding>inflateInternal(inflater, R.layout.item_legal_sort_time, null, false, component);
  }

  public static ItemLegalSortTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view, which must be the root of an item_legal_sort_time layout.
   */
  @Deprecated
  public static ItemLegalSortTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLegalSortTimeBinding)bind(component, view, R.layout.item_legal_sort_time);
  }
}
