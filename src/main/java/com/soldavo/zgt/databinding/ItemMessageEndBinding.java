/*
 * Declares the binding contract for the item_message_end layout: final references to its nine
 * views, plus two bindable inputs, an admin flag and a ChatMessageBean.ChatMessageBody. Each
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_message_end. When the caller supplies no component, DataBindingUtil's default
 * component is used. Subclasses implement setAdmin and setData and so decide how a new value
 * reaches the views; the getters just return the stored fields.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ChatMessageBean;

public abstract class ItemMessageEndBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHorn;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llLayout;

  @NonNull
  public final LinearLayoutCompat llName;

  @NonNull
  public final Space space;

  @NonNull
  public final ShapeTextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final View view;

  @Bindable
  public Boolean mAdmin;

  @Bindable
  public ChatMessageBean.ChatMessageBody mData;

  public ItemMessageEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHorn, ShapeableImageView ivIcon, LinearLayoutCompat llLayout,
      LinearLayoutCompat llName, Space space, ShapeTextView tvContent, TextView tvName,
      TextView tvWithdraw, View view) {
    // _localFieldCount tells the base class how many observed-field slots to reserve for later
    // updateRegistration calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHorn = ivHorn;
    this.ivIcon = ivIcon;
    this.llLayout = llLayout;
    this.llName = llName;
    this.space = space;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvWithdraw = tvWithdraw;
    this.view = view;
  }

  @NonNull
  public static ItemMessageEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attachToParent is false, a non-null parent supplies layout params for the inflated
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageEndBinding>inflateInternal(inflater, R.layout.item_message_end, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMessageEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemMessageEndBinding>inflateInternal(inflater, R.layout.item_message_end, null, false, component);
  }

  public static ItemMessageEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated item_message_end layout.
    return (ItemMessageEndBinding)bind(component, view, R.layout.item_message_end);
  }

  /**
   * This is abstract so that the concrete binding decides whether a new admin value marks anything
   * dirty.
   */
  public abstract void setAdmin(@Nullable Boolean admin);

  @Nullable
  public Boolean getAdmin() {
    // This returns whatever the subclass setter last stored, and null until a value is set.
    return mAdmin;
  }

  /**
   * The concrete setter decides whether to observe the body and which views to rebind.
   */
  public abstract void setData(@Nullable ChatMessageBean.ChatMessageBody data);

  @Nullable
  public ChatMessageBean.ChatMessageBody getData() {
    return mData;
  }
}
