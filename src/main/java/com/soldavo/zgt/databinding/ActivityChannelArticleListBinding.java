/*
 * Declares the view references and the inflate and bind entry points for the channel article list
 * layout. The layout holds a FrameLayout and the binding of an included top-bar layout. An
 * implementing subclass supplies setViewModel and the rebinding work.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.channel.viewModel.ChannelArticleListViewModel;

public abstract class ActivityChannelArticleListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LayoutTopBinding line;

  @Bindable
  public ChannelArticleListViewModel mViewModel;

  public ActivityChannelArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, LayoutTopBinding line) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.line = line;
    // Registers the included top-bar binding as a child, so it follows this binding's lifecycle
    // and its changes are reported to this parent.
    setContainedBinding(this.line);
  }

  @NonNull
  public static ActivityChannelArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelArticleListBinding>inflateInternal(inflater, R.layout.activity_channel_article_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChannelArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityChannelArticleListBinding>inflateInternal(inflater, R.layout.activity_channel_article_list, root, attachToRoot, component);
  }

  public static ActivityChannelArticleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelArticleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was bound to a different layout.
    return (ActivityChannelArticleListBinding)bind(component, view, R.layout.activity_channel_article_list);
  }

  @Nullable
  public ChannelArticleListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable ChannelArticleListViewModel viewModel);
}
