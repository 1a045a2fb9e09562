/*
 * Holds references to the views of the activity_testing layout and a TestingViewModel variable
 * bound to it. The static inflate and bind methods pass the layout resource to ViewDataBinding,
 * which builds the concrete subclass and returns it as this type. The overloads without a
 * component use DataBindingUtil's default. The constructor stores views only and registers no
 * contained binding.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.TestingViewModel;

public abstract class ActivityTestingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final LinearLayout flAnswers;

  @NonNull
  public final FrameLayout flWatermark;

  @NonNull
  public final ImageView ivStartIcon;

  @NonNull
  public final ImageView ivTestingNext;

  @NonNull
  public final ImageView ivTestingPrev;

  @NonNull
  public final ImageView ivTestingSheet;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAnswers;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeView svSheet;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvChapterAllCount;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final ShapeTextView tvClearOptions;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvTestTitle;

  @NonNull
  public final TextView tvTestingNext;

  @NonNull
  public final TextView tvTestingPrev;

  @NonNull
  public final TextView tvTestingSheet2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView tvViewAnswers;

  @NonNull
  public final View viewLine;

  /**
   * Set only through the abstract setViewModel and null until a model is assigned. getViewModel
   * returns it unchanged.
   */
  @Bindable
  public TestingViewModel mViewModel;

  /**
   * Every view argument is stored without checks into the final field of the same name.
   * _localFieldCount is forwarded so the parent can size its observer slots.
   */
  public ActivityTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, LinearLayout flAnswers, FrameLayout flWatermark,
      ImageView ivStartIcon, ImageView ivTestingNext, ImageView ivTestingPrev,
      ImageView ivTestingSheet, View line, LinearLayout llAnswers, LinearLayoutCompat llToolbar,
      RecyclerView recyclerView, ShapeView svSheet, TextView tv, TextView tvChapterAllCount,
      TextView tvChapterCount, ShapeTextView tvClearOptions, TextView tvCorrect, TextView tvTestTitle,
      TextView tvTestingNext, TextView tvTestingPrev, TextView tvTestingSheet2, TextView tvTitle,
      ShapeTextView tvViewAnswers, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.flAnswers = flAnswers;
    this.flWatermark = flWatermark;
    this.ivStartIcon = ivStartIcon;
    this.ivTestingNext = ivTestingNext;
    this.ivTestingPrev = ivTestingPrev;
    this.ivTestingSheet = ivTestingSheet;
    this.line = line;
    this.llAnswers = llAnswers;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.svSheet = svSheet;
    this.tv = tv;
    this.tvChapterAllCount = tvChapterAllCount;
    this.tvChapterCount = tvChapterCount;
    this.tvClearOptions = tvClearOptions;
    this.tvCorrect = tvCorrect;
    this.tvTestTitle = tvTestTitle;
    this.tvTestingNext = tvTestingNext;
    this.tvTestingPrev = tvTestingPrev;
    this.tvTestingSheet2 = tvTestingSheet2;
    this.tvTitle = tvTitle;
    this.tvViewAnswers = tvViewAnswers;
    this.viewLine = viewLine;
  }

  /**
   * A subclass must store the model in mViewModel and schedule a rebind; this class does neither
   * itself.
   */
  public abstract void setViewModel(@Nullable TestingViewModel viewModel);

  @Nullable
  public TestingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload, which supplies
    // R.layout.activity_testing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTestingBinding bind(@NonNull View view) {
    // Intended for a view already inflated from activity_testing; it forwards to the two-argument
    // bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding created for it, typed as ActivityTestingBinding.
    return ViewDataBinding.<ActivityTestingBinding>inflateInternal(inflater, R.layout.activity_testing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestingBinding>inflateInternal(inflater, R.layout.activity_testing, null, false, component);
  }

  @Deprecated
  public static ActivityTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first, then the view and the layout id. The cast narrows
    // ViewDataBinding's result and relies on that layout id mapping to this binding type.
    return (ActivityTestingBinding)bind(component, view, R.layout.activity_testing);
  }
}
