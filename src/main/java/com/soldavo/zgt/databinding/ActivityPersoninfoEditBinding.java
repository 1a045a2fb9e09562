/*
 * Declares the typed view holder for the person-info edit layout. It holds a commit button, the
 * edit field, its container, a label and the included top bar, along with the bound
 * PersonInfoEditViewModel. Each inflate and bind factory passes the activity_personinfo_edit
 * layout id to the data binding runtime. setViewModel is left abstract for the concrete subclass
 * to implement. Like the person-info binding, it registers the top bar as a contained binding.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.personInfo.PersonInfoEditViewModel;

public abstract class ActivityPersoninfoEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommitEditPersoninfo;

  @NonNull
  public final EditText editUpdatePersoninfo;

  @NonNull
  public final RelativeLayout layoutEditInfo;

  @NonNull
  public final LayoutTopBinding layoutLoginTop;

  @NonNull
  public final TextView tvTagPersoninfo;

  /**
   * Current edit view model, returned by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  public PersonInfoEditViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable slots the subclass
   * tracks.
   */
  public ActivityPersoninfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommitEditPersoninfo, EditText editUpdatePersoninfo,
      RelativeLayout layoutEditInfo, LayoutTopBinding layoutLoginTop, TextView tvTagPersoninfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommitEditPersoninfo = btnCommitEditPersoninfo;
    this.editUpdatePersoninfo = editUpdatePersoninfo;
    this.layoutEditInfo = layoutEditInfo;
    this.layoutLoginTop = layoutLoginTop;
    // Registers the included top bar binding as a child of this binding.
    setContainedBinding(this.layoutLoginTop);
    this.tvTagPersoninfo = tvTagPersoninfo;
  }

  public abstract void setViewModel(@Nullable PersonInfoEditViewModel viewModel);

  @Nullable
  public PersonInfoEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersoninfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout parameters; with attachToParent false, the inflated root is not added
   * to it.
   */
  @NonNull
  public static ActivityPersoninfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersoninfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersoninfoEditBinding>inflateInternal(inflater, R.layout.activity_personinfo_edit, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPersoninfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersoninfoEditBinding>inflateInternal(inflater, R.layout.activity_personinfo_edit, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_personinfo_edit rather than creating a new one,
   * using the default component.
   */
  public static ActivityPersoninfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersoninfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersoninfoEditBinding)bind(component, view, R.layout.activity_personinfo_edit);
  }
}
