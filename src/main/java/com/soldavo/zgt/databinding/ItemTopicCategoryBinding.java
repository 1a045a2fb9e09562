/*
 * Abstract binding for the item_topic_category layout. It holds the viewSelectBg view and one
 * bindable CategorysItemViewModel. Its inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_topic_category, and bind wraps a view already
 * inflated from that layout. The variants without a component argument pass DataBindingUtil's
 * default. setViewModel is abstract, so storing the value and refreshing views is up to a concrete
 * subclass.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.tabItemViews.topicItem.CategorysItemViewModel;

public abstract class ItemTopicCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View viewSelectBg;

  /**
   * getViewModel returns this field. It stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  public CategorysItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. viewSelectBg arrives
   * already found in the inflated layout.
   */
  public ItemTopicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewSelectBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSelectBg = viewSelectBg;
  }

  public abstract void setViewModel(@Nullable CategorysItemViewModel viewModel);

  @Nullable
  public CategorysItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. Otherwise root, which may be null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicCategoryBinding>inflateInternal(inflater, R.layout.item_topic_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemTopicCategoryBinding>inflateInternal(inflater, R.layout.item_topic_category, null, false, component);
  }

  public static ItemTopicCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicCategoryBinding)bind(component, view, R.layout.item_topic_category);
  }
}
