/*
 * Typed handle for the item_home_new_video layout. It holds the poster image, the four text views
 * and the HomeNewClassViewModel bound to them. Each static inflate and bind method ends in the
 * data binding library, which creates the concrete subclass for this layout id and passes the
 * located views to the constructor. The subclass implements the setter and writes the values into
 * the views.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.HomeNewClassViewModel;

/**
 * One newly updated course on the home page: poster, title, summary, date and count.
 */
public abstract class ItemHomeNewVideoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPoster;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public HomeNewClassViewModel mHomeNewClassViewModel;

  /**
   * Receives views that have already been located; _localFieldCount goes to the base class, which
   * sizes its table of observed fields with it.
   */
  public ItemHomeNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivPoster, TextView tvCount, TextView tvDate, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind, so
   * views change on the next binding pass rather than during this call.
   */
  public abstract void setHomeNewClassViewModel(@Nullable HomeNewClassViewModel homeNewClassViewModel);

  @Nullable
  public HomeNewClassViewModel getHomeNewClassViewModel() {
    return mHomeNewClassViewModel;
  }

  @NonNull
  public static ItemHomeNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params for the
    // inflated root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the others pass DataBindingUtil's
    // default.
    return ViewDataBinding.<ItemHomeNewVideoBinding>inflateInternal(inflater, R.layout.item_home_new_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no parent-based layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNewVideoBinding>inflateInternal(inflater, R.layout.item_home_new_video, null, false, component);
  }

  /**
   * The view must be the root of an item_home_new_video layout.
   */
  public static ItemHomeNewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeNewVideoBinding)bind(component, view, R.layout.item_home_new_video);
  }
}
