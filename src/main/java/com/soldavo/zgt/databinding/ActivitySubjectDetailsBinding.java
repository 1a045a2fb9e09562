/*
 * Holds typed references to the views of the activity_subject_details layout, along with two
 * bindable variables: a view model and a nullable scroll-bottom flag. The constructor receives
 * every view from its caller and keeps it in a final field, while the variables are set through
 * abstract setters that a concrete subclass implements. Instances come from the static inflate and
 * bind factories, which all end in ViewDataBinding with this layout's resource id. The overloads
 * without a component argument use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.certificate.viewModel.SubjectDetailsViewModel;
import com.soldavo.zgt.widget.TintImageView;

public abstract class ActivitySubjectDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat flStatus;
    @NonNull
    public final android.widget.ImageView ivServiceIcon;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final TintImageView ivStartIcon;
    @NonNull
    public final android.widget.ImageView ivTimeIcon;
    @NonNull
    public final android.widget.ImageView ivTopBg;
    @NonNull
    public final ShapeView llEquity;
    @NonNull
    public final ShapeView llNotice;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llService;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llServiceDetail;
    @NonNull
    public final ShapeView llStatement;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTime;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewEquity;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.view.View sp1;
    @NonNull
    public final android.view.View sp2;
    @NonNull
    public final android.view.View sp3;
    @NonNull
    public final Space spaceTop;
    @NonNull
    public final ShapeView svEquity;
    @NonNull
    public final ShapeView svNotice;
    @NonNull
    public final ShapeView svStatement;
    @NonNull
    public final ShapeView svView;
    @NonNull
    public final android.widget.TextView topTitle;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.view.View viewLine;
    @NonNull
    public final android.view.View viewLine1;
  /**
   * Both variables start null, and getViewModel and getScrollBottom return these fields directly.
   */
  @Bindable
  public SubjectDetailsViewModel mViewModel;
  @Bindable
  public Boolean mScrollBottom;

  public ActivitySubjectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat flStatus, ImageView ivServiceIcon, ImageView ivShare, TintImageView ivStartIcon,
      ImageView ivTimeIcon, ImageView ivTopBg, ShapeView llEquity, ShapeView llNotice,
      LinearLayoutCompat llService, ConstraintLayout llServiceDetail, ShapeView llStatement,
      LinearLayoutCompat llTime, LinearLayoutCompat llToolbar, RecyclerView recyclerView,
      RecyclerView recyclerViewEquity, NestedScrollView scrollView, View sp1, View sp2, View sp3,
      Space spaceTop, ShapeView svEquity, ShapeView svNotice, ShapeView svStatement,
      ShapeView svView, TextView topTitle, TextView tv1, TextView tvPrice, TextView tvTime,
      View viewLine, View viewLine1) {
    // _localFieldCount is handed unchanged to ViewDataBinding as the count of observed fields.
    // Every view argument below is stored without a null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatus = flStatus;
    this.ivServiceIcon = ivServiceIcon;
    this.ivShare = ivShare;
    this.ivStartIcon = ivStartIcon;
    this.ivTimeIcon = ivTimeIcon;
    this.ivTopBg = ivTopBg;
    this.llEquity = llEquity;
    this.llNotice = llNotice;
    this.llService = llService;
    this.llServiceDetail = llServiceDetail;
    this.llStatement = llStatement;
    this.llTime = llTime;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.recyclerViewEquity = recyclerViewEquity;
    this.scrollView = scrollView;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.sp3 = sp3;
    this.spaceTop = spaceTop;
    this.svEquity = svEquity;
    this.svNotice = svNotice;
    this.svStatement = svStatement;
    this.svView = svView;
    this.topTitle = topTitle;
    this.tv1 = tv1;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Abstract, so binding the variable and scheduling any rebind belong to the concrete subclass;
   * the getter only reads the field.
   */
  public abstract void setViewModel(@Nullable SubjectDetailsViewModel viewModel);
  public @Nullable SubjectDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for a nullable Boolean where null is an accepted value.
   */
  public abstract void setScrollBottom(@Nullable Boolean scrollBottom);
  public @Nullable Boolean getScrollBottom() {
    return mScrollBottom;
  }

  /**
   * attachToRoot decides whether the new root view is added to the given parent, following
   * LayoutInflater rules.
   */
  @NonNull
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated component overload
   * below.
   */
  @NonNull
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent means no parent layout params are applied to the root view.
    return (ActivitySubjectDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_details, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySubjectDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_subject_details, using the default component.
   */
  public static ActivitySubjectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_subject_details, the layout id passed
    // here.
    return (ActivitySubjectDetailsBinding)bind(bindingComponent, view, R.layout.activity_subject_details);
  }
}
