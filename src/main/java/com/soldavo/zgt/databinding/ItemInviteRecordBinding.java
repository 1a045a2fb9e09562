/*
 * Abstract data binding for the item_invite_record layout: holds five TextViews and the view model
 * variable. Its static inflate and bind methods build the concrete binding through the data
 * binding runtime, using the layout id to pick it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract so the concrete class can
 * record the change and schedule a rebind.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.invite.record.InviteRecordItemViewModel;

public abstract class ItemInviteRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the concrete setViewModel and read by its binding pass; getViewModel returns it and
   * may return null.
   */
  @Bindable
  public InviteRecordItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the concrete class tracks.
   */
  public ItemInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoin, TextView tvDate, TextView tvId, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoin = tvCoin;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Nullable
  public InviteRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InviteRecordItemViewModel viewModel);

  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemInviteRecordBinding>inflateInternal(inflater, R.layout.item_invite_record, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInviteRecordBinding>inflateInternal(inflater, R.layout.item_invite_record, root, attachToRoot, bindingComponent);
  }

  public static ItemInviteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_invite_record layout, since the runtime picks
    // the binding by that layout id before the cast.
    return (ItemInviteRecordBinding)bind(bindingComponent, view, R.layout.item_invite_record);
  }
}
