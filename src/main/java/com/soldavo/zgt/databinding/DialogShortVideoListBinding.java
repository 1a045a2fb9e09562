/*
 * Declares typed view references for the short-video list dialog layout, plus two bindable
 * variables: a nullable Boolean favorite flag and a ShortVideoPlayerViewModel. The setters are
 * abstract, so a subclass decides how each variable marks the views for rebinding. The getters
 * here return the stored fields unchanged. Instances come from the inflate overloads, which
 * inflate R.layout.dialog_short_video_list, or from bind on a view already inflated from that
 * layout.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.shortVideo.viewModel.ShortVideoPlayerViewModel;

public abstract class DialogShortVideoListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCollection;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llCollection;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is also its value until a
   * setter assigns it.
   */
  @Bindable
  public Boolean mFavorite;

  /**
   * Null until assigned; getModel may therefore return null.
   */
  @Bindable
  public ShortVideoPlayerViewModel mModel;

  /**
   * Views are stored as given, and a subclass must pass them in this parameter order.
   */
  public DialogShortVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCollection, ImageView ivClose, LinearLayoutCompat llCollection,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCollection = flCollection;
    this.ivClose = ivClose;
    this.llCollection = llCollection;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; getFavorite reads mFavorite, so an implementation has to keep that field current.
   */
  public abstract void setFavorite(@Nullable Boolean favorite);

  @Nullable
  public Boolean getFavorite() {
    return mFavorite;
  }

  /**
   * Abstract; getModel reads mModel, so an implementation has to keep that field current.
   */
  public abstract void setModel(@Nullable ShortVideoPlayerViewModel model);

  @Nullable
  public ShortVideoPlayerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set in DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters to the inflated root without
    // adding it.
    return ViewDataBinding.<DialogShortVideoListBinding>inflateInternal(inflater, R.layout.dialog_short_video_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShortVideoListBinding>inflateInternal(inflater, R.layout.dialog_short_video_list, null, false, component);
  }

  public static DialogShortVideoListBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_short_video_list; the layout id selects the binding
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShortVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShortVideoListBinding)bind(component, view, R.layout.dialog_short_video_list);
  }
}
