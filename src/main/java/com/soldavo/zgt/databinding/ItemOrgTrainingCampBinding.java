/*
 * Declares the view field and typed factory methods for the item_org_training_camp layout,
 * exposing its RecyclerView and a bindable GroupsBean. The setter, setData, is left abstract for a
 * subclass, while getData returns whatever mData currently holds. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Every
 * path uses the same layout id, through ViewDataBinding.inflateInternal or the inherited bind.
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
import com.soldavo.zgt.bean.CompactTrainingCampDetail;

public abstract class ItemOrgTrainingCampBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Holds the last value given to setData. ItemOrgTrainingCampBindingImpl reads it in
   * executeBindings.
   */
  @Bindable
  public CompactTrainingCampDetail.GroupsBean mData;

  /**
   * _localFieldCount is the number of observed slots the subclass needs;
   * ItemOrgTrainingCampBindingImpl passes 1.
   */
  public ItemOrgTrainingCampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setData(@Nullable CompactTrainingCampDetail.GroupsBean data);

  @Nullable
  public CompactTrainingCampDetail.GroupsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOrgTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrgTrainingCampBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back detached and without layout
    // params derived from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrgTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrgTrainingCampBinding>inflateInternal(inflater, R.layout.item_org_training_camp, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrgTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrgTrainingCampBinding>inflateInternal(inflater, R.layout.item_org_training_camp, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ItemOrgTrainingCampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrgTrainingCampBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrgTrainingCampBinding)bind(component, view, R.layout.item_org_training_camp);
  }
}
