/*
 * Abstract binding type for the activity_institutional_equity layout, with no view fields or
 * variables of its own. Callers get one by inflating the layout or by binding an existing view.
 * The overloads without a component use DataBindingUtil's default component, and every path ends
 * in ViewDataBinding's inflateInternal or bind with this layout's resource id.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ActivityInstitutionalEquityBinding extends ViewDataBinding {
  public ActivityInstitutionalEquityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInstitutionalEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInstitutionalEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstitutionalEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through unchanged; the resource id decides which binding
    // type is built.
    return ViewDataBinding.<ActivityInstitutionalEquityBinding>inflateInternal(inflater, R.layout.activity_institutional_equity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityInstitutionalEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityInstitutionalEquityBinding>inflateInternal(inflater, R.layout.activity_institutional_equity, null, false, bindingComponent);
  }

  public static ActivityInstitutionalEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstitutionalEquityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on view and casts it to this type.
    return (ActivityInstitutionalEquityBinding)bind(bindingComponent, view, R.layout.activity_institutional_equity);
  }
}
