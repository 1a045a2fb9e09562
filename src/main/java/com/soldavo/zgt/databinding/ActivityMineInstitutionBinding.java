/*
 * Declares the typed view handle for the activity_mine_institution layout. It holds a title bar
 * from an included layout_top binding, a SmartRefreshLayout, and a bindable
 * MineInsitutionViewModel. The static inflate and bind overloads all resolve to inflateInternal or
 * bind with this one layout id. A subclass implements setViewModel.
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
import com.soldavo.zgt.ui.mine.hr.MineInsitutionViewModel;

public abstract class ActivityMineInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopBinding layoutInstitutionTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public MineInsitutionViewModel mViewModel;

  public ActivityMineInstitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTopBinding layoutInstitutionTop,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInstitutionTop = layoutInstitutionTop;
    // Registers the included title binding as contained by this one, so its rebinding is driven
    // from this binding.
    setContainedBinding(this.layoutInstitutionTop);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MineInsitutionViewModel viewModel);

  @Nullable
  public MineInsitutionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot false the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineInstitutionBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineInstitutionBinding>inflateInternal(inflater, R.layout.activity_mine_institution, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityMineInstitutionBinding>inflateInternal(inflater, R.layout.activity_mine_institution, null, false, component);
  }

  @Deprecated
  public static ActivityMineInstitutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineInstitutionBinding)bind(component, view, R.layout.activity_mine_institution);
  }
}
