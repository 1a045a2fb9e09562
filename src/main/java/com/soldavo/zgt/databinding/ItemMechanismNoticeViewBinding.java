/*
 * Declares the binding type for item_mechanism_notice_view. It exposes four views and three
 * bindable variables: a notice bean, an item click listener and a MechanismNoticeViewModel. The
 * setters are abstract and left to a concrete subclass, while the getters return the stored
 * fields. Static inflate and bind methods create or attach the binding, using the default binding
 * component unless one is passed in.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.MechanismNoticeBean;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel;

public abstract class ItemMechanismNoticeViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout moreLayout;

  @NonNull
  public final View noticeSplitLine;

  @NonNull
  public final TextView noticeTime;

  @NonNull
  public final TextView noticeTitle;

  /**
   * Stored by the subclass's setSubItem and returned unchanged by getSubItem.
   */
  @Bindable
  public MechanismNoticeBean mSubItem;

  @Bindable
  public MechanismNoticeViewModel.OnItemClickListener mListener;

  @Bindable
  public MechanismNoticeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; the four views
   * arrive already located in the layout.
   */
  public ItemMechanismNoticeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout moreLayout, View noticeSplitLine, TextView noticeTime, TextView noticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreLayout = moreLayout;
    this.noticeSplitLine = noticeSplitLine;
    this.noticeTime = noticeTime;
    this.noticeTitle = noticeTitle;
  }

  public abstract void setSubItem(@Nullable MechanismNoticeBean subItem);

  @Nullable
  public MechanismNoticeBean getSubItem() {
    return mSubItem;
  }

  public abstract void setListener(@Nullable MechanismNoticeViewModel.OnItemClickListener listener);

  @Nullable
  public MechanismNoticeViewModel.OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MechanismNoticeViewModel viewModel);

  @Nullable
  public MechanismNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMechanismNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismNoticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mechanism_notice_view under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ItemMechanismNoticeViewBinding>inflateInternal(inflater, R.layout.item_mechanism_notice_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemMechanismNoticeViewBinding>inflateInternal(inflater, R.layout.item_mechanism_notice_view, null, false, component);
  }

  public static ItemMechanismNoticeViewBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismNoticeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemMechanismNoticeViewBinding)bind(component, view, R.layout.item_mechanism_notice_view);
  }
}
