/*
 * Abstract binding for the frag_home_sub_tree layout. It keeps typed references to the layout's
 * list, two tree chart views, cards, scroll containers and title views, plus two bindable
 * variables: a BindingRecyclerViewAdapter and a TreeViewModel. Static inflate and bind methods
 * create instances from this layout id through the ViewDataBinding helpers, using
 * DataBindingUtil's default component unless one is given. The setters for both variables are
 * abstract and left to a concrete subclass, while the getters read the fields directly.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.tree.TreeViewModel;
import com.soldavo.zgt.widget.chartView.TreeChartChapterCountView;
import com.soldavo.zgt.widget.chartView.TreeChartTimeCountView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragHomeSubTreeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityNewVideoList;

  @NonNull
  public final TreeChartTimeCountView areaView;

  @NonNull
  public final TreeChartChapterCountView areaViewChapter;

  @NonNull
  public final CardView cardLeft;

  @NonNull
  public final CardView cardRight;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View endspace;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Raw BindingRecyclerViewAdapter type; it is null until setAdapter stores one, and getAdapter
   * returns it unchanged.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public TreeViewModel mViewModel;

  /**
   * Views arrive already located and in a fixed positional order. The constructor only stores them
   * and registers no contained bindings, since every argument is a plain view.
   */
  public FragHomeSubTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityNewVideoList, TreeChartTimeCountView areaView,
      TreeChartChapterCountView areaViewChapter, CardView cardLeft, CardView cardRight,
      View endspace, ImageView ivIcon, SmartRefreshLayout refreshLayout,
      HorizontalScrollView scrollView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewVideoList = activityNewVideoList;
    this.areaView = areaView;
    this.areaViewChapter = areaViewChapter;
    this.cardLeft = cardLeft;
    this.cardRight = cardRight;
    this.endspace = endspace;
    this.ivIcon = ivIcon;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the concrete subclass decides how a new adapter reaches the views. Null is accepted.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract like setAdapter; null is accepted and clears the view model.
   */
  public abstract void setViewModel(@Nullable TreeViewModel viewModel);

  @Nullable
  public TreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragHomeSubTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads do the inflation, through inflateInternal with
    // R.layout.frag_home_sub_tree.
    return ViewDataBinding.<FragHomeSubTreeBinding>inflateInternal(inflater, R.layout.frag_home_sub_tree, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHomeSubTreeBinding>inflateInternal(inflater, R.layout.frag_home_sub_tree, null, false, component);
  }

  @Deprecated
  public static FragHomeSubTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view should be the root of this layout.
    return (FragHomeSubTreeBinding)bind(component, view, R.layout.frag_home_sub_tree);
  }
}
