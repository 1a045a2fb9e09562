/*
 * Holds the views of the item_home_last_learn layout (a refresh icon and label, a card title and a
 * list) together with a QualitySelectViewModel. It offers inflate and bind factories that all
 * resolve to that one layout. Callers get an instance either by inflating the layout or by binding
 * a view that is already inflated. A concrete subclass supplies setViewModel and turns the model
 * into view state.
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
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.widget.NoAnimRecycleView;

/**
 * Home block of the courses learnt last, with the refresh action.
 */
public abstract class ItemHomeLastLearnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvRefresh;

  @NonNull
  public final NoAnimRecycleView rvNewclass;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Read through getViewModel and written by the subclass's setViewModel, so it stays null until
   * that is called.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * watches; the four views arrive already found in the inflated tree.
   */
  public ItemHomeLastLearnBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvRefresh, NoAnimRecycleView rvNewclass, TextView tvCardToptitle, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRefresh = imvRefresh;
    this.rvNewclass = rvNewclass;
    this.tvCardToptitle = tvCardToptitle;
    this.tvRefresh = tvRefresh;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLastLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the deprecated
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLastLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLastLearnBinding>inflateInternal(inflater, R.layout.item_home_last_learn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLastLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLastLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // comes back unattached.
    return ViewDataBinding.<ItemHomeLastLearnBinding>inflateInternal(inflater, R.layout.item_home_last_learn, null, false, component);
  }

  public static ItemHomeLastLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLastLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_home_last_learn, the layout id passed along
    // with it.
    return (ItemHomeLastLearnBinding)bind(component, view, R.layout.item_home_last_learn);
  }
}
