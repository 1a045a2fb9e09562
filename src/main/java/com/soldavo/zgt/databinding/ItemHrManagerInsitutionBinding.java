/*
 * Holds typed references to the logo image, name and expiry date views of the
 * item_hr_manager_insitution layout, plus the MineInsitutionItemViewModel behind them. Its static
 * factories inflate that layout or attach to an existing view of it. All paths finish in
 * ViewDataBinding's inflateInternal or bind with the same layout id, and the concrete subclass
 * supplies setViewModel and the view updates.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.hr.itemView.MineInsitutionItemViewModel;

/**
 * One institution the user manages: logo, name and expiry date.
 */
public abstract class ItemHrManagerInsitutionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final TextView tvExpiredTime;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass's setViewModel assigns this ahead of a rebind; getViewModel hands it back as is,
   * or null when unset.
   */
  @Bindable
  public MineInsitutionItemViewModel mViewModel;

  /**
   * The three views come already cast by the subclass; _localFieldCount sizes the base class's
   * table of observed values.
   */
  public ItemHrManagerInsitutionBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivHead, TextView tvExpiredTime, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvExpiredTime = tvExpiredTime;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MineInsitutionItemViewModel viewModel);

  @Nullable
  public MineInsitutionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHrManagerInsitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrManagerInsitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHrManagerInsitutionBinding>inflateInternal(inflater, R.layout.item_hr_manager_insitution, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHrManagerInsitutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up with no parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrManagerInsitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHrManagerInsitutionBinding>inflateInternal(inflater, R.layout.item_hr_manager_insitution, null, false, component);
  }

  public static ItemHrManagerInsitutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHrManagerInsitutionBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of this layout for the cast to succeed.
    return (ItemHrManagerInsitutionBinding)bind(component, view, R.layout.item_hr_manager_insitution);
  }
}
