/*
 * Holds typed references to the views of the frag_subitem_learn layout, and three bindable values:
 * a child adapter, a parent adapter and a LearnItemViewModel. Each value has an abstract setter,
 * filled in by a subclass, and a getter that returns the matching field. The static inflate and
 * bind overloads build or wrap a frag_subitem_learn tree, with the overloads that lack a component
 * supplying DataBindingUtil.getDefaultComponent().
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.tree.LearnItemViewModel;
import com.soldavo.zgt.widget.AutoHightLineView;
import com.soldavo.zgt.widget.ViewFlipperIndicator;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragSubitemLearnBinding extends ViewDataBinding {
  @NonNull
  public final View itemHeight;

  @NonNull
  public final ImageView ivSwitchEnd;

  @NonNull
  public final ImageView ivSwitchStart;

  @NonNull
  public final RecyclerView recylerviewLearnEnd;

  @NonNull
  public final RecyclerView recylerviewLearnLeft;

  @NonNull
  public final RecyclerView recylerviewLearnRight;

  @NonNull
  public final AutoHightLineView viewEndLines;

  @NonNull
  public final AutoHightLineView viewLines;

  @NonNull
  public final View viewfiling;

  @NonNull
  public final ViewFlipperIndicator viewflipperindicator;

  @NonNull
  public final ViewFlipper viewswitcherLearntree;

  /**
   * The two adapter fields use the raw BindingRecyclerViewAdapter type, so the item type each one
   * shows is not checked here.
   */
  @Bindable
  public BindingRecyclerViewAdapter mChildAdapter;

  @Bindable
  public BindingRecyclerViewAdapter mParentAdapter;

  /**
   * Like both adapters, assigned only through the subclass's setter and null before that.
   */
  @Bindable
  public LearnItemViewModel mViewModel;

  /**
   * Stores each view in its same-named field after passing the component, root and local field
   * count to ViewDataBinding; the three RecyclerView parameters sit next to each other, so their
   * order decides which list is which.
   */
  public FragSubitemLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemHeight, ImageView ivSwitchEnd, ImageView ivSwitchStart, RecyclerView recylerviewLearnEnd,
      RecyclerView recylerviewLearnLeft, RecyclerView recylerviewLearnRight, AutoHightLineView viewEndLines,
      AutoHightLineView viewLines, View viewfiling, ViewFlipperIndicator viewflipperindicator,
      ViewFlipper viewswitcherLearntree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeight = itemHeight;
    this.ivSwitchEnd = ivSwitchEnd;
    this.ivSwitchStart = ivSwitchStart;
    this.recylerviewLearnEnd = recylerviewLearnEnd;
    this.recylerviewLearnLeft = recylerviewLearnLeft;
    this.recylerviewLearnRight = recylerviewLearnRight;
    this.viewEndLines = viewEndLines;
    this.viewLines = viewLines;
    this.viewfiling = viewfiling;
    this.viewflipperindicator = viewflipperindicator;
    this.viewswitcherLearntree = viewswitcherLearntree;
  }

  /**
   * Subclass defines how a child adapter, or null, is applied.
   */
  public abstract void setChildAdapter(@Nullable BindingRecyclerViewAdapter childAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getChildAdapter() {
    return mChildAdapter;
  }

  /**
   * Subclass defines how a parent adapter, or null, is applied.
   */
  public abstract void setParentAdapter(@Nullable BindingRecyclerViewAdapter parentAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getParentAdapter() {
    return mParentAdapter;
  }

  /**
   * Subclass defines how the item model, or null, is applied.
   */
  public abstract void setViewModel(@Nullable LearnItemViewModel viewModel);

  @Nullable
  public LearnItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragSubitemLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSubitemLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSubitemLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_subitem_learn; root receives the tree only when non-null and
    // attachToRoot is true.
    return ViewDataBinding.<FragSubitemLearnBinding>inflateInternal(inflater, R.layout.frag_subitem_learn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragSubitemLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSubitemLearnBinding>inflateInternal(inflater, R.layout.frag_subitem_learn, null, false, component);
  }

  public static FragSubitemLearnBinding bind(@NonNull View view) {
    // Wraps an existing frag_subitem_learn tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSubitemLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast holds only for a view inflated from frag_subitem_learn.
    return (FragSubitemLearnBinding)bind(component, view, R.layout.frag_subitem_learn);
  }
}
