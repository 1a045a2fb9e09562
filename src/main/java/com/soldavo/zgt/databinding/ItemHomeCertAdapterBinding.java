/*
 * Declares the typed binding for the item_home_cert_adapter layout. It exposes six child views as
 * final fields and holds a SubjectBean and a position as bindable variables. Static inflate and
 * bind helpers build or attach the concrete binding. The setters are abstract, so the subclass
 * stores the values and decides which changes trigger a rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SubjectBean;

public abstract class ItemHomeCertAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStartIcon;

  @NonNull
  public final View line;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean the row displays. Assigning it directly skips change tracking; setData is the
   * path that marks the row dirty.
   */
  @Bindable
  public SubjectBean mData;

  @Bindable
  public Integer mPosition;

  /**
   * Receives child views the subclass has already cast from its mapped views array. Nothing is
   * looked up here, so each argument has to be non-null as annotated.
   */
  public ItemHomeCertAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStartIcon, View line, View space, TextView tvDiscount, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStartIcon = ivStartIcon;
    this.line = line;
    this.space = space;
    this.tvDiscount = tvDiscount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable SubjectBean data);

  @Nullable
  public SubjectBean getData() {
    return mData;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static ItemHomeCertAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeCertAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCertAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with item_home_cert_adapter, so every binding
    // produced here comes from that one layout.
    return ViewDataBinding.<ItemHomeCertAdapterBinding>inflateInternal(inflater, R.layout.item_home_cert_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeCertAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCertAdapterBinding>inflateInternal(inflater, R.layout.item_home_cert_adapter, null, false, component);
  }

  public static ItemHomeCertAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCertAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_home_cert_adapter layout.
    return (ItemHomeCertAdapterBinding)bind(component, view, R.layout.item_home_cert_adapter);
  }
}
