/*
 * Declares the typed view holder for the layout_text_view_more layout. It exposes four public
 * final view fields and static factories that either inflate that layout or bind a view already
 * inflated from it, returning the concrete binding. The overloads without a component forward to
 * those that pass DataBindingUtil.getDefaultComponent(). Those then call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_text_view_more, so every path
 * resolves the same layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class LayoutTextViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoreIcon;

  @NonNull
  public final LinearLayoutCompat llMore;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMore;

  /**
   * The subclass passes in views it has already looked up from the inflated tree; because the
   * fields are final, they stay fixed for the binding's lifetime.
   */
  public LayoutTextViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMoreIcon, LinearLayoutCompat llMore, TextView tvContent, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoreIcon = ivMoreIcon;
    this.llMore = llMore;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutTextViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTextViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned detached, and the
    // caller must add the returned root to a parent itself.
    return ViewDataBinding.<LayoutTextViewMoreBinding>inflateInternal(inflater, R.layout.layout_text_view_more, null, false, component);
  }

  @NonNull
  public static LayoutTextViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTextViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTextViewMoreBinding>inflateInternal(inflater, R.layout.layout_text_view_more, root, attachToRoot, component);
  }

  public static LayoutTextViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTextViewMoreBinding)bind(component, view, R.layout.layout_text_view_more);
  }
}
