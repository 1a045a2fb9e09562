/*
 * Declares the typed binding for the dissertation item layout: the ImageView reference, the
 * bindable view model field, and static inflate and bind entry points. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * overload that takes one. That overload calls inflateInternal or the base bind with
 * R.layout.item_detail_dissertation, so every path ends on the same layout id.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel;

public abstract class ItemDetailDissertationBinding extends ViewDataBinding {

  /**
   * Read by getViewModel. In this document it is written only by the subclass's setViewModel,
   * which also marks the bindings dirty.
   */
  @Bindable
  public TopicDetailItemViewModel mViewModel;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes 2.
   */
  public ItemDetailDissertationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
  }

  /**
   * Abstract so that the concrete subclass can store the model and request a rebind in one call.
   */
  public abstract void setViewModel(@Nullable TopicDetailItemViewModel viewModel);

  @Nullable
  public TopicDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailDissertationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailDissertationBinding>inflateInternal(inflater, R.layout.item_detail_dissertation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemDetailDissertationBinding>inflateInternal(inflater, R.layout.item_detail_dissertation, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the overload below assumes that view came from
   * item_detail_dissertation.
   */
  public static ItemDetailDissertationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailDissertationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailDissertationBinding)bind(component, view, R.layout.item_detail_dissertation);
  }
}
