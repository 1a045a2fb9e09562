/*
 * Declares the typed binding for the live-detail item layout. It holds the ImageView reference and
 * the bindable LiveDetailItemViewModel, and provides static inflate and bind helpers. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() and pass control to the
 * deprecated ones. Those call inflateInternal or the base bind with R.layout.item_detail_live, so
 * every path ends on that layout id.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.detail.LiveDetailItemViewModel;

public abstract class ItemDetailLiveBinding extends ViewDataBinding {

  /**
   * Returned by getViewModel; in this document only the subclass's setViewModel assigns it, along
   * with setting the dirty bit.
   */
  @Bindable
  public LiveDetailItemViewModel mViewModel;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  /**
   * The subclass passes 2 for _localFieldCount, one slot for each LiveData it observes.
   */
  public ItemDetailLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
  }

  /**
   * Left abstract so that the concrete subclass can pair storing the model with a rebind request.
   */
  public abstract void setViewModel(@Nullable LiveDetailItemViewModel viewModel);

  @Nullable
  public LiveDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailLiveBinding>inflateInternal(inflater, R.layout.item_detail_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false; the caller attaches the returned root
    // view.
    return ViewDataBinding.<ItemDetailLiveBinding>inflateInternal(inflater, R.layout.item_detail_live, null, false, component);
  }

  /**
   * Binds an existing view, which the cast in the next overload expects to be an item_detail_live
   * root.
   */
  public static ItemDetailLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailLiveBinding)bind(component, view, R.layout.item_detail_live);
  }
}
