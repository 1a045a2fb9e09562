/*
 * Declares the five text views of a law result row and the bindable LegalResultBean shown in them,
 * with an abstract setData and a plain getData. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, which inflate
 * R.layout.item_legal_result via inflateInternal. bind wraps an already inflated view the same
 * way.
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
import com.soldavo.zgt.bean.LegalResultBean;

/**
 * One law found by the law search: title, status, summary, issue number and date.
 */
public abstract class ItemLegalResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final TextView tvReleaseNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass setData, which also marks the bindings dirty; writing the field
   * directly does not refresh the views.
   */
  @Bindable
  public LegalResultBean mData;

  /**
   * The subclass passes the mapped views in this parameter order; swapping two arguments would put
   * values in the wrong views.
   */
  public ItemLegalResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvReleaseDate, TextView tvReleaseNo, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvReleaseDate = tvReleaseDate;
    this.tvReleaseNo = tvReleaseNo;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable LegalResultBean data);

  @Nullable
  public LegalResultBean getData() {
    return mData;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the new root to root.
   */
  @NonNull
  public static ItemLegalResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegalResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegalResultBinding>inflateInternal(inflater, R.layout.item_legal_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLegalResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and not attached, so the root's XML layout params are dropped.
   */
  @NonNull
  @Deprecated
  public static ItemLegalResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLegalResultBinding>inflateInternal(inflater, R.layout.item_legal_result, null, false, component);
  }

  public static ItemLegalResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for the root of an item_legal_result layout, as the cast assumes.
   */
  @Deprecated
  public static ItemLegalResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLegalResultBinding)bind(component, view, R.layout.item_legal_result);
  }
}
