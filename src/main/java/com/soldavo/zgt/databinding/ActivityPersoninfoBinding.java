/*
 * Declares the typed view holder for the person-info screen layout. It keeps final references to
 * the photo image, the clickable rows and their text views, and the included top bar binding, and
 * holds the bound PersonInfoViewModel. The static inflate and bind factories all pass the
 * activity_personinfo layout to the data binding runtime, which supplies the concrete subclass.
 * setViewModel is left abstract, so that subclass decides how a new model marks views for
 * rebinding. Callers inflate or bind first, then hand in the view model.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.personInfo.PersonInfoViewModel;

public abstract class ActivityPersoninfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPhoto;

  /**
   * Binding of the included top bar. It is a nested binding object rather than a plain view, so
   * the constructor registers it as a contained binding.
   */
  @NonNull
  public final LayoutTopBinding layoutLoginTop;

  @NonNull
  public final ConstraintLayout layoutLogout;

  @NonNull
  public final ConstraintLayout layoutPersoninfoDept;

  @NonNull
  public final ConstraintLayout layoutPersoninfoName;

  @NonNull
  public final ConstraintLayout layoutPersoninfoPhone;

  @NonNull
  public final ConstraintLayout layoutPersoninfoPhoto;

  @NonNull
  public final ConstraintLayout layoutPersoninfoPost;

  @NonNull
  public final ConstraintLayout layoutPersoninfoUnit;

  @NonNull
  public final ConstraintLayout layoutSetting;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhotoArrow;

  @NonNull
  public final TextView tvPost;

  @Bindable
  public PersonInfoViewModel mViewModel;

  /**
   * Receives views the runtime has already located. _localFieldCount is the number of observable
   * slots the subclass tracks and goes straight to the base class.
   */
  public ActivityPersoninfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPhoto, LayoutTopBinding layoutLoginTop, ConstraintLayout layoutLogout,
      ConstraintLayout layoutPersoninfoDept, ConstraintLayout layoutPersoninfoName,
      ConstraintLayout layoutPersoninfoPhone, ConstraintLayout layoutPersoninfoPhoto,
      ConstraintLayout layoutPersoninfoPost, ConstraintLayout layoutPersoninfoUnit,
      ConstraintLayout layoutSetting, TextView tvCompany, TextView tvDepartment, TextView tvName,
      TextView tvPhone, TextView tvPhotoArrow, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPhoto = imvPhoto;
    this.layoutLoginTop = layoutLoginTop;
    // Registers the included top bar binding as a child of this binding.
    setContainedBinding(this.layoutLoginTop);
    this.layoutLogout = layoutLogout;
    this.layoutPersoninfoDept = layoutPersoninfoDept;
    this.layoutPersoninfoName = layoutPersoninfoName;
    this.layoutPersoninfoPhone = layoutPersoninfoPhone;
    this.layoutPersoninfoPhoto = layoutPersoninfoPhoto;
    this.layoutPersoninfoPost = layoutPersoninfoPost;
    this.layoutPersoninfoUnit = layoutPersoninfoUnit;
    this.layoutSetting = layoutSetting;
    this.tvCompany = tvCompany;
    this.tvDepartment = tvDepartment;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhotoArrow = tvPhotoArrow;
    this.tvPost = tvPost;
  }

  public abstract void setViewModel(@Nullable PersonInfoViewModel viewModel);

  @Nullable
  public PersonInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortcut that falls through to the deprecated overload with the app-wide default component.
   * The resulting view has no parent.
   */
  @NonNull
  public static ActivityPersoninfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersoninfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersoninfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersoninfoBinding>inflateInternal(inflater, R.layout.activity_personinfo, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPersoninfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersoninfoBinding>inflateInternal(inflater, R.layout.activity_personinfo, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The runtime looks the view up
   * under the activity_personinfo layout id, so the view must come from that layout.
   */
  public static ActivityPersoninfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersoninfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersoninfoBinding)bind(component, view, R.layout.activity_personinfo);
  }
}
