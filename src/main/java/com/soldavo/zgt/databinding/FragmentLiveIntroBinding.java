/*
 * Declares the view references and the LivePlayViewModel variable for the fragment_live_intro
 * layout, along with static factories that inflate or bind that layout. The constructor only
 * stores views already resolved by a subclass. setViewModel is left abstract, so the binding
 * implementation decides how a new view model triggers a rebind. The inflate and bind helpers
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.livePlay.LivePlayViewModel;
import com.soldavo.zgt.widget.TextMoreView;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class FragmentLiveIntroBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLiveStartTime;

  @NonNull
  public final ImageView ivInvitationBtn;

  @NonNull
  public final ShapeableImageView ivLecturerPhoto;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivTimeBg;

  @NonNull
  public final View line;

  @NonNull
  public final TextMoreView tvIntro;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextMoreView tvSyllabus;

  @NonNull
  public final TextView tvSyllabusContentTips;

  @NonNull
  public final ShapeTextView tvTime;

  @NonNull
  public final TextView tvTopText;

  @NonNull
  public final View view;

  @NonNull
  public final ShapeView viewStartLine;

  @NonNull
  public final ShapeView viewStartLine1;

  @NonNull
  public final ConstraintLayout viewSyllabus;

  /**
   * Written by a subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  public LivePlayViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the subclass
   * will register; the views are assigned in the same order they are listed.
   */
  public FragmentLiveIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLiveStartTime, ImageView ivInvitationBtn,
      ShapeableImageView ivLecturerPhoto, ImageView ivPlayIcon, ImageView ivTimeBg, View line,
      TextMoreView tvIntro, TextView tvJob, TextView tvName, TextMoreView tvSyllabus,
      TextView tvSyllabusContentTips, ShapeTextView tvTime, TextView tvTopText, View view,
      ShapeView viewStartLine, ShapeView viewStartLine1, ConstraintLayout viewSyllabus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLiveStartTime = clLiveStartTime;
    this.ivInvitationBtn = ivInvitationBtn;
    this.ivLecturerPhoto = ivLecturerPhoto;
    this.ivPlayIcon = ivPlayIcon;
    this.ivTimeBg = ivTimeBg;
    this.line = line;
    this.tvIntro = tvIntro;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvSyllabus = tvSyllabus;
    this.tvSyllabusContentTips = tvSyllabusContentTips;
    this.tvTime = tvTime;
    this.tvTopText = tvTopText;
    this.view = view;
    this.viewStartLine = viewStartLine;
    this.viewStartLine1 = viewStartLine1;
    this.viewSyllabus = viewSyllabus;
  }

  /**
   * Implemented by a subclass; callers should use this rather than assigning mViewModel, so the
   * change can lead to a rebind.
   */
  public abstract void setViewModel(@Nullable LivePlayViewModel viewModel);

  @Nullable
  public LivePlayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root's layout parameters from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentLiveIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the root is added to parent as part of inflation.
   */
  @NonNull
  public static FragmentLiveIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_live_intro through DataBindingUtil and casts the
    // result to this type.
    return ViewDataBinding.<FragmentLiveIntroBinding>inflateInternal(inflater, R.layout.fragment_live_intro, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveIntroBinding>inflateInternal(inflater, R.layout.fragment_live_intro, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentLiveIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view; the cast assumes
    // the view was inflated from fragment_live_intro.
    return (FragmentLiveIntroBinding)bind(component, view, R.layout.fragment_live_intro);
  }
}
