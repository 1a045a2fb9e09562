/*
 * Base binding type for the item_study layout. It holds the space and title views, which are
 * located by id, and three bindable variables: an adapter, a view model and a visibility flag.
 * Subclasses implement the setters for those variables, while the getters only return the stored
 * field and never trigger a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_study, and DataBindingUtil's
 * default component is used when no component is given.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.studyPlan.adapter.StudyPlanAdapter;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemStudyBinding extends ViewDataBinding {
  @Bindable
  public StudyPlanAdapter mAdapter;

  @Bindable
  public QualitySelectViewModel mViewModel;

  @Bindable
  public Boolean mVisible;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   */
  public ItemStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tvTitle = tvTitle;
  }

  /**
   * In ItemStudyBindingImpl this stores the adapter, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setAdapter(@Nullable StudyPlanAdapter adapter);

  @Nullable
  public StudyPlanAdapter getAdapter() {
    return this.mAdapter;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return this.mVisible;
  }

  @Deprecated
  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyBinding>inflateInternal(inflater, R.layout.item_study, parent, attachToParent, component);
  }

  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and passes the call on to the deprecated four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyBinding>inflateInternal(inflater, R.layout.item_study, null, false, component);
  }

  public static ItemStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can pair the view with this binding type; the cast
    // narrows the general binding it returns.
    return (ItemStudyBinding)bind(component, view, R.layout.item_study);
  }
}
