/*
 * Declares the typed binding for the frag_course_learn layout, holding thirteen resolved views and
 * a bindable TreeNodeViewModel variable named viewModel. The constructor takes every view already
 * looked up and stores each in a final field, so callers reach record controls, tab layouts, the
 * refresh container and the content pager without searching the hierarchy. Each static inflate and
 * bind overload ends in a ViewDataBinding call with the frag_course_learn layout id, and the
 * runtime returns the subclass that implements setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.tree.TreeNodeViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;
import com.soldavo.zgt.widget.NoScrollViewPager;
import com.soldavo.zgt.widget.TreeNodeTabLayout;

public abstract class FragCourseLearnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvRecordCancel;

  @NonNull
  public final ImageView imvRecordLeft;

  @NonNull
  public final ImageView imvRecordPlay;

  @NonNull
  public final ImageView ivTreeTitleIcon;

  @NonNull
  public final MyViewPager2TabLayout learnTablayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TreeNodeTabLayout tabLayout;

  @NonNull
  public final ImageView tvInstitutionBtn;

  @NonNull
  public final TextView tvRecordType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final NoScrollViewPager vpLearnContent;

  @Bindable
  public TreeNodeViewModel mViewModel;

  /**
   * Argument order matches the field order above; _localFieldCount is the number of observable
   * slots the implementation tracks.
   */
  public FragCourseLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvRecordCancel, ImageView imvRecordLeft, ImageView imvRecordPlay,
      ImageView ivTreeTitleIcon, MyViewPager2TabLayout learnTablayout,
      SmartRefreshLayout refreshLayout, View space, TreeNodeTabLayout tabLayout,
      ImageView tvInstitutionBtn, TextView tvRecordType, TextView tvTime, TextView tvTips,
      NoScrollViewPager vpLearnContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRecordCancel = imvRecordCancel;
    this.imvRecordLeft = imvRecordLeft;
    this.imvRecordPlay = imvRecordPlay;
    this.ivTreeTitleIcon = ivTreeTitleIcon;
    this.learnTablayout = learnTablayout;
    this.refreshLayout = refreshLayout;
    this.space = space;
    this.tabLayout = tabLayout;
    this.tvInstitutionBtn = tvInstitutionBtn;
    this.tvRecordType = tvRecordType;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.vpLearnContent = vpLearnContent;
  }

  public abstract void setViewModel(@Nullable TreeNodeViewModel viewModel);

  @Nullable
  public TreeNodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates detached from any parent; the caller must add the root to a container.
   */
  @NonNull
  public static FragCourseLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToParent true adds the root to parent; either way the returned binding wraps the
   * inflated root.
   */
  @NonNull
  @Deprecated
  public static FragCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragCourseLearnBinding>inflateInternal(inflater, R.layout.frag_course_learn, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCourseLearnBinding>inflateInternal(inflater, R.layout.frag_course_learn, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of a frag_course_learn inflation for the
   * cast to succeed.
   */
  public static FragCourseLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCourseLearnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragCourseLearnBinding)bind(component, view, R.layout.frag_course_learn);
  }
}
