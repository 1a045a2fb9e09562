/*
 * Binds the window_video_speed layout. It holds a CardView, a NestedScrollView, a ShapeView, five
 * TextViews and a FrameLayout, plus six bindable values: an Integer speed and five Strings. Every
 * setter is abstract, so the concrete subclass defines how those values reach the views. The
 * getters return the stored fields as they are, which stay null until a setter assigns them. The
 * static inflate and bind overloads take the default component from DataBindingUtil and pass it,
 * with R.layout.window_video_speed, to ViewDataBinding to obtain the subclass.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;

public abstract class WindowVideoSpeedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final NestedScrollView speedView;

  @NonNull
  public final ShapeView svProgress;

  @NonNull
  public final TextView tvSpeed1;

  @NonNull
  public final TextView tvSpeed125;

  @NonNull
  public final TextView tvSpeed15;

  @NonNull
  public final TextView tvSpeed175;

  @NonNull
  public final TextView tvSpeed2;

  /**
   * Instance field named view; the static bind methods take their own View parameter, which has
   * nothing to do with this FrameLayout.
   */
  @NonNull
  public final FrameLayout view;

  /**
   * The only numeric bindable. Because it is an Integer rather than an int, it can hold null,
   * which it does until setSpeed runs.
   */
  @Bindable
  public Integer mSpeed;

  /**
   * First of five String slots, each with its own abstract setter and a getter that returns the
   * field directly.
   */
  @Bindable
  public String mSpeed1;

  @Bindable
  public String mSpeed2;

  @Bindable
  public String mSpeed3;

  @Bindable
  public String mSpeed4;

  @Bindable
  public String mSpeed5;

  /**
   * The views are stored exactly as passed, in declaration order, while _bindingComponent, _root
   * and _localFieldCount go to ViewDataBinding unchanged.
   */
  public WindowVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, NestedScrollView speedView, ShapeView svProgress, TextView tvSpeed1,
      TextView tvSpeed125, TextView tvSpeed15, TextView tvSpeed175, TextView tvSpeed2,
      FrameLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.speedView = speedView;
    this.svProgress = svProgress;
    this.tvSpeed1 = tvSpeed1;
    this.tvSpeed125 = tvSpeed125;
    this.tvSpeed15 = tvSpeed15;
    this.tvSpeed175 = tvSpeed175;
    this.tvSpeed2 = tvSpeed2;
    this.view = view;
  }

  /**
   * Abstract, so the subclass decides whether setting speed marks anything dirty or schedules a
   * rebind; the same holds for the five String setters.
   */
  public abstract void setSpeed(@Nullable Integer speed);

  @Nullable
  public Integer getSpeed() {
    return mSpeed;
  }

  public abstract void setSpeed1(@Nullable String speed1);

  @Nullable
  public String getSpeed1() {
    return mSpeed1;
  }

  public abstract void setSpeed2(@Nullable String speed2);

  @Nullable
  public String getSpeed2() {
    return mSpeed2;
  }

  public abstract void setSpeed3(@Nullable String speed3);

  @Nullable
  public String getSpeed3() {
    return mSpeed3;
  }

  public abstract void setSpeed4(@Nullable String speed4);

  @Nullable
  public String getSpeed4() {
    return mSpeed4;
  }

  public abstract void setSpeed5(@Nullable String speed5);

  @Nullable
  public String getSpeed5() {
    return mSpeed5;
  }

  /**
   * Inflates a new copy under an optional root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static WindowVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, because the delegate supplies null and false.
   */
  @NonNull
  public static WindowVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, naming the layout so ViewDataBinding can return the matching
    // binding type.
    return ViewDataBinding.<WindowVideoSpeedBinding>inflateInternal(inflater, R.layout.window_video_speed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowVideoSpeedBinding>inflateInternal(inflater, R.layout.window_video_speed, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the cast expects the view to come from
   * window_video_speed.
   */
  public static WindowVideoSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowVideoSpeedBinding)bind(component, view, R.layout.window_video_speed);
  }
}
