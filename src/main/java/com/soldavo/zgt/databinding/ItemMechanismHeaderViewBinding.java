/*
 * Abstract view binding for the item_mechanism_header_view layout. It exposes a banner, a set of
 * image, text and layout views, an included menu binding, and a bindable MechanismHeaderViewModel.
 * The constructor stores each view passed from the inflated layout and registers the included menu
 * binding as a child of this one. The static inflate and bind methods end in the library's
 * inflateInternal or bind with the header layout id. Subclasses implement setViewModel to store
 * the model and schedule a rebind of the views that use it.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel;
import com.soldavo.zgt.widget.MyBanner;

public abstract class ItemMechanismHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final MyBanner banner;

  @NonNull
  public final ShapeConstraintLayout clStudy;

  @NonNull
  public final ImageView ivWeekRankIcon;

  @NonNull
  public final FrameLayout learnAvatarLayout;

  @NonNull
  public final FrameLayout learnAvatarLayout1;

  @NonNull
  public final ShapeableImageView learnLogo;

  @NonNull
  public final ShapeableImageView learnLogo1;

  @NonNull
  public final TextView learnTextTip;

  @NonNull
  public final ShapeableImageView learnTipsAvatar;

  @NonNull
  public final TextView learnTipsTime;

  @NonNull
  public final TextView learnTipsUserName;

  @NonNull
  public final ConstraintLayout learnUserInfo;

  @NonNull
  public final LinearLayoutCompat llStudyWeekRank;

  @NonNull
  public final ImageView mechanismTopImage;

  /**
   * Binding of the included menu layout rather than a plain view; it is a full ViewDataBinding
   * with its own views and variables.
   */
  @NonNull
  public final ItemMechanismMenuRecycleViewBinding menuRecycleView;

  @NonNull
  public final Space sp;

  @NonNull
  public final TextView tvCompletionRate;

  @NonNull
  public final TextView tvCompletionRateText;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvInstitutionalRank;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStudyMinute;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalDuration;

  @NonNull
  public final TextView tvTotalRank;

  @NonNull
  public final TextView tvTotalScore;

  /**
   * View model for the whole header; it is null until setViewModel is called and is changed only
   * through that method.
   */
  @Bindable
  public MechanismHeaderViewModel mViewModel;

  /**
   * Arguments follow the field order. Many share a type, such as the TextViews and
   * ShapeableImageViews, so swapping two of them would compile and silently point fields at the
   * wrong views.
   */
  public ItemMechanismHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBanner banner, ShapeConstraintLayout clStudy, ImageView ivWeekRankIcon,
      FrameLayout learnAvatarLayout, FrameLayout learnAvatarLayout1,
      ShapeableImageView learnLogo, ShapeableImageView learnLogo1, TextView learnTextTip,
      ShapeableImageView learnTipsAvatar, TextView learnTipsTime, TextView learnTipsUserName,
      ConstraintLayout learnUserInfo, LinearLayoutCompat llStudyWeekRank,
      ImageView mechanismTopImage, ItemMechanismMenuRecycleViewBinding menuRecycleView, Space sp,
      TextView tvCompletionRate, TextView tvCompletionRateText, TextView tvCredit,
      TextView tvInstitutionalRank, TextView tvRank, TextView tvStudyMinute, TextView tvSymbol,
      TextView tvTime, TextView tvTitle, TextView tvTotalDuration, TextView tvTotalRank,
      TextView tvTotalScore) {
    // The local field count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clStudy = clStudy;
    this.ivWeekRankIcon = ivWeekRankIcon;
    this.learnAvatarLayout = learnAvatarLayout;
    this.learnAvatarLayout1 = learnAvatarLayout1;
    this.learnLogo = learnLogo;
    this.learnLogo1 = learnLogo1;
    this.learnTextTip = learnTextTip;
    this.learnTipsAvatar = learnTipsAvatar;
    this.learnTipsTime = learnTipsTime;
    this.learnTipsUserName = learnTipsUserName;
    this.learnUserInfo = learnUserInfo;
    this.llStudyWeekRank = llStudyWeekRank;
    this.mechanismTopImage = mechanismTopImage;
    this.menuRecycleView = menuRecycleView;
    // Registers the included binding as contained by this one, so its pending bindings run along
    // with the header's. It follows the assignment above so that the stored child is the one
    // registered.
    setContainedBinding(this.menuRecycleView);
    this.sp = sp;
    this.tvCompletionRate = tvCompletionRate;
    this.tvCompletionRateText = tvCompletionRateText;
    this.tvCredit = tvCredit;
    this.tvInstitutionalRank = tvInstitutionalRank;
    this.tvRank = tvRank;
    this.tvStudyMinute = tvStudyMinute;
    this.tvSymbol = tvSymbol;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotalDuration = tvTotalDuration;
    this.tvTotalRank = tvTotalRank;
    this.tvTotalScore = tvTotalScore;
  }

  /**
   * Implementations store the model and queue a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MechanismHeaderViewModel viewModel);

  @Nullable
  public MechanismHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMechanismHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root still supplies layout parameters when
    // it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the header's top view gets no parent-derived layout parameters
    // until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismHeaderViewBinding>inflateInternal(inflater, R.layout.item_mechanism_header_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both component overloads pass the same layout id, so every entry point builds the same
    // header layout.
    return ViewDataBinding.<ItemMechanismHeaderViewBinding>inflateInternal(inflater, R.layout.item_mechanism_header_view, null, false, component);
  }

  public static ItemMechanismHeaderViewBinding bind(@NonNull View view) {
    // Uses the default component, matching the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the header layout, because the bind result is cast to this
    // type.
    return (ItemMechanismHeaderViewBinding)bind(component, view, R.layout.item_mechanism_header_view);
  }
}
