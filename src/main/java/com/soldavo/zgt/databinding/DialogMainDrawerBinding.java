/*
 * Gives typed access to the main drawer dialog layout. It holds image, text, list and chart views,
 * three LinearLayoutCompat rows, a Space, and two included drawer-item bindings. A MainViewModel
 * variable can be bound. The constructor stores every view and registers both included bindings as
 * contained in this one. The static bind and inflate overloads default the binding component where
 * it is missing, pass R.layout.dialog_main_drawer to ViewDataBinding.bind or inflateInternal, and
 * cast the result. A subclass implements setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.main.MainViewModel;
import com.soldavo.zgt.widget.NoPaddingTextView;
import com.soldavo.zgt.widget.chartView.HomeAreaChartView;

public abstract class DialogMainDrawerBinding extends ViewDataBinding {
  @NonNull
  public final HomeAreaChartView areaView;

  @NonNull
  public final ConstraintLayout clStudyFootprint;

  @NonNull
  public final ConstraintLayout clStudyTimeCount;

  /**
   * Unlike the plain view fields, this and cvStart are nested bindings for included layouts, and
   * they get their own views through LayoutDrawerItemBinding.
   */
  @NonNull
  public final LayoutDrawerItemBinding cvEnd;

  @NonNull
  public final LayoutDrawerItemBinding cvStart;

  @NonNull
  public final ImageView ivAgencyDrawer;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLogoBg;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final ImageView ivStudyFootprint;

  @NonNull
  public final ImageView ivStudyTime;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llLayout1;

  @NonNull
  public final LinearLayoutCompat llLayout2;

  @NonNull
  public final LinearLayoutCompat llLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvStudyFootprint;

  @NonNull
  public final TextView tvStudyTime;

  @NonNull
  public final NoPaddingTextView tvStudyTimeCount;

  /**
   * Assigned by a subclass's setViewModel and returned unchanged by getViewModel; null until then.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * Receives twenty views and bindings that the subclass has already resolved, in the same order
   * as the parameter list; a parameter in the wrong position would put a view into the wrong field
   * or fail the subclass's casts.
   */
  public DialogMainDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeAreaChartView areaView, ConstraintLayout clStudyFootprint,
      ConstraintLayout clStudyTimeCount, LayoutDrawerItemBinding cvEnd,
      LayoutDrawerItemBinding cvStart, ImageView ivAgencyDrawer, ShapeableImageView ivAvatar,
      ImageView ivLogoBg, ImageView ivPlaceholder, ImageView ivStudyFootprint,
      ImageView ivStudyTime, ImageView ivTopBg, LinearLayoutCompat llLayout1,
      LinearLayoutCompat llLayout2, LinearLayoutCompat llLayout3, RecyclerView recyclerView,
      Space space, TextView tvStudyFootprint, TextView tvStudyTime, NoPaddingTextView tvStudyTimeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaView = areaView;
    this.clStudyFootprint = clStudyFootprint;
    this.clStudyTimeCount = clStudyTimeCount;
    this.cvEnd = cvEnd;
    // Each included binding is linked to this one through setContainedBinding right after it is
    // assigned, so the field is never read before it is set.
    setContainedBinding(this.cvEnd);
    this.cvStart = cvStart;
    setContainedBinding(this.cvStart);
    this.ivAgencyDrawer = ivAgencyDrawer;
    this.ivAvatar = ivAvatar;
    this.ivLogoBg = ivLogoBg;
    this.ivPlaceholder = ivPlaceholder;
    this.ivStudyFootprint = ivStudyFootprint;
    this.ivStudyTime = ivStudyTime;
    this.ivTopBg = ivTopBg;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llLayout3 = llLayout3;
    this.recyclerView = recyclerView;
    this.space = space;
    this.tvStudyFootprint = tvStudyFootprint;
    this.tvStudyTime = tvStudyTime;
    this.tvStudyTimeCount = tvStudyTimeCount;
  }

  /**
   * The implementation decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an inflated view using the default component, delegating to the two-argument overload.
   */
  public static DialogMainDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link ViewDataBinding#bind(Object, View, int)}
   */
  @Deprecated
  public static DialogMainDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding produced for R.layout.dialog_main_drawer to be a
    // DialogMainDrawerBinding.
    return (DialogMainDrawerBinding)bind(component, view, R.layout.dialog_main_drawer);
  }

  @NonNull
  public static DialogMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload that never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link ViewDataBinding#inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static DialogMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root's layout parameters apply but the view
    // is not added to it.
    return (DialogMainDrawerBinding)inflateInternal(inflater, R.layout.dialog_main_drawer, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link ViewDataBinding#inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static DialogMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root
    // into a hierarchy.
    return (DialogMainDrawerBinding)inflateInternal(inflater, R.layout.dialog_main_drawer, null, false, component);
  }
}
