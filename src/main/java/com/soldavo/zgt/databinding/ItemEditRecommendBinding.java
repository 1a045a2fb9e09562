/*
 * Declares the view handles and the viewModel variable for the item_edit_recommend layout, plus
 * static factories that inflate or bind that layout. A subclass supplies setViewModel and the
 * binding pass. Callers get an instance through inflate or bind, not through a constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.widget.NoAnimRecycleView;

public abstract class ItemEditRecommendBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecycleView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeView view;

  /**
   * Backing field for the viewModel variable. It stays null until setViewModel is called and is
   * returned as-is by getViewModel.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The four views come
   * from the subclass's mapped view array.
   */
  public ItemEditRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecycleView recyclerView, TabLayout tabLayout, TextView tvTitle, ShapeView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEditRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemEditRecommendBinding>inflateInternal(inflater, R.layout.item_edit_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is never attached.
    return ViewDataBinding.<ItemEditRecommendBinding>inflateInternal(inflater, R.layout.item_edit_recommend, null, false, component);
  }

  public static ItemEditRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_edit_recommend.
    return (ItemEditRecommendBinding)bind(component, view, R.layout.item_edit_recommend);
  }
}
