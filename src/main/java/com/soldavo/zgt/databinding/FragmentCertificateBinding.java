/*
 * Declares the binding for the fragment_certificate layout: final references to the tab layout,
 * the ViewPager2 and a top background view, plus a bindable CertificateViewModel. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_certificate and cast the result. A subclass supplies setViewModel, and
 * getViewModel returns the stored field.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.certificate.viewModel.CertificateViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

public abstract class FragmentCertificateBinding extends ViewDataBinding {
  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewTopBg;

  /**
   * Stays null until setViewModel stores a value.
   */
  @Bindable
  public CertificateViewModel mViewModel;

  /**
   * Views are stored in the order given, so a subclass must pass tabLayout, viewPager and
   * viewTopBg in that order.
   */
  public FragmentCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyViewPager2TabLayout tabLayout, ViewPager2 viewPager, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewTopBg = viewTopBg;
  }

  public abstract void setViewModel(@Nullable CertificateViewModel viewModel);

  @Nullable
  public CertificateViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for R.layout.fragment_certificate is of this type.
    return (FragmentCertificateBinding)bind(component, view, R.layout.fragment_certificate);
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCertificateBinding)inflateInternal(inflater, R.layout.fragment_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return (FragmentCertificateBinding)inflateInternal(inflater, R.layout.fragment_certificate, null, false, component);
  }
}
