/*
 * Holds the SmartRefreshLayout of the fragment_aricle_item layout and a bindable ArticleViewModel.
 * Every static factory fills in DataBindingUtil's default component when none is passed. It then
 * hands R.layout.fragment_aricle_item to ViewDataBinding. FragmentAricleItemBindingImpl implements
 * setViewModel and pushes the model's adapter, refresh command and load-more status into the
 * views.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.statute.viewModel.ArticleViewModel;

public abstract class FragmentAricleItemBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Returned by getViewModel, and read by FragmentAricleItemBindingImpl on each rebind. It stays
   * null until something assigns it.
   */
  @Bindable
  public ArticleViewModel mViewModel;

  /**
   * FragmentAricleItemBindingImpl passes 1 for _localFieldCount, which reserves one slot for an
   * observed LiveData.
   */
  public FragmentAricleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * FragmentAricleItemBindingImpl stores the model, sets dirty bit 0x2 and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable ArticleViewModel viewModel);

  @Nullable
  public ArticleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned view.
   */
  @NonNull
  public static FragmentAricleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentAricleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAricleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAricleItemBinding>inflateInternal(inflater, R.layout.fragment_aricle_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAricleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAricleItemBinding>inflateInternal(inflater, R.layout.fragment_aricle_item, root, attachToRoot, component);
  }

  /**
   * Use this for a view already inflated from fragment_aricle_item. The result is cast to this
   * type.
   */
  public static FragmentAricleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAricleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAricleItemBinding)bind(component, view, R.layout.fragment_aricle_item);
  }
}
