/*
 * Declares the binding type for layout_home_information, exposing its banner, vertical indicator,
 * hot-text image and buy-VIP container as final fields alongside a QualitySelectViewModel
 * variable. The subclass constructor supplies the four views. The static inflate and bind methods
 * all resolve through the ViewDataBinding base with this layout id, and the shorter overloads use
 * DataBindingUtil's default component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.widget.BannerVerticalIndicator;
import com.soldavo.zgt.widget.MyBanner;

public abstract class LayoutHomeInformationBinding extends ViewDataBinding {
  @NonNull
  public final BannerVerticalIndicator indicator;

  @NonNull
  public final MyBanner informationBanner;

  @NonNull
  public final ImageView ivHotText;

  @NonNull
  public final ConstraintLayout layoutBuyvip;

  /**
   * getViewModel reads this field. The subclass's setViewModel writes it and also marks the
   * binding dirty, while assigning the field directly does neither.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches. The views arrive already
   * located, so this constructor only stores them.
   */
  public LayoutHomeInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerVerticalIndicator indicator, MyBanner informationBanner, ImageView ivHotText,
      ConstraintLayout layoutBuyvip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.informationBanner = informationBanner;
    this.ivHotText = ivHotText;
    this.layoutBuyvip = layoutBuyvip;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeInformationBinding>inflateInternal(inflater, R.layout.layout_home_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeInformationBinding>inflateInternal(inflater, R.layout.layout_home_information, null, false, component);
  }

  /**
   * Binds to an existing view tree of this layout instead of inflating a new one.
   */
  public static LayoutHomeInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeInformationBinding)bind(component, view, R.layout.layout_home_information);
  }
}
