/*
 * Holds typed references to the views of the activity_vip_pay layout and to the VipPayViewModel
 * bound to it. It also offers static factories that inflate that layout or bind an existing view
 * into a concrete instance. The factories that take no component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. Those overloads call
 * ViewDataBinding's inflateInternal or bind with the layout id. setViewModel is left to the
 * subclass, which records the change and schedules the rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.vip.VipPayViewModel;

public abstract class ActivityVipPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final SmartRefreshLayout layoutContent;

  /**
   * Nested binding for the included top bar; the constructor marks it as contained in this
   * binding.
   */
  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final RelativeLayout layoutServiceOnline;

  @NonNull
  public final RelativeLayout layoutVipService;

  /**
   * Current view model, may be null; read by getViewModel and written only through the subclass's
   * setViewModel.
   */
  @Bindable
  public VipPayViewModel mViewModel;

  public ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPayNow, LinearLayout layoutBottom, SmartRefreshLayout layoutContent,
      LayoutTopBinding layoutHomeTop, RelativeLayout layoutServiceOnline,
      RelativeLayout layoutVipService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.layoutHomeTop = layoutHomeTop;
    // Marks the included top-bar binding as contained in this one right after it is assigned,
    // before the remaining view fields are set.
    setContainedBinding(this.layoutHomeTop);
    this.layoutServiceOnline = layoutServiceOnline;
    this.layoutVipService = layoutVipService;
  }

  public abstract void setViewModel(@Nullable VipPayViewModel viewModel);

  @Nullable
  public VipPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent supply layout params while leaving
    // it to the caller to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal inflate activity_vip_pay and return the binding
    // registered for it, typed as this class.
    return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the view is inflated without layout params from a
    // parent and is not attached, so the caller must add it.
    return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, null, false, component);
  }

  @Deprecated
  public static ActivityVipPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_vip_pay; the cast holds only
    // if the view came from that layout.
    return (ActivityVipPayBinding)bind(component, view, R.layout.activity_vip_pay);
  }
}
