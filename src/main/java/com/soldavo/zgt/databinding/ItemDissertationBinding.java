/*
 * Gives typed access to the six views of the item_dissertation layout and holds one bindable
 * variable, a DissertationItemViewModel. The inflate and bind overloads all end in ViewDataBinding
 * with R.layout.item_dissertation, which returns the binding object for that layout cast to this
 * type. setViewModel is left abstract for a concrete subclass, while getViewModel reads the
 * mViewModel field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.tabItemViews.topicItem.DissertationItemViewModel;

@SuppressWarnings("deprecation")
public abstract class ItemDissertationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imvCourse;

  @NonNull
  public final ImageView ivSubscript;

  @NonNull
  public final TextView tvChapteritemCount;

  @NonNull
  public final TextView tvLecturer;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public DissertationItemViewModel mViewModel;

  /**
   * The views arrive already resolved and are final, so a binding stays tied to the one view tree
   * it was created for; _localFieldCount is passed to the base class unchanged.
   */
  public ItemDissertationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imvCourse, ImageView ivSubscript, TextView tvChapteritemCount,
      TextView tvLecturer, TextView tvTimeCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCourse = imvCourse;
    this.ivSubscript = ivSubscript;
    this.tvChapteritemCount = tvChapteritemCount;
    this.tvLecturer = tvLecturer;
    this.tvTimeCount = tvTimeCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DissertationItemViewModel viewModel);

  /**
   * Returns null until mViewModel has been assigned.
   */
  @Nullable
  public DissertationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDissertationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects the DataBindingComponent used for binding adapters, and the
   * shorter overloads pass the default one; with attachToRoot false, root only supplies layout
   * params.
   */
  @Deprecated
  @NonNull
  public static ItemDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDissertationBinding>inflateInternal(inflater, R.layout.item_dissertation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDissertationBinding>inflateInternal(inflater, R.layout.item_dissertation, null, false, component);
  }

  public static ItemDissertationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a ViewDataBinding for the given layout id.
   */
  @Deprecated
  public static ItemDissertationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDissertationBinding)bind(component, view, R.layout.item_dissertation);
  }
}
