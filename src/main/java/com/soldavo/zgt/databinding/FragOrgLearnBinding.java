/*
 * Holds typed references to the views of the frag_org_learn layout, plus the
 * InstitutionTreeViewModel bound to it. Callers either inflate that layout through the static
 * inflate overloads or wrap an existing tree through bind. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated variants,
 * which pass R.layout.frag_org_learn to ViewDataBinding. The model is set through the abstract
 * setViewModel and read back through getViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;
import com.soldavo.zgt.widget.NoPaddingTextView;

public abstract class FragOrgLearnBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set only by the constructor, so the references stay fixed once
   * the binding exists.
   */
  @NonNull
  public final FrameLayout flTab;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ShapeView indicator;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShapeView svName;

  @NonNull
  public final LinearLayoutCompat tabLayout;

  @NonNull
  public final MyViewPager2TabLayout tabLayoutTop;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvCompulsory;

  @NonNull
  public final TextView tvCompulsoryCount;

  @NonNull
  public final TextView tvCompulsoryTime;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvCourseCount;

  @NonNull
  public final TextView tvCourseListTitle;

  @NonNull
  public final TextView tvCourseTime;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final NoPaddingTextView tvLeftTitle;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameContent;

  @NonNull
  public final NoPaddingTextView tvRightTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout viewTop;

  /**
   * Nothing in this class assigns it; getViewModel returns whatever the subclass's setViewModel
   * leaves here, or null before that.
   */
  @Bindable
  public InstitutionTreeViewModel mViewModel;

  /**
   * Passes the first three arguments to ViewDataBinding and stores each view in its matching
   * field. Several neighbouring parameters have the same type, like the TextView runs and the two
   * NoPaddingTextView titles, so the order of arguments alone decides which widget each field
   * gets.
   */
  public FragOrgLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTab, FrameLayout flTop, ShapeView indicator, ImageView ivLeft, ImageView ivRight,
      View line, LinearLayoutCompat llTab, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ShapeView svName, LinearLayoutCompat tabLayout, MyViewPager2TabLayout tabLayoutTop,
      ImageView topBack, TextView topTitle, TextView tvCompulsory, TextView tvCompulsoryCount,
      TextView tvCompulsoryTime, TextView tvCourse, TextView tvCourseCount,
      TextView tvCourseListTitle, TextView tvCourseTime, TextView tvCycle,
      NoPaddingTextView tvLeftTitle, TextView tvLine, TextView tvName, TextView tvNameContent,
      NoPaddingTextView tvRightTitle, TextView tvStatus, TextView tvStatusDesc, TextView tvTitle,
      FrameLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTab = flTab;
    this.flTop = flTop;
    this.indicator = indicator;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.line = line;
    this.llTab = llTab;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.svName = svName;
    this.tabLayout = tabLayout;
    this.tabLayoutTop = tabLayoutTop;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvCompulsory = tvCompulsory;
    this.tvCompulsoryCount = tvCompulsoryCount;
    this.tvCompulsoryTime = tvCompulsoryTime;
    this.tvCourse = tvCourse;
    this.tvCourseCount = tvCourseCount;
    this.tvCourseListTitle = tvCourseListTitle;
    this.tvCourseTime = tvCourseTime;
    this.tvCycle = tvCycle;
    this.tvLeftTitle = tvLeftTitle;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvNameContent = tvNameContent;
    this.tvRightTitle = tvRightTitle;
    this.tvStatus = tvStatus;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Subclass decides how a new or null model is applied to the views.
   */
  public abstract void setViewModel(@Nullable InstitutionTreeViewModel viewModel);

  @Nullable
  public InstitutionTreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragOrgLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOrgLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrgLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_org_learn; root receives the new tree only when it is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<FragOrgLearnBinding>inflateInternal(inflater, R.layout.frag_org_learn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragOrgLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<FragOrgLearnBinding>inflateInternal(inflater, R.layout.frag_org_learn, null, false, component);
  }

  public static FragOrgLearnBinding bind(@NonNull View view) {
    // Wraps an existing frag_org_learn tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrgLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid only when the view passed in comes from frag_org_learn.
    return (FragOrgLearnBinding)bind(component, view, R.layout.frag_org_learn);
  }
}
