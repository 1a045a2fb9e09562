/*
 * Declares the binding for R.layout.fragment_all_entry, which exposes two RecyclerViews and an
 * EntryStatuteSearchViewModel variable, with static factories that either inflate the layout or
 * attach to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand off to
 * ViewDataBinding. A subclass supplies setViewModel and the rebind logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel;

public abstract class FragmentAllEntryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLetter;

  /**
   * Marked Bindable so listeners can react when notifyPropertyChanged reports it; written by the
   * subclass's setViewModel.
   */
  @Bindable
  public EntryStatuteSearchViewModel mViewModel;

  public FragmentAllEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerViewLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewLetter = recyclerViewLetter;
  }

  public abstract void setViewModel(@Nullable EntryStatuteSearchViewModel viewModel);

  @Nullable
  public EntryStatuteSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is added to no parent.
    return ViewDataBinding.<FragmentAllEntryBinding>inflateInternal(inflater, R.layout.fragment_all_entry, null, false, component);
  }

  @NonNull
  public static FragmentAllEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllEntryBinding>inflateInternal(inflater, R.layout.fragment_all_entry, root, attachToRoot, component);
  }

  /**
   * Meant for a view already inflated from fragment_all_entry; the result is cast to this type.
   */
  public static FragmentAllEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllEntryBinding)bind(component, view, R.layout.fragment_all_entry);
  }
}
