/*
 * Declares the binding type for the live play layout: six views are held as final fields, and a
 * bindable LivePlayViewModel sits beside them. The static inflate overloads create
 * R.layout.activity_live_play, and the bind overloads attach to a view that already exists; the
 * overloads without a component argument pass the default component from DataBindingUtil. The
 * class is abstract, so an implementation supplies setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.livePlay.LivePlayViewModel;
import com.soldavo.zgt.widget.video.DefaultVideoPlayerView;

public abstract class ActivityLivePlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvBtn;

  @NonNull
  public final ConstraintLayout layoutAd;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final DefaultVideoPlayerView videoView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  public LivePlayViewModel mViewModel;

  /**
   * The view parameters must arrive in the declared order, since each one is assigned to the field
   * of the same name.
   */
  public ActivityLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBtn, ConstraintLayout layoutAd, TabLayout tabLayout, TextView tvCount,
      DefaultVideoPlayerView videoView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBtn = imvBtn;
    this.layoutAd = layoutAd;
    this.tabLayout = tabLayout;
    this.tvCount = tvCount;
    this.videoView = videoView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LivePlayViewModel viewModel);

  @Nullable
  public LivePlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates a detached view tree.
    return ViewDataBinding.<ActivityLivePlayBinding>inflateInternal(inflater, R.layout.activity_live_play, null, false, component);
  }

  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLivePlayBinding>inflateInternal(inflater, R.layout.activity_live_play, root, attachToRoot, component);
  }

  public static ActivityLivePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view for R.layout.activity_live_play and casts the result to this type.
    return (ActivityLivePlayBinding)bind(component, view, R.layout.activity_live_play);
  }
}
