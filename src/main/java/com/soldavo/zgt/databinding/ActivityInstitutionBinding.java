/*
 * Gives typed, non-null handles to the views of the activity_institution layout and carries the
 * InstitutionViewModel that the layout's expressions read. Callers get an instance from one of the
 * static inflate overloads, which build a new view tree, or from bind, which wraps a tree already
 * inflated from that layout. Both routes go through ViewDataBinding helpers with the default or a
 * given binding component. The included top section arrives as its own binding and is tied to this
 * one during construction. The class is abstract, so setViewModel belongs to a subclass, while
 * getViewModel simply reads the mViewModel field.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.institution.InstitutionViewModel;

public abstract class ActivityInstitutionBinding extends ViewDataBinding {
  /**
   * Image views of the layout, one field per view. Each is final and assigned exactly once in the
   * constructor, so the reference stays fixed for the binding's lifetime even when the view's
   * content changes.
   */
  @NonNull
  public final ImageView imvBluebar;

  @NonNull
  public final ImageView imvCourses;

  @NonNull
  public final ImageView imvCredit;

  @NonNull
  public final ImageView imvCustome;

  @NonNull
  public final ImageView imvLogo;

  @NonNull
  public final ImageView imvLogoBg;

  @NonNull
  public final ImageView imvObligatory;

  @NonNull
  public final ImageView imvOrg;

  @NonNull
  public final ImageView imvRank;

  @NonNull
  public final ImageView imvRights;

  @NonNull
  public final ImageView imvTasks;

  @NonNull
  public final ImageView imvTest;

  @NonNull
  public final ImageView imvTopbg;

  /**
   * Card containers. The constructor takes these in the same order as the fields, so swapping two
   * CardView arguments would still compile but point each field at the wrong card.
   */
  @NonNull
  public final CardView layoutCourses;

  @NonNull
  public final CardView layoutCredit;

  @NonNull
  public final CardView layoutCustome;

  /**
   * Binding for an included sub-layout rather than a plain view. Its own fields reach the views
   * inside that section.
   */
  @NonNull
  public final LayoutTopBinding layoutInstitutionTop;

  @NonNull
  public final CardView layoutObligatory;

  @NonNull
  public final CardView layoutOrgTrainingCamp;

  @NonNull
  public final CardView layoutRank;

  @NonNull
  public final CardView layoutRights;

  @NonNull
  public final CardView layoutTasks;

  @NonNull
  public final CardView layoutTest;

  /**
   * Typed only as View, so only base View methods, such as setVisibility, are reachable through
   * these fields without a cast.
   */
  @NonNull
  public final View lineCourses;

  @NonNull
  public final View lineCredit;

  @NonNull
  public final View lineCustome;

  @NonNull
  public final View lineObligatory;

  @NonNull
  public final View lineOrg;

  @NonNull
  public final View lineRank;

  @NonNull
  public final View lineRights;

  @NonNull
  public final View lineTasks;

  @NonNull
  public final View lineTest;

  @NonNull
  public final ImageView mask;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library. No refresh listener is attached
   * anywhere in this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Text views, exposed as fields so callers can set their text directly without a lookup.
   */
  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView2Custome;

  @NonNull
  public final TextView textView2Test;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewCourses;

  @NonNull
  public final TextView textViewCredit;

  @NonNull
  public final TextView textViewOrg;

  @NonNull
  public final TextView textViewRights;

  @NonNull
  public final TextView tvCellName;

  @NonNull
  public final TextView tvCellNameCustome;

  @NonNull
  public final TextView tvCellNameTest;

  @NonNull
  public final TextView tvCompanyname;

  @NonNull
  public final TextView tvCoursesName;

  @NonNull
  public final TextView tvCreditName;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvRankCellName;

  @NonNull
  public final TextView tvRightsName;

  @NonNull
  public final TextView tvTaskCellName;

  @NonNull
  public final TextView tvTips;

  @Bindable
  public InstitutionViewModel mViewModel;

  /**
   * Passes the binding component, root view and local-field count to ViewDataBinding, then stores
   * each view argument in the field of the same name.
   */
  public ActivityInstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBluebar, ImageView imvCourses, ImageView imvCredit, ImageView imvCustome,
      ImageView imvLogo, ImageView imvLogoBg, ImageView imvObligatory, ImageView imvOrg,
      ImageView imvRank, ImageView imvRights, ImageView imvTasks, ImageView imvTest,
      ImageView imvTopbg, CardView layoutCourses, CardView layoutCredit, CardView layoutCustome,
      LayoutTopBinding layoutInstitutionTop, CardView layoutObligatory,
      CardView layoutOrgTrainingCamp, CardView layoutRank, CardView layoutRights,
      CardView layoutTasks, CardView layoutTest, View lineCourses, View lineCredit,
      View lineCustome, View lineObligatory, View lineOrg, View lineRank, View lineRights,
      View lineTasks, View lineTest, ImageView mask, SmartRefreshLayout refreshLayout,
      TextView textView0, TextView textView2, TextView textView2Custome, TextView textView2Test,
      TextView textView3, TextView textViewCourses, TextView textViewCredit, TextView textViewOrg,
      TextView textViewRights, TextView tvCellName, TextView tvCellNameCustome,
      TextView tvCellNameTest, TextView tvCompanyname, TextView tvCoursesName,
      TextView tvCreditName, TextView tvOrgName, TextView tvRankCellName, TextView tvRightsName,
      TextView tvTaskCellName, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBluebar = imvBluebar;
    this.imvCourses = imvCourses;
    this.imvCredit = imvCredit;
    this.imvCustome = imvCustome;
    this.imvLogo = imvLogo;
    this.imvLogoBg = imvLogoBg;
    this.imvObligatory = imvObligatory;
    this.imvOrg = imvOrg;
    this.imvRank = imvRank;
    this.imvRights = imvRights;
    this.imvTasks = imvTasks;
    this.imvTest = imvTest;
    this.imvTopbg = imvTopbg;
    this.layoutCourses = layoutCourses;
    this.layoutCredit = layoutCredit;
    this.layoutCustome = layoutCustome;
    this.layoutInstitutionTop = layoutInstitutionTop;
    // Registers the included top binding as a child of this binding, so its pending updates run
    // when this binding executes its own. It must come after the assignment above because it reads
    // that field.
    setContainedBinding(this.layoutInstitutionTop);
    this.layoutObligatory = layoutObligatory;
    this.layoutOrgTrainingCamp = layoutOrgTrainingCamp;
    this.layoutRank = layoutRank;
    this.layoutRights = layoutRights;
    this.layoutTasks = layoutTasks;
    this.layoutTest = layoutTest;
    this.lineCourses = lineCourses;
    this.lineCredit = lineCredit;
    this.lineCustome = lineCustome;
    this.lineObligatory = lineObligatory;
    this.lineOrg = lineOrg;
    this.lineRank = lineRank;
    this.lineRights = lineRights;
    this.lineTasks = lineTasks;
    this.lineTest = lineTest;
    this.mask = mask;
    this.refreshLayout = refreshLayout;
    this.textView0 = textView0;
    this.textView2 = textView2;
    this.textView2Custome = textView2Custome;
    this.textView2Test = textView2Test;
    this.textView3 = textView3;
    this.textViewCourses = textViewCourses;
    this.textViewCredit = textViewCredit;
    this.textViewOrg = textViewOrg;
    this.textViewRights = textViewRights;
    this.tvCellName = tvCellName;
    this.tvCellNameCustome = tvCellNameCustome;
    this.tvCellNameTest = tvCellNameTest;
    this.tvCompanyname = tvCompanyname;
    this.tvCoursesName = tvCoursesName;
    this.tvCreditName = tvCreditName;
    this.tvOrgName = tvOrgName;
    this.tvRankCellName = tvRankCellName;
    this.tvRightsName = tvRightsName;
    this.tvTaskCellName = tvTaskCellName;
    this.tvTips = tvTips;
  }

  /**
   * Abstract, so a subclass decides how the view model is stored and when bindings refresh. The
   * argument may be null.
   */
  public abstract void setViewModel(@Nullable InstitutionViewModel viewModel);

  @Nullable
  public InstitutionViewModel getViewModel() {
    // Returns the field directly, so the result is null before any assignment.
    return mViewModel;
  }

  @NonNull
  public static ActivityInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, which means the inflated root is neither
    // attached to anything nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_institution detached from any parent with the supplied component, which
    // may be null.
    return ViewDataBinding.<ActivityInstitutionBinding>inflateInternal(inflater, R.layout.activity_institution, null, false, component);
  }

  @NonNull
  public static ActivityInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. As with LayoutInflater, attachToRoot true adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstitutionBinding>inflateInternal(inflater, R.layout.activity_institution, root, attachToRoot, component);
  }

  public static ActivityInstitutionBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstitutionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against the activity_institution layout id and casts the
    // result to this type.
    return (ActivityInstitutionBinding)bind(component, view, R.layout.activity_institution);
  }
}
