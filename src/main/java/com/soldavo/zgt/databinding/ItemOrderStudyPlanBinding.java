/*
 * Declares the typed handle for the item_order_study_plan layout: a card view, three text views
 * and the StudyPlanItemViewModel variable, plus static entry points that inflate or bind that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which do the work. A concrete subclass supplies setStudyPlanItemViewModel and
 * the view updates.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.StudyPlanItemViewModel;

/**
 * One purchased study plan of the order record list.
 */
public abstract class ItemOrderStudyPlanBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the model the views read from. It stays null until a subclass setter stores one, and the
   * getter returns it unchanged.
   */
  @Bindable
  public StudyPlanItemViewModel mStudyPlanItemViewModel;

  /**
   * Receives views the subclass has already located. Only the count of watched fields goes up to
   * the base class.
   */
  public ItemOrderStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardview, TextView tvBuytime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.tvBuytime = tvBuytime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setStudyPlanItemViewModel(@Nullable StudyPlanItemViewModel studyPlanItemViewModel);

  @Nullable
  public StudyPlanItemViewModel getStudyPlanItemViewModel() {
    return mStudyPlanItemViewModel;
  }

  @NonNull
  public static ItemOrderStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemOrderStudyPlanBinding>inflateInternal(inflater, R.layout.item_order_study_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ItemOrderStudyPlanBinding>inflateInternal(inflater, R.layout.item_order_study_plan, null, false, component);
  }

  public static ItemOrderStudyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_order_study_plan.
    return (ItemOrderStudyPlanBinding)bind(component, view, R.layout.item_order_study_plan);
  }
}
