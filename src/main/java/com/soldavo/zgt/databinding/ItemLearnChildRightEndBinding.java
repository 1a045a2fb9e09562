/*
 * Typed base for the item_learn_child_right_end layout. It exposes the layout's five id-bearing
 * views and the bindable LeanChildItemEndViewModel. Its static inflate and bind methods all pass
 * through to ViewDataBinding's inflateInternal or bind with that layout resource. The overloads
 * without a component pass the default component from DataBindingUtil.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.tree.LeanChildItemEndViewModel;
import com.soldavo.zgt.widget.RightLineView;

public abstract class ItemLearnChildRightEndBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStartTopIcon;

  @NonNull
  public final ImageView ivEndBottomIcon;

  @NonNull
  public final RelativeLayout layoutLearnRightitem;

  @NonNull
  public final TextView textviewLearnRightitem;

  @NonNull
  public final RightLineView viewLeftline;

  /**
   * Holds the view model that subclasses store through setViewModel; it is read back by
   * getViewModel.
   */
  @Bindable
  public LeanChildItemEndViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the subclass's number of observer
   * slots.
   */
  public ItemLearnChildRightEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStartTopIcon, ImageView ivEndBottomIcon, RelativeLayout layoutLearnRightitem,
      TextView textviewLearnRightitem, RightLineView viewLeftline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStartTopIcon = flStartTopIcon;
    this.ivEndBottomIcon = ivEndBottomIcon;
    this.layoutLearnRightitem = layoutLearnRightitem;
    this.textviewLearnRightitem = textviewLearnRightitem;
    this.viewLeftline = viewLeftline;
  }

  /**
   * Subclasses set mViewModel here and decide which views to refresh.
   */
  public abstract void setViewModel(@Nullable LeanChildItemEndViewModel viewModel);

  @Nullable
  public LeanChildItemEndViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static ItemLearnChildRightEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemLearnChildRightEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must come from item_learn_child_right_end; binding any other layout yields a binding of a
   * different type, or none at all.
   */
  @NonNull
  public static ItemLearnChildRightEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnChildRightEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnChildRightEndBinding>inflateInternal(inflater, R.layout.item_learn_child_right_end, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLearnChildRightEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLearnChildRightEndBinding>inflateInternal(inflater, R.layout.item_learn_child_right_end, null, false, component);
  }

  @Deprecated
  public static ItemLearnChildRightEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding mapped for this layout is an
    // ItemLearnChildRightEndBinding.
    return (ItemLearnChildRightEndBinding)bind(component, view, R.layout.item_learn_child_right_end);
  }
}
