/*
 * Declares the binding for fragment_web_ai, with fields for its blur view, top layout, root frame,
 * back image, title text and WebView, plus a bindable WebViewViewModel. The static inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is passed. A concrete subclass supplies
 * setViewModel, which is the only way the view model field is changed.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.web.WebViewViewModel;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentWebAiBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout layoutHomeTop;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last view model given to setViewModel; getViewModel returns it unchanged, null
   * included.
   */
  @Bindable
  public WebViewViewModel mViewModel;

  /**
   * The views are located by the subclass and handed in; _localFieldCount is the number of
   * observed fields it registers.
   */
  public FragmentWebAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, ConstraintLayout layoutHomeTop, FrameLayout rootView, ImageView topBack,
      TextView topTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.layoutHomeTop = layoutHomeTop;
    this.rootView = rootView;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.webView = webView;
  }

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @NonNull
  public static FragmentWebAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, as the two-argument overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebAiBinding>inflateInternal(inflater, R.layout.fragment_web_ai, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWebAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebAiBinding>inflateInternal(inflater, R.layout.fragment_web_ai, null, false, component);
  }

  public static FragmentWebAiBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_web_ai using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this layout's type.
    return (FragmentWebAiBinding)bind(component, view, R.layout.fragment_web_ai);
  }
}
