/*
 * Abstract binding for the item_top_study layout. It exposes the layout's RecyclerView and title
 * TextView and one bindable QualitySelectViewModel. The static inflate and bind overloads resolve
 * to ViewDataBinding.inflateInternal or bind with R.layout.item_top_study. Those without a
 * component argument pass DataBindingUtil's default component. setViewModel is abstract, so the
 * subclass records the value, marks it dirty and requests a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemTopStudyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass takes the ranking adapter for recyclerView and the showHomeStudyRank LiveData
   * that sets the root's visibility from this view model.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  public ItemTopStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemTopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopStudyBinding>inflateInternal(inflater, R.layout.item_top_study, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopStudyBinding>inflateInternal(inflater, R.layout.item_top_study, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_top_study instead of inflating a new one.
   */
  public static ItemTopStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopStudyBinding)bind(component, view, R.layout.item_top_study);
  }
}
