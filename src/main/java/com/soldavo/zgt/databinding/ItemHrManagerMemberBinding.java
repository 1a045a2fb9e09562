/*
 * Abstract data-binding class for the member row layout `R.layout.item_hr_manager_member`. It
 * holds that layout's eleven TextView fields and one `MemberItemViewModel` variable. Each static
 * `inflate` and `bind` overload ends in `ViewDataBinding.inflateInternal` or `bind` with that
 * layout id. A concrete subclass supplies `setViewModel`, which stores the variable that
 * `getViewModel` returns.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.hr.itemView.MemberItemViewModel;

/**
 * One member of the institution managed by the HR user: name, binding status, job, contact, study totals and the edit and freeze actions.
 */
public abstract class ItemHrManagerMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvCourseUnit;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFreeze;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLately;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeUnit;

  /**
   * Null until the subclass's `setViewModel` stores a view model; `getViewModel` returns this
   * field as it stands.
   */
  @Bindable
  public MemberItemViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and this constructor only stores them.
   * `_localFieldCount` is the number of observable slots the base class reserves for this binding.
   */
  public ItemHrManagerMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCourse, TextView tvCourseUnit, TextView tvEdit, TextView tvFreeze, TextView tvJob, TextView tvLately, TextView tvMobile, TextView tvName, TextView tvStatus, TextView tvTime, TextView tvTimeUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCourse = tvCourse;
    this.tvCourseUnit = tvCourseUnit;
    this.tvEdit = tvEdit;
    this.tvFreeze = tvFreeze;
    this.tvJob = tvJob;
    this.tvLately = tvLately;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeUnit = tvTimeUnit;
  }

  /**
   * The concrete binding stores the value and marks the row for a rebind.
   */
  public abstract void setViewModel(@Nullable MemberItemViewModel viewModel);

  @Nullable
  public MemberItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHrManagerMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses `DataBindingUtil`'s default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrManagerMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true, the inflated row is added to `root`; otherwise `root` is only the
    // parent it is inflated against.
    return ViewDataBinding.<ItemHrManagerMemberBinding>inflateInternal(inflater, R.layout.item_hr_manager_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHrManagerMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrManagerMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add `getRoot()` to a
    // container itself.
    return ViewDataBinding.<ItemHrManagerMemberBinding>inflateInternal(inflater, R.layout.item_hr_manager_member, null, false, component);
  }

  public static ItemHrManagerMemberBinding bind(@NonNull View view) {
    // The view must already have been inflated from `item_hr_manager_member`.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHrManagerMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because `bind` resolves the binding for this layout id.
    return (ItemHrManagerMemberBinding)bind(component, view, R.layout.item_hr_manager_member);
  }
}
