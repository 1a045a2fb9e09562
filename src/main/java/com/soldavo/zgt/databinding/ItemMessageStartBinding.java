/*
 * Declares the binding contract for the item_message_start layout, with the same nine view
 * references and the same admin and ChatMessageBody inputs as the item_message_end contract. Each
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_message_start. When the caller passes no component, DataBindingUtil's default
 * component is used. A concrete subclass implements setAdmin and setData and so decides which
 * changes lead to a rebind; the getters just return the stored fields.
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

public abstract class ItemMessageStartBinding extends ViewDataBinding {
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

  /**
   * This is marked Bindable so that observers can be notified under its property id. It holds
   * whatever setAdmin last stored.
   */
  @Bindable
  public Boolean mAdmin;

  @Bindable
  public ChatMessageBean.ChatMessageBody mData;

  public ItemMessageStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHorn, ShapeableImageView ivIcon, LinearLayoutCompat llLayout,
      LinearLayoutCompat llName, Space space, ShapeTextView tvContent, TextView tvName,
      TextView tvWithdraw, View view) {
    // The base class reserves _localFieldCount observed-field slots, which a subclass fills with
    // updateRegistration.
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
  public static ItemMessageStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attachToParent is false, a non-null parent supplies layout params for the inflated
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageStartBinding>inflateInternal(inflater, R.layout.item_message_start, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMessageStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemMessageStartBinding>inflateInternal(inflater, R.layout.item_message_start, null, false, component);
  }

  public static ItemMessageStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated item_message_start layout.
    return (ItemMessageStartBinding)bind(component, view, R.layout.item_message_start);
  }

  /**
   * The concrete binding decides whether a new admin value marks any view dirty.
   */
  public abstract void setAdmin(@Nullable Boolean admin);

  @Nullable
  public Boolean getAdmin() {
    return mAdmin;
  }

  /**
   * The concrete setter decides whether the body is observed and which views get rebound.
   */
  public abstract void setData(@Nullable ChatMessageBean.ChatMessageBody data);

  @Nullable
  public ChatMessageBean.ChatMessageBody getData() {
    return mData;
  }
}
