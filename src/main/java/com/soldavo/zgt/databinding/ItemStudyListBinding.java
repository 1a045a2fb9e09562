/*
 * Base binding type for the item_study_list layout. It holds an image view and two text views that
 * are located in the layout, plus one bindable ObligatoryStudyListBean. Subclasses implement
 * setData, and getData only returns the stored field. The static inflate and bind overloads
 * resolve to ViewDataBinding with R.layout.item_study_list, and DataBindingUtil's default
 * component is used when no component is given.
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
import com.soldavo.zgt.bean.ObligatoryStudyListBean;

public abstract class ItemStudyListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ObligatoryStudyListBean mData;

  /**
   * The views arrive already cast by the subclass, which takes them from its binding array.
   */
  public ItemStudyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImg, TextView tv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tv = tv;
    this.tvTitle = tvTitle;
  }

  /**
   * ItemStudyListBindingImpl also registers the bean for change notifications, so later changes to
   * its properties refresh the row.
   */
  public abstract void setData(@Nullable ObligatoryStudyListBean data);

  @Nullable
  public ObligatoryStudyListBean getData() {
    return this.mData;
  }

  @Deprecated
  @NonNull
  public static ItemStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyListBinding>inflateInternal(inflater, R.layout.item_study_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add the root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyListBinding>inflateInternal(inflater, R.layout.item_study_list, null, false, component);
  }

  public static ItemStudyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
    return (ItemStudyListBinding)bind(component, view, R.layout.item_study_list);
  }
}
