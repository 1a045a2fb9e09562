/*
 * Declares the view handles and the bindable QualitySelectViewModel for the item_home_topic
 * layout, plus static factories that inflate it or attach to an existing view. Overloads without a
 * component supply DataBindingUtil's default component and delegate to the component-taking
 * variants, which pass the layout id to ViewDataBinding.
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

public abstract class ItemHomeTopicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNewclass;

  @NonNull
  public final TextView tvCardTopsubtitle;

  @NonNull
  public final TextView tvCardToptitle;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it as stored, possibly null.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * Views arrive from the concrete subclass after it has resolved them from the inflated layout;
   * the local field count sizes the base class's observable slots.
   */
  public ItemHomeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNewclass, TextView tvCardTopsubtitle, TextView tvCardToptitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewclass = rvNewclass;
    this.tvCardTopsubtitle = tvCardTopsubtitle;
    this.tvCardToptitle = tvCardToptitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopicBinding>inflateInternal(inflater, R.layout.item_home_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ItemHomeTopicBinding>inflateInternal(inflater, R.layout.item_home_topic, null, false, component);
  }

  public static ItemHomeTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_topic for the cast to this type to hold.
    return (ItemHomeTopicBinding)bind(component, view, R.layout.item_home_topic);
  }
}
