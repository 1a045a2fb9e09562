/*
 * Holds the rank, avatar, name and minutes views of the item_ranking layout along with the
 * WeekRankBean they display, and offers factories that inflate or bind that layout. The bean is
 * stored in mData and read back by getData. Filling the views from it is done by the subclass
 * through setData. The inflate overloads all end in inflateInternal with item_ranking, and bind
 * goes through the base bind with the same id.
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
import com.soldavo.zgt.bean.WeekRankBean;

/**
 * One row of the weekly study ranking: place, avatar, name and minutes.
 */
public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivFace;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @Bindable
  public WeekRankBean mData;

  /**
   * The four views arrive already located. _localFieldCount is passed to the base class as the
   * number of observed objects.
   */
  public ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivFace, TextView tvMinute, TextView tvName, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFace = ivFace;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  public abstract void setData(@Nullable WeekRankBean data);

  @Nullable
  public WeekRankBean getData() {
    // Returns the bean last given to setData, or null before any was set.
    return mData;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so the caller supplies only inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching it, so the caller must place the returned
    // root view.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ranking layout, because the base bind is given that
    // layout id before the cast.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
