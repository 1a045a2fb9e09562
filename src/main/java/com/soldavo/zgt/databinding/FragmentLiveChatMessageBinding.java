/*
 * Declares the typed binding for the fragment_live_chat_message layout. It exposes a nullable
 * LivePlayViewModel and fourteen views the layout names by id: an EditText, an ImageView, layout
 * containers, a RecyclerView, a SmartRefreshLayout, shape views and a Switch. Its static factories
 * inflate that layout or bind an existing view through ViewDataBinding with one layout resource.
 * They return the concrete subclass, which implements setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.livePlay.LivePlayViewModel;

public abstract class FragmentLiveChatMessageBinding extends ViewDataBinding {
  @Bindable
  public LivePlayViewModel mViewModel;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final FrameLayout llBottom;

  @NonNull
  public final ConstraintLayout llEdit;

  @NonNull
  public final ShapeView llEditMessage;

  @NonNull
  public final LinearLayoutCompat llEnd;

  @NonNull
  public final LinearLayoutCompat llLikes;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShapeView svEdit;

  @NonNull
  public final ShapeTextView svLogin;

  @NonNull
  public final ShapeTextView svSend;

  @NonNull
  public final Switch switchEstoppel;

  /**
   * All fourteen views arrive already resolved and are only stored. The component, root and
   * observable-field count go to the base constructor first.
   */
  public FragmentLiveChatMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMessage, ImageView ivLike, FrameLayout llBottom,
      ConstraintLayout llEdit, ShapeView llEditMessage, LinearLayoutCompat llEnd,
      LinearLayoutCompat llLikes, LinearLayoutCompat llShare, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, ShapeView svEdit, ShapeTextView svLogin,
      ShapeTextView svSend, Switch switchEstoppel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.ivLike = ivLike;
    this.llBottom = llBottom;
    this.llEdit = llEdit;
    this.llEditMessage = llEditMessage;
    this.llEnd = llEnd;
    this.llLikes = llLikes;
    this.llShare = llShare;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.svEdit = svEdit;
    this.svLogin = svLogin;
    this.svSend = svSend;
    this.switchEstoppel = switchEstoppel;
  }

  /**
   * The concrete binding implements this. getViewModel below only returns mViewModel, so it
   * reflects whatever that implementation stores.
   */
  public abstract void setViewModel(@Nullable LivePlayViewModel viewModel);

  @Nullable
  public LivePlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the layout to root, and the binding of the
    // inflated layout is still what comes back.
    return ViewDataBinding.<FragmentLiveChatMessageBinding>inflateInternal(inflater, R.layout.fragment_live_chat_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that has no parent, so the caller
    // must attach it.
    return ViewDataBinding.<FragmentLiveChatMessageBinding>inflateInternal(inflater, R.layout.fragment_live_chat_message, null, false, component);
  }

  public static FragmentLiveChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here chooses the binding class that is cast to this type, so the view
    // must come from fragment_live_chat_message.
    return (FragmentLiveChatMessageBinding)bind(component, view, R.layout.fragment_live_chat_message);
  }
}
