/*
 * Declares the view references of the layout_video_top_view layout: six tab containers, an
 * indicator, two layouts, a linear container and two text views. It also declares a view model
 * slot and leaves setViewModel to a subclass. The constructor only stores the views passed to it.
 * Each static inflate and bind method reaches ViewDataBinding's inflateInternal or bind with this
 * layout's id, using DataBindingUtil's default component when none is given.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

public abstract class LayoutVideoTopViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView indicator;

  @NonNull
  public final ConstraintLayout lastTab;

  @NonNull
  public final LinearLayoutCompat llTopTab;

  @NonNull
  public final LinearLayoutCompat tab1;

  @NonNull
  public final LinearLayoutCompat tab2;

  @NonNull
  public final LinearLayoutCompat tab3;

  @NonNull
  public final LinearLayoutCompat tab4;

  @NonNull
  public final LinearLayoutCompat tab5;

  @NonNull
  public final LinearLayoutCompat tab6;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAudition;

  /**
   * getViewModel returns this field as it stands, so it stays null until something assigns it.
   */
  @Bindable
  public VideoDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed slots. The views arrive
   * already located and cast, in this parameter order.
   */
  public LayoutVideoTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView indicator, ConstraintLayout lastTab, LinearLayoutCompat llTopTab,
      LinearLayoutCompat tab1, LinearLayoutCompat tab2, LinearLayoutCompat tab3,
      LinearLayoutCompat tab4, LinearLayoutCompat tab5, LinearLayoutCompat tab6,
      ConstraintLayout tabLayout, TextView tv, TextView tvAudition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.lastTab = lastTab;
    this.llTopTab = llTopTab;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tabLayout = tabLayout;
    this.tv = tv;
    this.tvAudition = tvAudition;
  }

  public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

  @Nullable
  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVideoTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root. attachToRoot decides whether the new view is
    // added to root, and the result is typed as this abstract class.
    return ViewDataBinding.<LayoutVideoTopViewBinding>inflateInternal(inflater, R.layout.layout_video_top_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, so no parent layout params are applied
    // to its root.
    return ViewDataBinding.<LayoutVideoTopViewBinding>inflateInternal(inflater, R.layout.layout_video_top_view, null, false, component);
  }

  public static LayoutVideoTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout by its layout id and casts the result to this type.
    return (LayoutVideoTopViewBinding)bind(component, view, R.layout.layout_video_top_view);
  }
}
