/*
 * Declares the views and view model variable of the rich text screen, plus static helpers that
 * inflate or bind R.layout.activity_richtext. The views are a text view, a web view and an
 * included top bar binding. The constructor stores them and registers the included binding with
 * this one. setViewModel is left abstract for a subclass.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.richtext.RichTextViewModel;

public abstract class ActivityRichtextBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityRichtextTextview;

  @NonNull
  public final WebView activityRichtextWebview;

  /**
   * This is a nested binding for the included top layout, not a plain view.
   */
  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @Bindable
  public RichTextViewModel mViewModel;

  public ActivityRichtextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityRichtextTextview, WebView activityRichtextWebview,
      LayoutTopBinding layoutHomeTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRichtextTextview = activityRichtextTextview;
    this.activityRichtextWebview = activityRichtextWebview;
    this.layoutHomeTop = layoutHomeTop;
    // Registers the nested binding as contained in this one, so it knows which binding holds it.
    setContainedBinding(this.layoutHomeTop);
  }

  public abstract void setViewModel(@Nullable RichTextViewModel viewModel);

  @Nullable
  public RichTextViewModel getViewModel() {
    // Returns the stored model, which may be null before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ActivityRichtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRichtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate forms reach this overload with the rich text layout id.
    return ViewDataBinding.<ActivityRichtextBinding>inflateInternal(inflater, R.layout.activity_richtext, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRichtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityRichtextBinding>inflateInternal(inflater, R.layout.activity_richtext, null, false, component);
  }

  public static ActivityRichtextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRichtextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against the rich text layout and casts the result.
    return (ActivityRichtextBinding)bind(component, view, R.layout.activity_richtext);
  }
}
