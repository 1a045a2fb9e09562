/*
 * Declares the binding type for the fragment_statute layout: final references to four views with
 * ids, a bindable view model and tab position read through getters, and abstract setters that the
 * implementing class fills in. Every inflate and bind overload ends in inflateInternal or bind
 * with R.layout.fragment_statute, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.statute.viewModel.StatuteViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;
import com.soldavo.zgt.widget.NoScrollViewPager;

public abstract class FragmentStatuteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flTabLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  @Bindable
  public StatuteViewModel mViewModel;

  /**
   * Nullable Integer; the implementing class treats a null tab position as 0.
   */
  @Bindable
  public Integer mTabPosition;

  public FragmentStatuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flTabLayout, Space space, MyViewPager2TabLayout tabLayout,
      NoScrollViewPager viewPager) {
    // _localFieldCount sizes the base class's table of observed fields before the view references
    // are stored; the implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabLayout = flTabLayout;
    this.space = space;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable StatuteViewModel viewModel);

  @Nullable
  public StatuteViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabPosition(@Nullable Integer tabPosition);

  @Nullable
  public Integer getTabPosition() {
    return mTabPosition;
  }

  @NonNull
  public static FragmentStatuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatuteBinding>inflateInternal(inflater, R.layout.fragment_statute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatuteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatuteBinding>inflateInternal(inflater, R.layout.fragment_statute, null, false, component);
  }

  public static FragmentStatuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatuteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_statute layout; the layout id
    // selects which binding class is built.
    return (FragmentStatuteBinding)bind(component, view, R.layout.fragment_statute);
  }
}
