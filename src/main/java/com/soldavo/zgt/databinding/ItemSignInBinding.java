/*
 * Declares the views of item_sign_in that code reaches directly, and two bindable variables: a
 * day's DatesBean and its Integer position. Both setters are abstract and left to a concrete
 * subclass; the getters return what was last stored. Every static inflate and bind overload ends
 * in the base class's inflateInternal or bind with this layout's id. The default-component forms
 * delegate to the deprecated forms that take a component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SignInInfoBean;

/**
 * One day of the sign-in calendar with its reward.
 */
public abstract class ItemSignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llReward;

  @NonNull
  public final Space space;

  /**
   * Boxed, so null is a possible value as well as any position.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Nested type of SignInInfoBean; may be null until setData is called.
   */
  @Bindable
  public SignInInfoBean.DatesBean mData;

  public ItemSignInBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTopBg, LinearLayoutCompat llReward, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.llReward = llReward;
    this.space = space;
  }

  /**
   * Together with setData, this is the only way the subclass receives its inputs.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable SignInInfoBean.DatesBean data);

  @Nullable
  public SignInInfoBean.DatesBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the deprecated overload below accepts a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignInBinding>inflateInternal(inflater, R.layout.item_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ItemSignInBinding>inflateInternal(inflater, R.layout.item_sign_in, null, false, component);
  }

  public static ItemSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result; view is expected to be the root of an item_sign_in layout.
    return (ItemSignInBinding)bind(component, view, R.layout.item_sign_in);
  }
}
