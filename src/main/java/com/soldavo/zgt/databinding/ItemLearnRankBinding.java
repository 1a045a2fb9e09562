/*
 * Holds the five view references of the item_learn_rank layout and the LearnRankItemViewModel that
 * drives them. Every inflate and bind overload resolves to a ViewDataBinding call naming
 * R.layout.item_learn_rank. The subclass implements setViewModel and listens to the view model's
 * LiveData values.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.learn.subView.rank.LearnRankItemViewModel;

/**
 * One row of the learning rank: place, avatar, name and minutes learnt; the user's own row is highlighted.
 */
public abstract class ItemLearnRankBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  /**
   * Only setViewModel in the subclass writes this, and getViewModel returns it, or null before one
   * is set.
   */
  @Bindable
  public LearnRankItemViewModel mViewModel;

  /**
   * The subclass passes the views already cast, in the order avatar, rank image, minute text, name
   * text, rank text. This is not their slot order in the layout.
   */
  public ItemLearnRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivHead, ImageView ivRank, TextView tvMinute, TextView tvName, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivRank = ivRank;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  /**
   * Implementations must both store the model here and schedule a rebind so the views follow it.
   */
  public abstract void setViewModel(@Nullable LearnRankItemViewModel viewModel);

  @Nullable
  public LearnRankItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the row is added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemLearnRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate paths reach inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemLearnRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnRankBinding>inflateInternal(inflater, R.layout.item_learn_rank, root, attachToRoot, component);
  }

  /**
   * Inflates the row with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static ItemLearnRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnRankBinding>inflateInternal(inflater, R.layout.item_learn_rank, null, false, component);
  }

  /**
   * Wraps an already inflated rank row with the default component.
   */
  public static ItemLearnRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to the rank binding type.
   */
  @Deprecated
  public static ItemLearnRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLearnRankBinding)bind(component, view, R.layout.item_learn_rank);
  }
}
