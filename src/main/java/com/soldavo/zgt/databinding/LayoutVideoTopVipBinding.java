/*
 * Declares the typed holder for the layout_video_top_vip layout: the twelve views it exposes and a
 * bindable VideoDetailViewModel. Subclasses must implement setViewModel. The static inflate
 * overloads all end in inflateInternal with that layout, using the default binding component
 * unless one is passed. The bind overloads wrap an existing view in a binding of this type.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

public abstract class LayoutVideoTopVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat flStatus;

  @NonNull
  public final ImageView ivStudyCountIcon;

  @NonNull
  public final ImageView ivTimeIcon;

  @NonNull
  public final LinearLayoutCompat llStudyCount;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final View sp2;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Holds the model last given to setViewModel, and getViewModel returns it. It is null until a
   * subclass sets it.
   */
  @Bindable
  public VideoDetailViewModel mViewModel;

  public LayoutVideoTopVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat flStatus, ImageView ivStudyCountIcon, ImageView ivTimeIcon,
      LinearLayoutCompat llStudyCount, LinearLayoutCompat llTime, View sp2, TextView tv2,
      TextView tv3, TextView tvPrice, TextView tvTime, View viewLine, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatus = flStatus;
    this.ivStudyCountIcon = ivStudyCountIcon;
    this.ivTimeIcon = ivTimeIcon;
    this.llStudyCount = llStudyCount;
    this.llTime = llTime;
    this.sp2 = sp2;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Subclasses store the model here and schedule a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

  @Nullable
  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the component overload with no parent, so the inflated root is not attached to
   * anything.
   */
  @NonNull
  public static LayoutVideoTopVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoTopVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot are passed straight to inflateInternal. When attachToRoot is false, root
   * is only used for layout parameters, as with LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static LayoutVideoTopVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoTopVipBinding>inflateInternal(inflater, R.layout.layout_video_top_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoTopVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoTopVipBinding>inflateInternal(inflater, R.layout.layout_video_top_vip, null, false, component);
  }

  /**
   * The cast in the component overload assumes the view was inflated from layout_video_top_vip.
   */
  public static LayoutVideoTopVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoTopVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoTopVipBinding)bind(component, view, R.layout.layout_video_top_vip);
  }
}
