/*
 * Holds typed references to the views of the fragment_mine_data layout and to the MineViewModel
 * bound to it, and offers static factories that inflate that layout or bind an already inflated
 * view. The overloads without a component argument pass DataBindingUtil's default component to
 * their deprecated counterparts. Those counterparts hand the layout id to the ViewDataBinding base
 * class, which returns an instance whose subclass implements setViewModel and updates the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.MineViewModel;
import com.soldavo.zgt.widget.NoPaddingTextView;
import com.soldavo.zgt.widget.chartView.HomeAreaChartView;

public abstract class FragmentMineDataBinding extends ViewDataBinding {
  @NonNull
  public final HomeAreaChartView areaView;

  @NonNull
  public final LinearLayoutCompat llCache;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final LinearLayoutCompat llStudyVideo;

  @NonNull
  public final NoPaddingTextView tvStudyCount;

  @NonNull
  public final NoPaddingTextView tvStudyText;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, so it can be null until a
   * model is set.
   */
  @Bindable
  public MineViewModel mViewModel;

  /**
   * The subclass supplies the view arguments after mapping the layout; _localFieldCount sets how
   * many observable fields the base class can track for this binding.
   */
  public FragmentMineDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeAreaChartView areaView, LinearLayoutCompat llCache, LinearLayoutCompat llCollect,
      LinearLayoutCompat llStudyVideo, NoPaddingTextView tvStudyCount,
      NoPaddingTextView tvStudyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaView = areaView;
    this.llCache = llCache;
    this.llCollect = llCollect;
    this.llStudyVideo = llStudyVideo;
    this.tvStudyCount = tvStudyCount;
    this.tvStudyText = tvStudyText;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineDataBinding>inflateInternal(inflater, R.layout.fragment_mine_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static FragmentMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineDataBinding>inflateInternal(inflater, R.layout.fragment_mine_data, null, false, component);
  }

  public static FragmentMineDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of a fragment_mine_data layout, since the base bind
   * picks the binding class by that layout id.
   */
  @Deprecated
  public static FragmentMineDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMineDataBinding)bind(component, view, R.layout.fragment_mine_data);
  }
}
