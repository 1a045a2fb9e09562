/*
 * Gives typed access to the divider line, toolbar, list and SmartRefreshLayout of the
 * activity_entry_collect layout and holds its EntryCollectViewModel. The four view fields come
 * from a subclass constructor, which also implements setViewModel. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those call inflateInternal or bind with R.layout.activity_entry_collect.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.statute.viewModel.EntryCollectViewModel;

public abstract class ActivityEntryCollectBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setViewModel, which also requests a rebind. Assigning it directly
   * does not update the views.
   */
  @Bindable
  public EntryCollectViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks, which is one here. The views
   * arrive cast from the bindings array.
   */
  public ActivityEntryCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayoutCompat llToolbar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable EntryCollectViewModel viewModel);

  @Nullable
  public EntryCollectViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ActivityEntryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ActivityEntryCollectBinding>inflateInternal(inflater, R.layout.activity_entry_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ActivityEntryCollectBinding>inflateInternal(inflater, R.layout.activity_entry_collect, null, false, component);
  }

  public static ActivityEntryCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_entry_collect layout, and the result is cast to this
    // type.
    return (ActivityEntryCollectBinding)bind(component, view, R.layout.activity_entry_collect);
  }
}
