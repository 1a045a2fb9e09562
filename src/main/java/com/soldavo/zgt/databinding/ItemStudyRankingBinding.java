/*
 * Declares the binding type for the study ranking item layout. It exposes the hot image, the time
 * and title text views and a space, holds the bound HomeStudyRank and position, and leaves their
 * setters to the concrete subclass. Static inflate and bind helpers pass the default binding
 * component on to deprecated overloads that inflate or bind R.layout.item_study_ranking.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeStudyRank;

public abstract class ItemStudyRankingBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views the subclass found in the inflated layout.
   */
  @NonNull
  public final ImageView hotImage;

  @NonNull
  public final TextView hotTime;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final Space space;

  /**
   * Filled only through the subclass's setData and setPosition, so both stay null before binding;
   * the getters just return them.
   */
  @Bindable
  public HomeStudyRank mData;

  @Bindable
  public Integer mPosition;

  /**
   * The subclass passes its observable slot count and the mapped views, and this constructor
   * stores them without checks.
   */
  public ItemStudyRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hotImage, TextView hotTime, TextView hotTitle, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotImage = hotImage;
    this.hotTime = hotTime;
    this.hotTitle = hotTitle;
    this.space = space;
  }

  public abstract void setData(@Nullable HomeStudyRank data);

  @Nullable
  public HomeStudyRank getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemStudyRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only shapes its layout
    // parameters.
    return ViewDataBinding.<ItemStudyRankingBinding>inflateInternal(inflater, R.layout.item_study_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStudyRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyRankingBinding>inflateInternal(inflater, R.layout.item_study_ranking, null, false, component);
  }

  public static ItemStudyRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding by layout id lets the library build the matching implementation for a view inflated
    // from this layout.
    return (ItemStudyRankingBinding)bind(component, view, R.layout.item_study_ranking);
  }
}
