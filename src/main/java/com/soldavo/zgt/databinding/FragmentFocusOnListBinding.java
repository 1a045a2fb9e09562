/*
 * Abstract binding for the fragment_focus_on_list layout, holding its RecyclerView and a bindable
 * MyFavoritesViewModel stored as mModel under the variable name model. setModel is left to
 * subclasses. The static inflate and bind overloads without a component fall through to the
 * deprecated ones, which use DataBindingUtil's default component and
 * R.layout.fragment_focus_on_list.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel;

public abstract class FragmentFocusOnListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public MyFavoritesViewModel mModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observer slots a subclass
   * may register.
   */
  public FragmentFocusOnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable MyFavoritesViewModel model);

  @Nullable
  public MyFavoritesViewModel getModel() {
    // Returns mModel as stored, which is null until it is set.
    return mModel;
  }

  @NonNull
  public static FragmentFocusOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFocusOnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFocusOnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFocusOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFocusOnListBinding>inflateInternal(inflater, R.layout.fragment_focus_on_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFocusOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, with no layout
    // parameters from a parent, for the caller to place.
    return ViewDataBinding.<FragmentFocusOnListBinding>inflateInternal(inflater, R.layout.fragment_focus_on_list, null, false, component);
  }

  @Deprecated
  public static FragmentFocusOnListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from a layout bound to this class.
    return (FragmentFocusOnListBinding)bind(component, view, R.layout.fragment_focus_on_list);
  }
}
