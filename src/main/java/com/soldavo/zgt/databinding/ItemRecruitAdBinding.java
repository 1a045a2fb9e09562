/*
 * Holds the single image view of the item_recruit_ad layout and the QualitySelectViewModel bound
 * to it, and provides factories that inflate or bind that layout. The view model is kept in
 * mViewModel. Setting it is left to setViewModel in a subclass, and getViewModel returns the
 * stored reference. All inflate overloads go through inflateInternal with item_recruit_ad, and
 * bind goes through the base bind with the same id, so the view given must be that layout's root.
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
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

/**
 * Recruitment advert of the home page; hidden when the advert is switched off.
 */
public abstract class ItemRecruitAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecruit;

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The image view arrives already located. _localFieldCount is passed to the base class as the
   * number of observed objects.
   */
  public ItemRecruitAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecruit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecruit = ivRecruit;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    // Returns the view model from the last setViewModel call, or null before one was set.
    return mViewModel;
  }

  @NonNull
  public static ItemRecruitAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default binding component, so callers pass only inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitAdBinding>inflateInternal(inflater, R.layout.item_recruit_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller has to add the returned view
    // to a container.
    return ViewDataBinding.<ItemRecruitAdBinding>inflateInternal(inflater, R.layout.item_recruit_ad, null, false, component);
  }

  public static ItemRecruitAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result. The view passed in must be the root of item_recruit_ad, because
    // that is the layout id used.
    return (ItemRecruitAdBinding)bind(component, view, R.layout.item_recruit_ad);
  }
}
