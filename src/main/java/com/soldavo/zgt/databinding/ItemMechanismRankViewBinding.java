/*
 * Gives typed access to the item_mechanism_rank_view card: the rank icon, avatar frame, avatar,
 * name and minute texts, and its two layouts. Two variables can be bound: the MechanismRankBean
 * for this card and the shared MechanismRankViewModel. Every inflate and bind overload ends in
 * ViewDataBinding using that layout id. The concrete setSubItem and setViewModel decide which
 * views each variable drives.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.MechanismRankBean;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel;

/**
 * One card of the institution learning rank: place icon, framed avatar, name and minutes learnt.
 */
public abstract class ItemMechanismRankViewBinding extends ViewDataBinding {
  /**
   * Frame image drawn around the avatar; its resource comes from the bound bean.
   */
  @NonNull
  public final ImageView ivAvatarStroke;

  /**
   * Icon for the card's rank position, taken from the bound bean.
   */
  @NonNull
  public final ImageView ivRankIcon;

  /**
   * Inner content layout of the card.
   */
  @NonNull
  public final ConstraintLayout rankContentLayout;

  /**
   * Outer layout and root view of the card.
   */
  @NonNull
  public final ConstraintLayout rankRootLayout;

  /**
   * Shaped image view that loads the user's face, with a placeholder and corner radius.
   */
  @NonNull
  public final ShapeableImageView rankUserAvatar;

  /**
   * Text showing the formatted minutes.
   */
  @NonNull
  public final TextView tvMinute;

  /**
   * Text showing the name, with a color that depends on the rank.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Bean for this single card; it stays null until setSubItem is called.
   */
  @Bindable
  public MechanismRankBean mSubItem;

  /**
   * Model shared across the cards; it supplies the avatar placeholder.
   */
  @Bindable
  public MechanismRankViewModel mViewModel;

  /**
   * The views must arrive in the same order as the parameters, because each one is stored straight
   * into the matching field.
   */
  public ItemMechanismRankViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatarStroke, ImageView ivRankIcon, ConstraintLayout rankContentLayout, ConstraintLayout rankRootLayout, ShapeableImageView rankUserAvatar, TextView tvMinute, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarStroke = ivAvatarStroke;
    this.ivRankIcon = ivRankIcon;
    this.rankContentLayout = rankContentLayout;
    this.rankRootLayout = rankRootLayout;
    this.rankUserAvatar = rankUserAvatar;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
  }

  /**
   * Replaces the card's bean; the concrete version schedules a rebind.
   */
  public abstract void setSubItem(@Nullable MechanismRankBean subItem);

  @Nullable
  public MechanismRankBean getSubItem() {
    return mSubItem;
  }

  /**
   * Replaces the shared model; the concrete version schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MechanismRankViewModel viewModel);

  @Nullable
  public MechanismRankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemMechanismRankViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismRankViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismRankViewBinding>inflateInternal(inflater, R.layout.item_mechanism_rank_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItemMechanismRankViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismRankViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismRankViewBinding>inflateInternal(inflater, R.layout.item_mechanism_rank_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_mechanism_rank_view.
   */
  public static ItemMechanismRankViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismRankViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMechanismRankViewBinding)bind(component, view, R.layout.item_mechanism_rank_view);
  }
}
