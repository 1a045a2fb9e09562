/*
 * Gives typed access to the views of the activity_credit_composition layout and holds the
 * CreditCompositionViewModel those views show. A subclass supplies the six view fields through the
 * constructor and implements setViewModel. The static inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those
 * overloads then call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_credit_composition.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.myCredits.CreditCompositionViewModel;

public abstract class ActivityCreditCompositionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivInfoStart;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvStudyTitle;

  /**
   * The subclass's setViewModel writes this field and then requests a rebind. Assigning the field
   * directly stores the model but does not refresh the views.
   */
  @Bindable
  public CreditCompositionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * each view already cast from its bindings array.
   */
  public ActivityCreditCompositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flToolbar, ImageView ivBottom, ImageView ivInfoStart, TextView topTitle,
      TextView tvRule, TextView tvStudyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolbar = flToolbar;
    this.ivBottom = ivBottom;
    this.ivInfoStart = ivInfoStart;
    this.topTitle = topTitle;
    this.tvRule = tvRule;
    this.tvStudyTitle = tvStudyTitle;
  }

  public abstract void setViewModel(@Nullable CreditCompositionViewModel viewModel);

  @Nullable
  public CreditCompositionViewModel getViewModel() {
    // Null until setViewModel has been called, and null again if null is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCreditCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload does the inflation. This one only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters and
    // the inflated views are not added to it.
    return ViewDataBinding.<ActivityCreditCompositionBinding>inflateInternal(inflater, R.layout.activity_credit_composition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no parent layout parameters.
    return ViewDataBinding.<ActivityCreditCompositionBinding>inflateInternal(inflater, R.layout.activity_credit_composition, null, false, component);
  }

  public static ActivityCreditCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditCompositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_credit_composition layout. The result of the generic
    // bind is cast to this type.
    return (ActivityCreditCompositionBinding)bind(component, view, R.layout.activity_credit_composition);
  }
}
