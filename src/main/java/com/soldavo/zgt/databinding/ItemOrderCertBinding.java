/*
 * Declares the eight views of the item_order_cert row, a cover image and seven text views, plus
 * the OrderCertItemViewModel they show. setLearnViewModel is left to the concrete subclass. The
 * inflate and bind factories all resolve R.layout.item_order_cert through ViewDataBinding, and the
 * shorter overloads supply DataBindingUtil's default component.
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
import com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCertItemViewModel;

/**
 * One bought certificate course of the order record: cover, tag, name, dates and price.
 */
public abstract class ItemOrderCertBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValidCount;

  /**
   * Holds the view model last handed to setLearnViewModel, which getLearnViewModel returns; it is
   * null until then.
   */
  @Bindable
  public OrderCertItemViewModel mLearnViewModel;

  /**
   * Stores the views in the order they are passed. That order differs from their slots in the
   * subclass's bindings array, so both must be changed together.
   */
  public ItemOrderCertBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivImg, TextView tvBuytime, TextView tvPrice, TextView tvTag, TextView tvTime, TextView tvTitle, TextView tvType, TextView tvValidCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvBuytime = tvBuytime;
    this.tvPrice = tvPrice;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvValidCount = tvValidCount;
  }

  public abstract void setLearnViewModel(@Nullable OrderCertItemViewModel learnViewModel);

  @Nullable
  public OrderCertItemViewModel getLearnViewModel() {
    return mLearnViewModel;
  }

  @NonNull
  public static ItemOrderCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the row only takes layout parameters from root and the caller
    // adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCertBinding>inflateInternal(inflater, R.layout.item_order_cert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row root gets no layout parameters from a container.
    return ViewDataBinding.<ItemOrderCertBinding>inflateInternal(inflater, R.layout.item_order_cert, null, false, component);
  }

  public static ItemOrderCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCertBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.item_order_cert instead of inflating a new one.
    return (ItemOrderCertBinding)bind(component, view, R.layout.item_order_cert);
  }
}
