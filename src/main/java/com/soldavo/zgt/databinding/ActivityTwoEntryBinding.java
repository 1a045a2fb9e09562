/*
 * Binds the activity_two_entry layout to a TwoEntryViewModel variable. The layout holds a toolbar
 * row with a title, a divider view and two RecyclerViews. ActivityTwoEntryBindingImpl supplies the
 * views and implements setViewModel, and inflate or bind create or attach the binding.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.statute.viewModel.TwoEntryViewModel;

/**
 * 法规
 */
public abstract class ActivityTwoEntryBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  /**
   * During bindings this list receives the view model's all-entry adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * During bindings this list receives the view model's letter-entry adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewLetter;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setViewModel in the subclass and read there when bindings run and when the click
   * callback fires.
   */
  @Bindable
  public TwoEntryViewModel mViewModel;

  /**
   * Only the five views that have fields are passed here; the root and the clickable image are
   * held by the subclass.
   */
  public ActivityTwoEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayoutCompat llToolbar, RecyclerView recyclerView,
      RecyclerView recyclerViewLetter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.recyclerViewLetter = recyclerViewLetter;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TwoEntryViewModel viewModel);

  @Nullable
  public TwoEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTwoEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTwoEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwoEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_two_entry and returns a binding of this type.
    return ViewDataBinding.<ActivityTwoEntryBinding>inflateInternal(inflater, R.layout.activity_two_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTwoEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTwoEntryBinding>inflateInternal(inflater, R.layout.activity_two_entry, null, false, component);
  }

  public static ActivityTwoEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTwoEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_two_entry for the lookup by layout id and the cast
    // to succeed.
    return (ActivityTwoEntryBinding)bind(component, view, R.layout.activity_two_entry);
  }
}
