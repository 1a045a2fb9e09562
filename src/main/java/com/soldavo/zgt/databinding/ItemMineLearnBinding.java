/*
 * Declares the view side of the item_mine_learn layout: four views reachable by id, the bindable
 * learnViewModel of type RecordItemViewModel, and static inflate and bind entry points. Every
 * entry point ends at R.layout.item_mine_learn through ViewDataBinding.inflateInternal or the
 * three-argument bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setLearnViewModel and
 * fills the views, so callers get an instance from inflate or bind and then set the model.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.learn.subView.record.RecordItemViewModel;

/**
 * One course of the short study record in the learn page: cover, name, progress and last study time.
 */
public abstract class ItemMineLearnBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Current item model, returned by getLearnViewModel. The subclass assigns it in
   * setLearnViewModel along with a dirty bit. Writing this public field directly schedules no
   * rebind.
   */
  @Bindable
  public RecordItemViewModel mLearnViewModel;

  /**
   * _localFieldCount tells the base class how many observables to track; the subclass passes 8.
   * The views are already looked up from the inflated layout.
   */
  public ItemMineLearnBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. With null, every bound
   * view falls back to its empty default.
   */
  public abstract void setLearnViewModel(@Nullable RecordItemViewModel learnViewModel);

  @Nullable
  public RecordItemViewModel getLearnViewModel() {
    return mLearnViewModel;
  }

  /**
   * attachToRoot decides whether the new root is added to root. When false, root only supplies the
   * layout params.
   */
  @NonNull
  public static ItemMineLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to inflateInternal together with the layout
    // resource.
    return ViewDataBinding.<ItemMineLearnBinding>inflateInternal(inflater, R.layout.item_mine_learn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root is returned unattached, and its XML layout params are not
    // resolved against any container.
    return ViewDataBinding.<ItemMineLearnBinding>inflateInternal(inflater, R.layout.item_mine_learn, null, false, component);
  }

  public static ItemMineLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mine_learn.
    return (ItemMineLearnBinding)bind(component, view, R.layout.item_mine_learn);
  }
}
