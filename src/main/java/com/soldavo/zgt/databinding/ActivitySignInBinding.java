/*
 * Declares the sign-in layout's ten view references and its SignInViewModel slot, plus static
 * factories that inflate or bind activity_sign_in and return the binding instance the data binding
 * library creates. A subclass supplies setViewModel and the code that pushes model values into
 * these views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.signIn.viewModel.SignInViewModel;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDayCount;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSignIn;

  @NonNull
  public final Space sp;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final View view;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it and may return null
   * before a model is set.
   */
  @Bindable
  public SignInViewModel mViewModel;

  /**
   * The subclass locates each view in the inflated layout and hands it here, in this parameter
   * order; _localFieldCount tells the base class how many observed sources the subclass tracks.
   */
  public ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDayCount, ImageView ivTopBg, RecyclerView recyclerView,
      RecyclerView recyclerViewSignIn, Space sp, LinearLayoutCompat toolbar, TextView tvRule,
      TextView tvRuleContent, TextView tvSet, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDayCount = cardDayCount;
    this.ivTopBg = ivTopBg;
    this.recyclerView = recyclerView;
    this.recyclerViewSignIn = recyclerViewSignIn;
    this.sp = sp;
    this.toolbar = toolbar;
    this.tvRule = tvRule;
    this.tvRuleContent = tvRuleContent;
    this.tvSet = tvSet;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes the component
    // explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller has to add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_sign_in.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
