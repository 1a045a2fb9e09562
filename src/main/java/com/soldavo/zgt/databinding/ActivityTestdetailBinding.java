/*
 * Exposes the views of the activity_testdetail layout as final fields and holds a
 * TestDetailViewModel variable for that layout. The static inflate and bind methods hand the
 * layout resource to ViewDataBinding, which builds the concrete subclass and returns it through
 * this type. The shorter overloads fill in DataBindingUtil's default component and forward to the
 * longer ones. The abstract setViewModel leaves storing the model and scheduling a rebind to the
 * subclass, and getViewModel only reads the field that setter writes.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.test.testDetail.TestDetailViewModel;

public abstract class ActivityTestdetailBinding extends ViewDataBinding {
  @NonNull
  public final View horline1;

  @NonNull
  public final ConstraintLayout ivTestLeftlayout;

  @NonNull
  public final ConstraintLayout ivTestMiddlelayout;

  @NonNull
  public final ConstraintLayout ivTestRightlayout;

  /**
   * This is the binding of the included top layout, not a plain view. The constructor registers it
   * with setContainedBinding so it is handled as part of this binding.
   */
  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final ConstraintLayout mytestToplayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvMytestTag;

  @NonNull
  public final TextView tvTestLeftCount;

  @NonNull
  public final TextView tvTestLeftTag;

  @NonNull
  public final TextView tvTestMiddleCount;

  @NonNull
  public final TextView tvTestMiddleTag;

  @NonNull
  public final TextView tvTestRightCount;

  @NonNull
  public final TextView tvTestRightTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View verline1;

  @NonNull
  public final View verline2;

  @Bindable
  public TestDetailViewModel mViewModel;

  public ActivityTestdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horline1, ConstraintLayout ivTestLeftlayout, ConstraintLayout ivTestMiddlelayout,
      ConstraintLayout ivTestRightlayout, LayoutTopBinding layoutHomeTop,
      ConstraintLayout mytestToplayout, SmartRefreshLayout refreshLayout, TextView tvMytestTag,
      TextView tvTestLeftCount, TextView tvTestLeftTag, TextView tvTestMiddleCount,
      TextView tvTestMiddleTag, TextView tvTestRightCount, TextView tvTestRightTag, TextView tvTime,
      View verline1, View verline2) {
    // _localFieldCount sizes the slots the subclass uses to observe model fields. Each view
    // argument is stored as given in the final field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.horline1 = horline1;
    this.ivTestLeftlayout = ivTestLeftlayout;
    this.ivTestMiddlelayout = ivTestMiddlelayout;
    this.ivTestRightlayout = ivTestRightlayout;
    this.layoutHomeTop = layoutHomeTop;
    setContainedBinding(this.layoutHomeTop);
    this.mytestToplayout = mytestToplayout;
    this.refreshLayout = refreshLayout;
    this.tvMytestTag = tvMytestTag;
    this.tvTestLeftCount = tvTestLeftCount;
    this.tvTestLeftTag = tvTestLeftTag;
    this.tvTestMiddleCount = tvTestMiddleCount;
    this.tvTestMiddleTag = tvTestMiddleTag;
    this.tvTestRightCount = tvTestRightCount;
    this.tvTestRightTag = tvTestRightTag;
    this.tvTime = tvTime;
    this.verline1 = verline1;
    this.verline2 = verline2;
  }

  /**
   * The subclass must both store the model in mViewModel and request a rebind. getViewModel below
   * sees only the stored field.
   */
  public abstract void setViewModel(@Nullable TestDetailViewModel viewModel);

  @Nullable
  public TestDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which supplies R.layout.activity_testdetail to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from activity_testdetail, going through the
   * two-argument overload with the default component.
   */
  public static ActivityTestdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestdetailBinding>inflateInternal(inflater, R.layout.activity_testdetail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to
    // anything and the caller must place it.
    return ViewDataBinding.<ActivityTestdetailBinding>inflateInternal(inflater, R.layout.activity_testdetail, null, false, component);
  }

  @Deprecated
  public static ActivityTestdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, then the view and the layout id, to ViewDataBinding's static
    // bind, and narrows the result to this type.
    return (ActivityTestdetailBinding)bind(component, view, R.layout.activity_testdetail);
  }
}
