/*
 * Declares the typed view holder for the entry search layout: five views as final non-null fields
 * plus one bindable EntrySearchViewModel slot, with setViewModel left to a subclass. The static
 * inflate and bind overloads all use the activity_entry_search layout; the variants without a
 * component add DataBindingUtil's default component and delegate to the deprecated variants, which
 * call inflateInternal with either the caller's parent and attach flag or no parent.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.statute.viewModel.EntrySearchViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

public abstract class ActivityEntrySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  public EntrySearchViewModel mViewModel;

  /**
   * The views arrive already located by the subclass and are stored once; _localFieldCount goes to
   * ViewDataBinding to size its observable slots.
   */
  public ActivityEntrySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayoutCompat llToolbar, RecyclerView recyclerView,
      MyViewPager2TabLayout tabLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  /**
   * Implemented by the subclass so that storing the model also flags it and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EntrySearchViewModel viewModel);

  @Nullable
  public EntrySearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot false lets root supply only layout parameters, leaving the caller to add
   * the view.
   */
  @NonNull
  public static ActivityEntrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntrySearchBinding>inflateInternal(inflater, R.layout.activity_entry_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntrySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEntrySearchBinding>inflateInternal(inflater, R.layout.activity_entry_search, null, false, component);
  }

  /**
   * Expects a view inflated from activity_entry_search, since the result is cast after binding
   * against that layout id.
   */
  public static ActivityEntrySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntrySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEntrySearchBinding)bind(component, view, R.layout.activity_entry_search);
  }
}
