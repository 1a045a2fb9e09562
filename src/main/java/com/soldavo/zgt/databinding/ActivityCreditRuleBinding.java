/*
 * Gives typed access to the toolbar frame and title of the activity_credit_rule layout and holds
 * its CreditRuleViewModel. A subclass supplies the view fields and implements setViewModel. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * those that take one, which inflate or bind R.layout.activity_credit_rule.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.myCredits.CreditRuleViewModel;

public abstract class ActivityCreditRuleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final TextView topTitle;

  /**
   * The subclass's setViewModel writes this field and schedules a rebind. A direct assignment does
   * not refresh the views.
   */
  @Bindable
  public CreditRuleViewModel mViewModel;

  /**
   * The two views arrive already cast from the subclass's bindings array.
   */
  public ActivityCreditRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flToolbar, TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolbar = flToolbar;
    this.topTitle = topTitle;
  }

  public abstract void setViewModel(@Nullable CreditRuleViewModel viewModel);

  @Nullable
  public CreditRuleViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCreditRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityCreditRuleBinding>inflateInternal(inflater, R.layout.activity_credit_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<ActivityCreditRuleBinding>inflateInternal(inflater, R.layout.activity_credit_rule, null, false, component);
  }

  public static ActivityCreditRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_credit_rule layout, and the result is cast to this
    // type.
    return (ActivityCreditRuleBinding)bind(component, view, R.layout.activity_credit_rule);
  }
}
