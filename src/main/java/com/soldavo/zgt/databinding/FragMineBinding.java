/*
 * Holds typed references to the views of the frag_mine layout, plus the MineViewModel bound to it,
 * so a fragment can reach each widget without looking it up by id. The static inflate overloads
 * build a new view tree from R.layout.frag_mine, and the bind overloads wrap a tree that already
 * exists. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. The view model
 * comes in through the abstract setViewModel, which a concrete subclass implements, and goes back
 * out through getViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.MineViewModel;
import com.soldavo.zgt.widget.NoAnimRecycleView;

public abstract class FragMineBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecycleView accountMenuRecycleView;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final RelativeLayout fragmentMyLoginOutRe;

  @NonNull
  public final ImageView fragmentMyUserHead;

  @NonNull
  public final TextView fragmentMyUserName;

  @NonNull
  public final TextView fragmentMyUserPhone;

  @NonNull
  public final ImageView imvBg;

  @NonNull
  public final ImageView imvDiamond;

  @NonNull
  public final CardView imvVipbar;

  @NonNull
  public final TextView imvViptipUnlogin;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivMineTabBg;

  @NonNull
  public final ImageView ivSignIn;

  @NonNull
  public final ConstraintLayout layoutBlanceTag;

  @NonNull
  public final ConstraintLayout layoutCoupon;

  @NonNull
  public final ConstraintLayout layoutCourseTag;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineSpilt1;

  @NonNull
  public final View lineSpilt2;

  @NonNull
  public final View lineSpilt3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvBlanceTag;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvContactCustomer;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCourseTag;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final LinearLayoutCompat tvPrivacy;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final LinearLayoutCompat tvService;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvSuggest;

  @NonNull
  public final TextView tvTagCustomer;

  @NonNull
  public final TextView tvTesting;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVipCenter;

  @NonNull
  public final TextView tvVipHelpCenter;

  @NonNull
  public final LinearLayoutCompat tvZgy;

  @NonNull
  public final LinearLayoutCompat tvSoldavo;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewTabIndicator;

  /**
   * Read by getViewModel and never written in this class, so its value depends on the subclass's
   * setViewModel; it is null until that runs.
   */
  @Bindable
  public MineViewModel mViewModel;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then copies
   * each view argument into the field of the same name. The arguments are positional and many
   * share a type, such as the TextViews, so swapping two of them would wire the wrong widget with
   * no compile error.
   */
  public FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecycleView accountMenuRecycleView, ConstraintLayout clVip,
      RelativeLayout fragmentMyLoginOutRe, ImageView fragmentMyUserHead,
      TextView fragmentMyUserName, TextView fragmentMyUserPhone, ImageView imvBg,
      ImageView imvDiamond, CardView imvVipbar, TextView imvViptipUnlogin, ImageView ivEdit,
      ImageView ivMineTabBg, ImageView ivSignIn, ConstraintLayout layoutBlanceTag,
      ConstraintLayout layoutCoupon, ConstraintLayout layoutCourseTag, View line1, View line2,
      View line3, View line4, View lineSpilt1, View lineSpilt2, View lineSpilt3,
      SmartRefreshLayout refreshLayout, TextView tv, TextView tvAccountTitle, TextView tvBlanceTag,
      TextView tvCache, TextView tvCollect, TextView tvContactCustomer, TextView tvCoupon,
      TextView tvCourseTag, TextView tvData, TextView tvLogout, LinearLayoutCompat tvPrivacy,
      TextView tvRecord, LinearLayoutCompat tvService, TextView tvSpace, TextView tvSuggest,
      TextView tvTagCustomer, TextView tvTesting, TextView tvUpdate, TextView tvVipCenter,
      TextView tvVipHelpCenter, LinearLayoutCompat tvZgy, LinearLayoutCompat tvSoldavo,
      ViewPager2 viewPager, View viewTabIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountMenuRecycleView = accountMenuRecycleView;
    this.clVip = clVip;
    this.fragmentMyLoginOutRe = fragmentMyLoginOutRe;
    this.fragmentMyUserHead = fragmentMyUserHead;
    this.fragmentMyUserName = fragmentMyUserName;
    this.fragmentMyUserPhone = fragmentMyUserPhone;
    this.imvBg = imvBg;
    this.imvDiamond = imvDiamond;
    this.imvVipbar = imvVipbar;
    this.imvViptipUnlogin = imvViptipUnlogin;
    this.ivEdit = ivEdit;
    this.ivMineTabBg = ivMineTabBg;
    this.ivSignIn = ivSignIn;
    this.layoutBlanceTag = layoutBlanceTag;
    this.layoutCoupon = layoutCoupon;
    this.layoutCourseTag = layoutCourseTag;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lineSpilt1 = lineSpilt1;
    this.lineSpilt2 = lineSpilt2;
    this.lineSpilt3 = lineSpilt3;
    this.refreshLayout = refreshLayout;
    this.tv = tv;
    this.tvAccountTitle = tvAccountTitle;
    this.tvBlanceTag = tvBlanceTag;
    this.tvCache = tvCache;
    this.tvCollect = tvCollect;
    this.tvContactCustomer = tvContactCustomer;
    this.tvCoupon = tvCoupon;
    this.tvCourseTag = tvCourseTag;
    this.tvData = tvData;
    this.tvLogout = tvLogout;
    this.tvPrivacy = tvPrivacy;
    this.tvRecord = tvRecord;
    this.tvService = tvService;
    this.tvSpace = tvSpace;
    this.tvSuggest = tvSuggest;
    this.tvTagCustomer = tvTagCustomer;
    this.tvTesting = tvTesting;
    this.tvUpdate = tvUpdate;
    this.tvVipCenter = tvVipCenter;
    this.tvVipHelpCenter = tvVipHelpCenter;
    this.tvZgy = tvZgy;
    this.tvSoldavo = tvSoldavo;
    this.viewPager = viewPager;
    this.viewTabIndicator = viewTabIndicator;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, the same one the other overloads fall back on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument deprecated overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new tree is added to root; otherwise
    // root only supplies layout parameters for the inflated root view.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the root element's layout_ attributes
    // against a container, so they are dropped until the view is added somewhere.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, null, false, component);
  }

  public static FragMineBinding bind(@NonNull View view) {
    // Wraps a view already inflated from frag_mine; no new views are built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup by R.layout.frag_mine yields a FragMineBinding, so the view
    // passed in should be the root of that layout.
    return (FragMineBinding)bind(component, view, R.layout.frag_mine);
  }
}
