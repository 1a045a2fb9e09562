/*
 * Declares what a binding for item_mechanism_org_rights_jxs_view exposes: a nullable
 * HomeData.Banner, a nullable position and the title TextView. Every static inflate and bind
 * overload resolves to that one layout; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, which do the work. The
 * setters are abstract, so a subclass decides how a change leads to rebinding.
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
import com.soldavo.zgt.bean.HomeData;

public abstract class ItemMechanismOrgRightsJxsViewBinding extends ViewDataBinding {
  @Bindable
  public HomeData.Banner mData;

  @Bindable
  public Integer mPosition;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observer slots the subclass registers objects into, and
   * tvTitle is the view already found in the inflated layout.
   */
  public ItemMechanismOrgRightsJxsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable HomeData.Banner data);

  @Nullable
  public HomeData.Banner getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMechanismOrgRightsJxsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismOrgRightsJxsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false, so the returned root is detached and
    // has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismOrgRightsJxsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return (ItemMechanismOrgRightsJxsViewBinding)ViewDataBinding.<ItemMechanismOrgRightsJxsViewBinding>inflateInternal(inflater, R.layout.item_mechanism_org_rights_jxs_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMechanismOrgRightsJxsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismOrgRightsJxsViewBinding>inflateInternal(inflater, R.layout.item_mechanism_org_rights_jxs_view, root, attachToRoot, component);
  }

  public static ItemMechanismOrgRightsJxsViewBinding bind(@NonNull View view) {
    // The view must come from item_mechanism_org_rights_jxs_view, since that layout id is what
    // bind is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismOrgRightsJxsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMechanismOrgRightsJxsViewBinding)bind(component, view, R.layout.item_mechanism_org_rights_jxs_view);
  }
}
