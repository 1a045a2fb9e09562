/*
 * Declares the typed view handle for the activity_mechanism_special layout. It holds a title bar
 * with a back button, an institution button and a search field, plus a TabLayout over a
 * ViewPager2, and a bindable MechanismSpecialViewModel. Every static inflate and bind overload
 * resolves to inflateInternal or bind with this one layout id. The subclass implements
 * setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismSpecialViewModel;

public abstract class ActivityMechanismSpecialBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TabLayout specialTabLayout;

  @NonNull
  public final ConstraintLayout specialTitleBar;

  @NonNull
  public final ViewPager2 specialViewPager;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final ImageView tvInstitutionBtn;

  @Bindable
  public MechanismSpecialViewModel mViewModel;

  public ActivityMechanismSpecialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, TabLayout specialTabLayout,
      ConstraintLayout specialTitleBar, ViewPager2 specialViewPager, ImageView topBack,
      ImageView tvInstitutionBtn) {
    // There is no included layout here, so no contained binding is registered and the six views
    // are simply stored as the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.specialTabLayout = specialTabLayout;
    this.specialTitleBar = specialTitleBar;
    this.specialViewPager = specialViewPager;
    this.topBack = topBack;
    this.tvInstitutionBtn = tvInstitutionBtn;
  }

  /**
   * The subclass stores the model and schedules a rebind; a null model leaves the back button
   * without a click command.
   */
  public abstract void setViewModel(@Nullable MechanismSpecialViewModel viewModel);

  @Nullable
  public MechanismSpecialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMechanismSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent; with attachToRoot false the root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMechanismSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMechanismSpecialBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMechanismSpecialBinding>inflateInternal(inflater, R.layout.activity_mechanism_special, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMechanismSpecialBinding>inflateInternal(inflater, R.layout.activity_mechanism_special, null, false, component);
  }

  @Deprecated
  public static ActivityMechanismSpecialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMechanismSpecialBinding)bind(component, view, R.layout.activity_mechanism_special);
  }
}
