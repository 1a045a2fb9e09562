/*
 * Holds typed references to the search field, sort controls, account rows and refresh container of
 * R.layout.fragment_mine_hr_member, plus a nullable MemberViewModel. The constructor fills each
 * final view field once. setViewModel is abstract and left to a subclass. The inflate and bind
 * overloads pass DataBindingUtil's default component when none is given and always target this one
 * layout id.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.hr.fragment.MemberViewModel;

public abstract class FragmentMineHrMemberBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView iconTag;

  @NonNull
  public final RelativeLayout layoutCreateAccount;

  @NonNull
  public final ConstraintLayout layoutSort;

  @NonNull
  public final RelativeLayout layoutUnbonudAccount;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSort;

  /**
   * Null until a model is set; getViewModel hands it back unchanged.
   */
  @Bindable
  public MemberViewModel mViewModel;

  /**
   * Seven views follow the three arguments meant for ViewDataBinding, and each is stored in its
   * same-named final field. layoutCreateAccount and layoutUnbonudAccount share a type, so swapping
   * them would compile unnoticed.
   */
  public FragmentMineHrMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView iconTag, RelativeLayout layoutCreateAccount,
      ConstraintLayout layoutSort, RelativeLayout layoutUnbonudAccount,
      SmartRefreshLayout refreshLayout, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.iconTag = iconTag;
    this.layoutCreateAccount = layoutCreateAccount;
    this.layoutSort = layoutSort;
    this.layoutUnbonudAccount = layoutUnbonudAccount;
    this.refreshLayout = refreshLayout;
    this.tvSort = tvSort;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineHrMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false. The caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentMineHrMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineHrMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineHrMemberBinding>inflateInternal(inflater, R.layout.fragment_mine_hr_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineHrMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineHrMemberBinding>inflateInternal(inflater, R.layout.fragment_mine_hr_member, null, false, component);
  }

  public static FragmentMineHrMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind builds for this layout id. The default-component
   * overload above delegates here.
   */
  @Deprecated
  public static FragmentMineHrMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineHrMemberBinding)bind(component, view, R.layout.fragment_mine_hr_member);
  }
}
