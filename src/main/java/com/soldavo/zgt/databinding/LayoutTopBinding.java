/*
 * Declares the typed view holder for layout_top: the root RelativeLayout, the back icon and the
 * title view, plus a bindable TopTitleViewModel reference that the subclass fills through
 * setViewModel. The inflate overloads without a component forward to those taking
 * DataBindingUtil.getDefaultComponent(), which inflate R.layout.layout_top through
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from that layout.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

public abstract class LayoutTopBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutToptitle;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it is null until a model is
   * set.
   */
  @Bindable
  public TopTitleViewModel mViewModel;

  public LayoutTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutToptitle, ImageView topBack, TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToptitle = layoutToptitle;
    this.topBack = topBack;
    this.topTitle = topTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views take
   * its values on the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable TopTitleViewModel viewModel);

  @Nullable
  public TopTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopBinding>inflateInternal(inflater, R.layout.layout_top, null, false, component);
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters and the caller attaches the tree.
    return ViewDataBinding.<LayoutTopBinding>inflateInternal(inflater, R.layout.layout_top, root, attachToRoot, component);
  }

  public static LayoutTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTopBinding)bind(component, view, R.layout.layout_top);
  }
}
