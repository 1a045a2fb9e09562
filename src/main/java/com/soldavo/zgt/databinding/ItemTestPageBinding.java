/*
 * Abstract binding for the item_test_page layout; it exposes the CardView, the answer FrameLayout
 * and the ivError ImageView as final fields and holds one TestPageBean.QuestionsBean.OptionsBean
 * variable. The inflate overloads build the tree from R.layout.item_test_page, and bind maps an
 * existing tree of that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are assigned once in the constructor,
 * while the data variable changes only through the abstract setData.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TestPageBean;

public abstract class ItemTestPageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flAnswer;

  @NonNull
  public final ImageView ivError;

  /**
   * Starts null; getData returns whatever value this field holds at the time.
   */
  @Bindable
  public TestPageBean.QuestionsBean.OptionsBean mData;

  /**
   * The three views arrive already located in the inflated tree and are stored as given, with no
   * checks.
   */
  public ItemTestPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FrameLayout flAnswer, ImageView ivError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.flAnswer = flAnswer;
    this.ivError = ivError;
  }

  public abstract void setData(@Nullable TestPageBean.QuestionsBean.OptionsBean data);

  @Nullable
  public TestPageBean.QuestionsBean.OptionsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestPageBinding>inflateInternal(inflater, R.layout.item_test_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, so no parent layout parameters
    // are applied and the caller must attach the view.
    return ViewDataBinding.<ItemTestPageBinding>inflateInternal(inflater, R.layout.item_test_page, null, false, component);
  }

  public static ItemTestPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTestPageBinding)bind(component, view, R.layout.item_test_page);
  }
}
