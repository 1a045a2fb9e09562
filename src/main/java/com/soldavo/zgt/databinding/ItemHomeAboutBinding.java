/*
 * Typed handle on the item_home_about layout that exposes eight of its views as final fields and
 * holds a QualitySelectViewModel for a subclass to bind. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. The variants that take no component use DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAboutus;

  @NonNull
  public final CardView layoutAboutUs;

  @NonNull
  public final RelativeLayout layoutAboutusMore;

  @NonNull
  public final TextView tvAboutsTags;

  @NonNull
  public final TextView tvAboutusInfo;

  @NonNull
  public final TextView tvCardTopsubtitle;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvKnowMore;

  /**
   * Written through setViewModel in the subclass, which marks it dirty and schedules a rebind;
   * assigning the field directly refreshes nothing.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * Fields are assigned in parameter order, and the subclass decides which bindings-array slot
   * feeds each parameter, so the two orders must agree.
   */
  public ItemHomeAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAboutus, CardView layoutAboutUs, RelativeLayout layoutAboutusMore,
      TextView tvAboutsTags, TextView tvAboutusInfo, TextView tvCardTopsubtitle,
      TextView tvCardToptitle, TextView tvKnowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAboutus = imageAboutus;
    this.layoutAboutUs = layoutAboutUs;
    this.layoutAboutusMore = layoutAboutusMore;
    this.tvAboutsTags = tvAboutsTags;
    this.tvAboutusInfo = tvAboutusInfo;
    this.tvCardTopsubtitle = tvCardTopsubtitle;
    this.tvCardToptitle = tvCardToptitle;
    this.tvKnowMore = tvKnowMore;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root at once; false only borrows root's layout
    // parameters and leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAboutBinding>inflateInternal(inflater, R.layout.item_home_about, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAboutBinding>inflateInternal(inflater, R.layout.item_home_about, null, false, component);
  }

  public static ItemHomeAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_about, since that layout id is what the base bind looks up
    // before the cast.
    return (ItemHomeAboutBinding)bind(component, view, R.layout.item_home_about);
  }
}
