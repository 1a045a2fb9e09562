/*
 * Declares the binding for the live top-list header layout: three view references, a bindable
 * QualitySelectViewModel, and static inflate and bind entry points that all resolve to
 * item_home_livetoplist. setViewModel is left abstract for the concrete class.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeLivetoplistBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerLive;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The field count goes straight to the base class; the three views are assigned once and never
   * change.
   */
  public ItemHomeLivetoplistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerLive, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLive = bannerLive;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The shorter overloads fill in DataBindingUtil's default component and end in the four-argument
   * form.
   */
  @NonNull
  public static ItemHomeLivetoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLivetoplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLivetoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and attachToRoot is forced to false.
    return ViewDataBinding.<ItemHomeLivetoplistBinding>inflateInternal(inflater, R.layout.item_home_livetoplist, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeLivetoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLivetoplistBinding>inflateInternal(inflater, R.layout.item_home_livetoplist, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout; the base result is cast to this type.
   */
  public static ItemHomeLivetoplistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLivetoplistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeLivetoplistBinding)bind(component, view, R.layout.item_home_livetoplist);
  }
}
