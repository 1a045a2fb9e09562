/*
 * Declares the binding for the fragment_certificate_item layout: final references to thirteen
 * views and a bindable CertificateViewModel. Among the views are a scroll view, a refresh layout
 * wrapping a RecyclerView, title text views, images, a ShapeView and a
 * CertificateAliyunPlayerView. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call ViewDataBinding's bind or
 * inflateInternal with R.layout.fragment_certificate_item and cast the result. A subclass must
 * implement setViewModel, and getViewModel returns whatever that implementation stored.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.certificate.viewModel.CertificateViewModel;
import com.soldavo.zgt.widget.video.CertificateAliyunPlayerView;

public abstract class FragmentCertificateItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clCertInfo;

  @NonNull
  public final ImageView ivCertInfo;

  @NonNull
  public final ImageView ivCertIntroduce;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShapeView svHistory;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvIntroduceTitle;

  @NonNull
  public final TextView tvSubjectTitle;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final CertificateAliyunPlayerView videoView;

  /**
   * Null until a subclass's setViewModel stores a value; the annotation exposes it as a bindable
   * property.
   */
  @Bindable
  public CertificateViewModel mViewModel;

  /**
   * Each view argument is stored as is in the matching field, so a subclass must pass the thirteen
   * views in this exact order; _localFieldCount goes to the base class to size its observer
   * tracking.
   */
  public FragmentCertificateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clCertInfo, ImageView ivCertInfo,
      ImageView ivCertIntroduce, ImageView ivTopBg, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, ShapeView svHistory,
      TextView tvInfoTitle, TextView tvIntroduceTitle, TextView tvSubjectTitle,
      TextView tvVideoTitle, CertificateAliyunPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCertInfo = clCertInfo;
    this.ivCertInfo = ivCertInfo;
    this.ivCertIntroduce = ivCertIntroduce;
    this.ivTopBg = ivTopBg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.svHistory = svHistory;
    this.tvInfoTitle = tvInfoTitle;
    this.tvIntroduceTitle = tvIntroduceTitle;
    this.tvSubjectTitle = tvSubjectTitle;
    this.tvVideoTitle = tvVideoTitle;
    this.videoView = videoView;
  }

  /**
   * Implementations decide whether setting a view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CertificateViewModel viewModel);

  @Nullable
  public CertificateViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCertificateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for R.layout.fragment_certificate_item is of this type;
    // a view from another layout would make it fail.
    return (FragmentCertificateItemBinding)bind(component, view, R.layout.fragment_certificate_item);
  }

  @NonNull
  public static FragmentCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCertificateItemBinding)inflateInternal(inflater, R.layout.fragment_certificate_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view comes back without a parent and the
    // caller attaches it.
    return (FragmentCertificateItemBinding)inflateInternal(inflater, R.layout.fragment_certificate_item, null, false, component);
  }
}
