/*
 * Abstract data-binding class for the fragment_entry layout. It holds final references to fifteen
 * views that a subclass constructor passes in, plus a @Bindable EntryViewModel field whose setter
 * a subclass must implement. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the R.layout.fragment_entry id, using
 * DataBindingUtil's default component when no component is given.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.statute.viewModel.EntryViewModel;

public abstract class FragmentEntryBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clEntries;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llCollectCount;

  @NonNull
  public final LinearLayoutCompat llRecordCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ImageView tvTitle;

  @NonNull
  public final View viewTab;

  @Bindable
  public EntryViewModel mViewModel;

  public FragmentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clEntries, ConstraintLayout clSearch, EditText etSearch,
      ImageView ivTitle, ImageView ivTopBg, View line, LinearLayoutCompat llCollectCount,
      LinearLayoutCompat llRecordCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      Space topSpace, TextView tvSearch, ImageView tvTitle, View viewTab) {
    // _localFieldCount tells the base class how many observable slots to reserve for later
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clEntries = clEntries;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivTitle = ivTitle;
    this.ivTopBg = ivTopBg;
    this.line = line;
    this.llCollectCount = llCollectCount;
    this.llRecordCount = llRecordCount;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topSpace = topSpace;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.viewTab = viewTab;
  }

  /**
   * Subclasses set mViewModel and refresh whatever views depend on it.
   */
  public abstract void setViewModel(@Nullable EntryViewModel viewModel);

  @Nullable
  public EntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent passed, the inflated root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_entry under root and returns the binding; with
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<FragmentEntryBinding>inflateInternal(inflater, R.layout.fragment_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentEntryBinding>inflateInternal(inflater, R.layout.fragment_entry, null, false, component);
  }

  public static FragmentEntryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is tied to the fragment_entry layout id and the result is cast to this class, so
    // the view must come from that layout.
    return (FragmentEntryBinding)bind(component, view, R.layout.fragment_entry);
  }
}
