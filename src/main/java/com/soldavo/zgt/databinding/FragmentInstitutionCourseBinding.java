/*
 * Declares the typed binding for the fragment_institution_course layout. It holds a nullable
 * InstitutionTreeViewModel and the two views the layout names by id, the tab row and the list. Its
 * static factories either inflate that layout or bind an already inflated view, and all of them
 * end in ViewDataBinding with the same layout resource. setViewModel is abstract, so the concrete
 * subclass both stores the model and schedules the rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel;

public abstract class FragmentInstitutionCourseBinding extends ViewDataBinding {
  @Bindable
  public InstitutionTreeViewModel mViewModel;

  @NonNull
  public final LinearLayoutCompat llTab;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the two views after the base constructor has recorded the component, root and
   * observable-field count; the subclass picks that count.
   */
  public FragmentInstitutionCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llTab, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable InstitutionTreeViewModel viewModel);

  @Nullable
  public InstitutionTreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInstitutionCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument variant below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInstitutionCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstitutionCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the layout to root, and the binding of the
    // inflated layout is still what comes back.
    return ViewDataBinding.<FragmentInstitutionCourseBinding>inflateInternal(inflater, R.layout.fragment_institution_course, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInstitutionCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that has no parent, so the caller
    // must add it to one.
    return ViewDataBinding.<FragmentInstitutionCourseBinding>inflateInternal(inflater, R.layout.fragment_institution_course, null, false, component);
  }

  public static FragmentInstitutionCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstitutionCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here chooses the binding class that is cast to this type, so the view
    // must come from fragment_institution_course.
    return (FragmentInstitutionCourseBinding)bind(component, view, R.layout.fragment_institution_course);
  }
}
