/*
 * Gives typed access to the study-log layout. It exposes ten view references and three bindable
 * variables: a view model and two list adapters, for study and collected items. The constructor
 * stores the views a subclass pulls from its mapped array. The static inflate and bind overloads
 * all resolve to the activity_studylog layout. Overloads without a component use DataBindingUtil's
 * default. Each bindable value has a getter here, while its setter is left abstract so the
 * subclass can mark it dirty and rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.studyRecord.StudyRecordViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityStudylogBinding extends ViewDataBinding {
  /**
   * Each final view field is set once in the constructor from the mapped views and never
   * reassigned.
   */
  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final TabLayout learnTablayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCollect;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final FrameLayout viewswitcher;

  @Bindable
  public BindingRecyclerViewAdapter mCollectAdapter;

  @Bindable
  public BindingRecyclerViewAdapter mStudyAdapter;

  @Bindable
  public StudyRecordViewModel mViewModel;

  public ActivityStudylogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutHomeTop, ConstraintLayout layoutTab, TabLayout learnTablayout,
      SmartRefreshLayout refreshLayout, RecyclerView rvCollect, RecyclerView rvTest,
      ImageView topBack, TextView topTitle, View viewLine, FrameLayout viewswitcher) {
    // The base class receives the count of observed fields. The views are stored after the base is
    // set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHomeTop = layoutHomeTop;
    this.layoutTab = layoutTab;
    this.learnTablayout = learnTablayout;
    this.refreshLayout = refreshLayout;
    this.rvCollect = rvCollect;
    this.rvTest = rvTest;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.viewLine = viewLine;
    this.viewswitcher = viewswitcher;
  }

  @Deprecated
  @NonNull
  public static ActivityStudylogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_studylog with the given parent and attach flag, then returns the binding
    // for it.
    return inflateInternal(inflater, R.layout.activity_studylog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStudylogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached, and the caller must add the root itself.
    return inflateInternal(inflater, R.layout.activity_studylog, null, false, component);
  }

  public static ActivityStudylogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudylogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_studylog layout.
    return (ActivityStudylogBinding)bind(component, view, R.layout.activity_studylog);
  }

  @NonNull
  public static ActivityStudylogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudylogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public BindingRecyclerViewAdapter getCollectAdapter() {
    // Returns the value last stored through setCollectAdapter, or null.
    return mCollectAdapter;
  }

  /**
   * Implementations store the adapter and schedule a rebind so the list view picks it up.
   */
  public abstract void setCollectAdapter(@Nullable BindingRecyclerViewAdapter collectAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getStudyAdapter() {
    return mStudyAdapter;
  }

  public abstract void setStudyAdapter(@Nullable BindingRecyclerViewAdapter studyAdapter);

  @Nullable
  public StudyRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model and schedule a rebind so the views that depend on it refresh.
   */
  public abstract void setViewModel(@Nullable StudyRecordViewModel viewModel);
}
