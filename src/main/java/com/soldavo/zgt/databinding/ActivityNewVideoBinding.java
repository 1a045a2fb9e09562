/*
 * Declares the typed binding for the activity_new_video layout. It exposes the RecyclerView, the
 * binding of the included top bar and the SmartRefreshLayout, together with bindable view-model
 * and adapter fields. Static inflate and bind factories attach the layout id and, unless given a
 * component, the default one from DataBindingUtil. Subclasses implement the two setters.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.newclass.NewClassViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityNewVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityNewVideoList;

  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public NewClassViewModel mViewModel;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  public ActivityNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityNewVideoList, LayoutTopBinding layoutHomeTop,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewVideoList = activityNewVideoList;
    this.layoutHomeTop = layoutHomeTop;
    // Registers the included layout's binding as a child of this binding, before refreshLayout is
    // assigned.
    setContainedBinding(this.layoutHomeTop);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Subclasses store the model and schedule a rebind; getViewModel just returns the stored field.
   */
  public abstract void setViewModel(@Nullable NewClassViewModel viewModel);

  @Nullable
  public NewClassViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, and the result is cast to
    // this type.
    return ViewDataBinding.<ActivityNewVideoBinding>inflateInternal(inflater, R.layout.activity_new_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any container.
    return ViewDataBinding.<ActivityNewVideoBinding>inflateInternal(inflater, R.layout.activity_new_video, null, false, component);
  }

  public static ActivityNewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_new_video layout for the cast to this type to hold.
    return (ActivityNewVideoBinding)bind(component, view, R.layout.activity_new_video);
  }
}
