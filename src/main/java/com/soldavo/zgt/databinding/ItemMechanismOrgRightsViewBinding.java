/*
 * Declares what a binding for item_mechanism_org_rights_view exposes: a nullable
 * InstitutionalCourseTabDataBean plus the compulsoryImage ShapeableImageView and the tvName
 * TextView. Every static inflate and bind overload resolves to that one layout; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the component-taking ones.
 * setData is abstract, so the subclass decides how a new bean is observed and rebound.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.InstitutionalCourseTabDataBean;

public abstract class ItemMechanismOrgRightsViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView compulsoryImage;

  @NonNull
  public final TextView tvName;

  @Bindable
  public InstitutionalCourseTabDataBean mData;

  /**
   * Both views are already located in the inflated layout by the subclass; _localFieldCount sets
   * how many observer slots the subclass may register into.
   */
  public ItemMechanismOrgRightsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView compulsoryImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compulsoryImage = compulsoryImage;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable InstitutionalCourseTabDataBean data);

  @Nullable
  public InstitutionalCourseTabDataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMechanismOrgRightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismOrgRightsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismOrgRightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMechanismOrgRightsViewBinding)ViewDataBinding.<ItemMechanismOrgRightsViewBinding>inflateInternal(inflater, R.layout.item_mechanism_org_rights_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMechanismOrgRightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismOrgRightsViewBinding>inflateInternal(inflater, R.layout.item_mechanism_org_rights_view, root, attachToRoot, component);
  }

  public static ItemMechanismOrgRightsViewBinding bind(@NonNull View view) {
    // The view must come from item_mechanism_org_rights_view, since that layout id is what bind is
    // given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismOrgRightsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMechanismOrgRightsViewBinding)bind(component, view, R.layout.item_mechanism_org_rights_view);
  }
}
