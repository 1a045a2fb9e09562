/*
 * Declares the binding for the fragment_card layout: ten final view references, set once in the
 * constructor, plus a bindable CardViewModel. The static bind and inflate overloads that take no
 * component fetch DataBindingUtil's default component and pass it to the deprecated overload that
 * takes one. That overload calls ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_card and casts the result. A subclass must supply setViewModel; getViewModel
 * only returns the field that subclass writes.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CardViewModel;

public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout coinRecordTablayout;

  @NonNull
  public final TextView imvCoin;

  @NonNull
  public final ImageView imvCourse;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollviewLeft;

  @NonNull
  public final TextView tvTagCoin;

  @NonNull
  public final TextView tvTagCourse;

  @NonNull
  public final CardView viewCoinCard;

  @NonNull
  public final View viewLineCoupon;

  @NonNull
  public final ConstraintLayout viewLineCoupon2;

  /**
   * Holds the last value passed to setViewModel and stays null until one is set; the annotation
   * exposes it as a bindable property to data binding.
   */
  @Bindable
  public CardViewModel mViewModel;

  /**
   * The view arguments are stored unchanged and in this order, so a subclass must pass them in the
   * same order; _localFieldCount tells the base class how many observable fields it must track.
   */
  public FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout coinRecordTablayout, TextView imvCoin, ImageView imvCourse,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollviewLeft, TextView tvTagCoin,
      TextView tvTagCourse, CardView viewCoinCard, View viewLineCoupon,
      ConstraintLayout viewLineCoupon2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinRecordTablayout = coinRecordTablayout;
    this.imvCoin = imvCoin;
    this.imvCourse = imvCourse;
    this.refreshLayout = refreshLayout;
    this.scrollviewLeft = scrollviewLeft;
    this.tvTagCoin = tvTagCoin;
    this.tvTagCourse = tvTagCourse;
    this.viewCoinCard = viewCoinCard;
    this.viewLineCoupon = viewLineCoupon;
    this.viewLineCoupon2 = viewLineCoupon2;
  }

  /**
   * Implementations decide what a new view model triggers, such as marking bindings dirty and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library creates for R.layout.fragment_card is of this type;
    // binding a view from another layout would make it fail.
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so whether the inflated view joins root follows
    // the flag as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentCardBinding)inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned without a parent.
    return (FragmentCardBinding)inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }
}
