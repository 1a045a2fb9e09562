/*
 * Declares the typed handle for the include_mechanism_banner_view layout. It holds the five views
 * the layout exposes, a MechanismBannerViewModel slot, and static inflate and bind entry points.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads end in ViewDataBinding.bind. Each result is cast back to this abstract type, so
 * callers never deal with the concrete subclass that implements setViewModel.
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
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismBannerViewModel;
import com.soldavo.zgt.widget.BannerVerticalIndicator;
import com.soldavo.zgt.widget.MyBanner;

public abstract class IncludeMechanismBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvInforamtion;

  @NonNull
  public final BannerVerticalIndicator indicator;

  @NonNull
  public final MyBanner informationBanner;

  @NonNull
  public final ConstraintLayout layoutBuyvip;

  @NonNull
  public final View line;

  /**
   * The subclass's binding pass reads this field. Assign it through setViewModel: writing the
   * field directly marks nothing dirty and schedules no rebind, so the click wiring would keep the
   * old action.
   */
  @Bindable
  public MechanismBannerViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled out of its bindings array. The field count is
   * the number of observable slots the subclass tracks, and the subclass passes zero for this
   * layout.
   */
  public IncludeMechanismBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvInforamtion, BannerVerticalIndicator indicator, MyBanner informationBanner,
      ConstraintLayout layoutBuyvip, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvInforamtion = imvInforamtion;
    this.indicator = indicator;
    this.informationBanner = informationBanner;
    this.layoutBuyvip = layoutBuyvip;
    this.line = line;
  }

  public abstract void setViewModel(@Nullable MechanismBannerViewModel viewModel);

  @Nullable
  public MechanismBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeMechanismBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, attachToRoot decides whether the
    // inflated view is added to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root view gets no layout params from any
   * container until it is added to one.
   */
  @NonNull
  public static IncludeMechanismBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from include_mechanism_banner_view, using the default component.
   */
  public static IncludeMechanismBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMechanismBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMechanismBannerViewBinding>inflateInternal(inflater, R.layout.include_mechanism_banner_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeMechanismBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMechanismBannerViewBinding>inflateInternal(inflater, R.layout.include_mechanism_banner_view, null, false, component);
  }

  @Deprecated
  public static IncludeMechanismBannerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeMechanismBannerViewBinding)bind(component, view, R.layout.include_mechanism_banner_view);
  }
}
