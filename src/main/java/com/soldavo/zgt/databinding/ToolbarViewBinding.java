/*
 * Base type for the toolbar_view layout. It exposes the title text, an end icon and two start
 * icons, and holds the isBack variable that the implementation turns into start-icon visibility.
 * setIsBack is left to the implementation so that setting the value also marks the binding dirty;
 * getIsBack only returns the stored value, which is null until something is set. The static
 * inflate and bind overloads supply the default DataBindingComponent when none is given and route
 * to inflateInternal or bind with the toolbar_view layout id.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ToolbarViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEndIcon;

  @NonNull
  public final ImageView ivStartIcon;

  @NonNull
  public final ImageView ivStartIcon1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed so it can be null; the implementation unboxes null as false.
   */
  @Bindable
  public Boolean mIsBack;

  public ToolbarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEndIcon, ImageView ivStartIcon, ImageView ivStartIcon1, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEndIcon = ivEndIcon;
    this.ivStartIcon = ivStartIcon;
    this.ivStartIcon1 = ivStartIcon1;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsBack(@Nullable Boolean isBack);

  @Nullable
  public Boolean getIsBack() {
    // Returns the stored Boolean as is, so callers must handle null.
    return mIsBack;
  }

  @NonNull
  public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, the inflated toolbar gets no parent layout params.
    return ViewDataBinding.<ToolbarViewBinding>inflateInternal(inflater, R.layout.toolbar_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarViewBinding>inflateInternal(inflater, R.layout.toolbar_view, null, false, component);
  }

  public static ToolbarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from toolbar_view.
    return (ToolbarViewBinding)bind(component, view, R.layout.toolbar_view);
  }
}
