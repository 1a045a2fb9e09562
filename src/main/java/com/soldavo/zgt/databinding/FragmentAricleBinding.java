/*
 * Holds the four views of the fragment_aricle layout: a Banner, a divider View, a
 * MyViewPager2TabLayout and a ViewPager2. It has no bindable variable. Its static factories supply
 * DataBindingUtil's default component when none is passed and route to ViewDataBinding with
 * R.layout.fragment_aricle.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.Banner;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

public abstract class FragmentAricleBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final View line;

  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The caller resolves the views beforehand. FragmentAricleBindingImpl takes them from its
   * bindings array by slot and passes 0 for _localFieldCount.
   */
  public FragmentAricleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, View line, MyViewPager2TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.line = line;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static FragmentAricleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentAricleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAricleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAricleBinding>inflateInternal(inflater, R.layout.fragment_aricle, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAricleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAricleBinding>inflateInternal(inflater, R.layout.fragment_aricle, root, attachToRoot, component);
  }

  /**
   * Use this for a view already inflated from fragment_aricle. The result is cast to this type.
   */
  public static FragmentAricleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAricleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAricleBinding)bind(component, view, R.layout.fragment_aricle);
  }
}
