/*
 * Declares the typed view handle for the activity_mechanism_notice_list layout. It holds a title
 * bar from an included layout_top binding, a RecyclerView for notices inside a SmartRefreshLayout,
 * and a bindable MechanismNoticeViewModel. Callers get an instance through the static inflate or
 * bind overloads, which all end in inflateInternal or bind with this one layout id. They then hand
 * it a model through setViewModel, which the subclass implements.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel;
import com.soldavo.zgt.widget.NoAnimRecycleView;

public abstract class ActivityMechanismNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopBinding layoutTitleTop;

  @NonNull
  public final NoAnimRecycleView noticeRecycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  public MechanismNoticeViewModel mViewModel;

  public ActivityMechanismNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTopBinding layoutTitleTop, NoAnimRecycleView noticeRecycleView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitleTop = layoutTitleTop;
    // Registers the included title binding as contained by this one, so its rebinding is driven
    // from this binding rather than scheduled on its own.
    setContainedBinding(this.layoutTitleTop);
    this.noticeRecycleView = noticeRecycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind; null is accepted and
   * leaves the list and title bar without data.
   */
  public abstract void setViewModel(@Nullable MechanismNoticeViewModel viewModel);

  @Nullable
  public MechanismNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMechanismNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot false the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMechanismNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityMechanismNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMechanismNoticeListBinding>inflateInternal(inflater, R.layout.activity_mechanism_notice_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMechanismNoticeListBinding>inflateInternal(inflater, R.layout.activity_mechanism_notice_list, null, false, component);
  }

  @Deprecated
  public static ActivityMechanismNoticeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMechanismNoticeListBinding)bind(component, view, R.layout.activity_mechanism_notice_list);
  }
}
