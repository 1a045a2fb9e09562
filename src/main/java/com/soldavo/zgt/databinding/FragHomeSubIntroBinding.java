/*
 * Abstract binding for the frag_home_sub_intro layout, exposing its single WebView and a bindable
 * IntroViewModel. Static inflate and bind methods create instances through the ViewDataBinding
 * helpers with this layout id, and FragHomeSubIntroBindingImpl supplies setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.introduction.IntroViewModel;

public abstract class FragHomeSubIntroBinding extends ViewDataBinding {
  @NonNull
  public final WebView activityRichtextWebview;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field directly.
   */
  @Bindable
  public IntroViewModel mViewModel;

  /**
   * The WebView arrives already located, so this constructor does no view lookup of its own.
   */
  public FragHomeSubIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView activityRichtextWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRichtextWebview = activityRichtextWebview;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragHomeSubIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragHomeSubIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragHomeSubIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragHomeSubIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component do the inflation; the shorter ones only fill in
    // DataBindingUtil's default component.
    return ViewDataBinding.<FragHomeSubIntroBinding>inflateInternal(inflater, R.layout.frag_home_sub_intro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragHomeSubIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHomeSubIntroBinding>inflateInternal(inflater, R.layout.frag_home_sub_intro, null, false, component);
  }

  @Deprecated
  public static FragHomeSubIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view passed in should be the root of this
    // layout.
    return (FragHomeSubIntroBinding)bind(component, view, R.layout.frag_home_sub_intro);
  }
}
