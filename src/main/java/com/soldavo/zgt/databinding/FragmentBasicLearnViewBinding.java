/*
 * Holds the views of the fragment_basic_learn_view layout and a bindable BasicVideoViewModel. The
 * views are a catalogue RecyclerView, four ImageViews for next, previous, speed and start, and a
 * speed TextView. The static factories fill in DataBindingUtil's default component when none is
 * given. They then pass R.layout.fragment_basic_learn_view to ViewDataBinding, so every path
 * yields this layout's views. Subclasses supply setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.video.BasicVideoViewModel;

public abstract class FragmentBasicLearnViewBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView catalogueRecycleView;

  @NonNull
  public final ImageView ivVideoNext;

  @NonNull
  public final ImageView ivVideoPrev;

  @NonNull
  public final ImageView ivVideoSpeed;

  @NonNull
  public final ImageView ivVideoStartPlay;

  @NonNull
  public final TextView tvVideoSpeed;

  /**
   * getViewModel returns this field. It stays null until something assigns it.
   */
  @Bindable
  public BasicVideoViewModel mViewModel;

  /**
   * The caller resolves all six views beforehand and passes them in the same order as the fields.
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  public FragmentBasicLearnViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView catalogueRecycleView, ImageView ivVideoNext,
      ImageView ivVideoPrev, ImageView ivVideoSpeed, ImageView ivVideoStartPlay,
      TextView tvVideoSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueRecycleView = catalogueRecycleView;
    this.ivVideoNext = ivVideoNext;
    this.ivVideoPrev = ivVideoPrev;
    this.ivVideoSpeed = ivVideoSpeed;
    this.ivVideoStartPlay = ivVideoStartPlay;
    this.tvVideoSpeed = tvVideoSpeed;
  }

  /**
   * Takes null, so callers can detach the model.
   */
  public abstract void setViewModel(@Nullable BasicVideoViewModel viewModel);

  @Nullable
  public BasicVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static FragmentBasicLearnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentBasicLearnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasicLearnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicLearnViewBinding>inflateInternal(inflater, R.layout.fragment_basic_learn_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBasicLearnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicLearnViewBinding>inflateInternal(inflater, R.layout.fragment_basic_learn_view, root, attachToRoot, component);
  }

  /**
   * Use this for a view already inflated from fragment_basic_learn_view. The result is cast to
   * this type.
   */
  public static FragmentBasicLearnViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasicLearnViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBasicLearnViewBinding)bind(component, view, R.layout.fragment_basic_learn_view);
  }
}
