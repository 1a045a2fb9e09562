/*
 * Declares the abstract binding for item_custom_course_last_learn. It holds the image, space and
 * text views taken from that layout, plus the bindable collectViewModel, and leaves the setter to
 * a subclass that does the actual binding. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Every overload without a component argument passes DataBindingUtil.getDefaultComponent().
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.LastCustomCourseLearnViewModel;

/**
 * Binding for item_custom_course_last_learn. Its single variable is named collectViewModel and typed
 * LastCustomCourseLearnViewModel.
 */
public abstract class ItemCustomCourseLastLearnBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass setter writes this field directly. It stays null until a view model is set, and
   * the getter returns it unchanged.
   */
  @Bindable
  public LastCustomCourseLearnViewModel mCollectViewModel;

  /**
   * The subclass locates these views before calling here. _localFieldCount is the number of
   * observable sources that subclass tracks; it is 4 in the Impl.
   */
  public ItemCustomCourseLastLearnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView snapshotsImg, Space space, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snapshotsImg = snapshotsImg;
    this.space = space;
    this.tvContent = tvContent;
  }

  /**
   * Implementations must do more than store the value: they also mark the binding dirty and
   * request a rebind, as ItemCustomCourseLastLearnBindingImpl does.
   */
  public abstract void setCollectViewModel(@Nullable LastCustomCourseLearnViewModel collectViewModel);

  @Nullable
  public LastCustomCourseLearnViewModel getCollectViewModel() {
    return mCollectViewModel;
  }

  @NonNull
  public static ItemCustomCourseLastLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomCourseLastLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_custom_course_last_learn. It is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCustomCourseLastLearnBinding>inflateInternal(inflater, R.layout.item_custom_course_last_learn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomCourseLastLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the overload that passes a null root and attachToRoot false. The inflated view
    // therefore has no parent, and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomCourseLastLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCourseLastLearnBinding>inflateInternal(inflater, R.layout.item_custom_course_last_learn, null, false, component);
  }

  public static ItemCustomCourseLastLearnBinding bind(@NonNull View view) {
    // The view must already be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCourseLastLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_custom_course_last_learn, or the cast fails.
    return (ItemCustomCourseLastLearnBinding)bind(component, view, R.layout.item_custom_course_last_learn);
  }
}
