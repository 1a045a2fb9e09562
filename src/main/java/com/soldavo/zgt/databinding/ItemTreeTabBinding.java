/*
 * Abstract binding for the item_tree_tab layout that exposes its root frame, line image and title
 * views, with static factories that either inflate the layout or bind an existing view. Variants
 * without a component argument pass DataBindingUtil's default component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemTreeTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; the three views are the
   * ones the subclass found through mapBindings.
   */
  public ItemTreeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, ImageView line, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTreeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTreeTabBinding>inflateInternal(inflater, R.layout.item_tree_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTreeTabBinding>inflateInternal(inflater, R.layout.item_tree_tab, null, false, component);
  }

  public static ItemTreeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTreeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for view as layout R.layout.item_tree_tab, and the result is cast
    // to this type.
    return (ItemTreeTabBinding)bind(component, view, R.layout.item_tree_tab);
  }
}
