/*
 * Abstract binding for one yearbook entry that exposes the title and content TextViews and a
 * bindable ManuscriptListBean; the subclass implements setData and writes the bean's name and
 * content into those views. The static inflate and bind factories create instances for
 * R.layout.item_home_item_yearbook, and the short forms pass DataBindingUtil's default component
 * to the deprecated ones.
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
import com.soldavo.zgt.bean.ManuscriptListBean;

/**
 * One report of the financial yearbook list on the home page: title and summary.
 */
public abstract class ItemHomeItemYearbookBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setData runs; getData returns whatever was set last, null included.
   */
  @Bindable
  public ManuscriptListBean mData;

  /**
   * The views arrive already mapped from the layout, and the constructor only stores them.
   */
  public ItemHomeItemYearbookBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ManuscriptListBean data);

  @Nullable
  public ManuscriptListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeItemYearbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeItemYearbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeItemYearbookBinding>inflateInternal(inflater, R.layout.item_home_item_yearbook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeItemYearbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeItemYearbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeItemYearbookBinding>inflateInternal(inflater, R.layout.item_home_item_yearbook, null, false, component);
  }

  public static ItemHomeItemYearbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeItemYearbookBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of item_home_item_yearbook, whose layout id is passed to the base
    // bind.
    return (ItemHomeItemYearbookBinding)bind(component, view, R.layout.item_home_item_yearbook);
  }
}
