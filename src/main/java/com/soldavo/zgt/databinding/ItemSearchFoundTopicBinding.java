/*
 * Exposes the views of the item_search_found_topic layout and the FoundTopicItemViewModel bound to
 * it, plus static ways to get an instance. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that call inflateInternal with this layout
 * id. bind instead attaches to a view of the same layout that is already inflated.
 * ItemSearchFoundTopicBindingImpl supplies setViewModel and the code that pushes view model values
 * into the views.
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
import com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel;

public abstract class ItemSearchFoundTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvLecturer;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it, and it stays null until
   * one is set.
   */
  @Bindable
  public FoundTopicItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the base class tracks.
   */
  public ItemSearchFoundTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvChapterCount, TextView tvLecturer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvChapterCount = tvChapterCount;
    this.tvLecturer = tvLecturer;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable FoundTopicItemViewModel viewModel);

  @Nullable
  public FoundTopicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchFoundTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFoundTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoundTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFoundTopicBinding>inflateInternal(inflater, R.layout.item_search_found_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoundTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemSearchFoundTopicBinding>inflateInternal(inflater, R.layout.item_search_found_topic, null, false, component);
  }

  public static ItemSearchFoundTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFoundTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this binding type; the view must come from this layout.
    return (ItemSearchFoundTopicBinding)bind(component, view, R.layout.item_search_found_topic);
  }
}
