/*
 * Pushes CardViewModel values into the fragment_card views, tracking pending work as bits in
 * mDirtyFlags. Bits 0x1, 0x2, 0x4 and 0x8 mark changes to the loadMoreStatus, welfareText, isEmpty
 * and dataBean LiveData. Bit 0x10 marks a new view model and bit 0x20 a full invalidation.
 * onFieldChange and setViewModel set bits, and setViewModel also requests a rebind.
 * executeBindings reads and clears the bits under the object's lock, re-reads only the values
 * whose masks match, re-registers LiveData observers in slots 0 to 3, and then applies the values
 * to views.
 */
package com.soldavo.zgt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.soldavo.zgt.R;

public class FragmentCardBindingImpl extends FragmentCardBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Maps layout ids to slots 6 to 12 of the bindings array for views that have no expressions;
    // mapBindings locates the bound views in slots 0 to 5 by their binding tags.
    sViewsWithIds.put(R.id.scrollview_left, 6);
    sViewsWithIds.put(R.id.view_coin_card, 7);
    sViewsWithIds.put(R.id.view_line_coupon, 8);
    sViewsWithIds.put(R.id.imv_coin, 9);
    sViewsWithIds.put(R.id.tv_tag_coin, 10);
    sViewsWithIds.put(R.id.imv_course, 11);
    sViewsWithIds.put(R.id.coin_record_tablayout, 12);
  }
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final TextView mboundView4;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView5;
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20.
   */
  public long mDirtyFlags = -1L;

  public FragmentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the bindings array size, covering slots 0 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public FragmentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 4 matches the four LiveData slots, 0 to 3, that onFieldChange
    // handles.
    super(bindingComponent, root, 4
        , (com.google.android.material.tabs.TabLayout) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.view.View) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.mboundView3 = (TextView) bindings[3];
    // Clears the tag mapBindings used to find this view, now that the reference is held in a
    // field.
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    this.refreshLayout.setTag(null);
    this.tvTagCourse.setTag(null);
    this.viewLineCoupon2.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views get values even if no view model is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because a full refresh covers every other bit; 0x20 falls inside
        // each mask in executeBindings (0x3f, 0x31, 0x30, 0x32, 0x34, 0x38).
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any other id, so a caller can tell that the variable does not belong to this
   * layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 126 is the generated id of the "viewModel" variable
    if (126 == variableId) {
      setViewModel((com.soldavo.zgt.ui.mine.orderRecord.fragment.CardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.orderRecord.fragment.CardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 also falls inside every mask, so a new view model, including null, re-reads all five
      // groups of values.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration;
    // an unknown slot returns false and no rebind happens.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelWelfareText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.RedemptionCardDetailsBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
    // Only fieldId 0 sets the bit, and returning true tells the base class to schedule
    // executeBindings.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWelfareText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWelfareText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.RedemptionCardDetailsBean> ViewModelDataBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and zeroed inside the lock, so changes that arrive during the binding
    // pass set fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelLoadMoreStatusGetValue = null;
    com.soldavo.zgt.bean.RedemptionCardDetailsBean viewModelDataBeanGetValue = null;
    com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
    java.lang.Boolean viewModelIsEmptyGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
    com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
    boolean viewModelIsEmptyGetValueBoolean = false;
    androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.RedemptionCardDetailsBean> viewModelDataBean = null;
    com.soldavo.base_mvvm.binding.command.BindingCommand viewModelOnClickCommand = null;
    com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelCardListAdapter = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWelfareText = null;
    java.lang.String viewModelWelfareTextGetValue = null;
    com.soldavo.zgt.ui.mine.orderRecord.fragment.CardViewModel viewModel = mViewModel;
    java.lang.String viewModelDataBeanGetValueExpireTime = null;

    // 0x3f is the union of all six bits; if none is set, every read and view update below is
    // skipped.
    if ((dirtyFlags & 0x3fL) != 0) {


      // Example: a new loadMoreStatus value alone sets 0x1, so dirtyFlags is 0x1. Only this group
      // (0x1 & 0x31) and the later loadMoreStatus call match, and the other views are not touched.
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.loadMoreStatus
          viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
        }
        // When viewModel is null this passes null, which drops any observer on the previous
        // LiveData in slot 0.
        updateLiveDataRegistration(0, viewModelLoadMoreStatus);


        if (viewModelLoadMoreStatus != null) {
          // read viewModel.loadMoreStatus.getValue()
          viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
        }
      }
      // The adapter and the three commands are read through plain getters with no observer, so
      // they refresh only on a new view model or a full invalidation (0x10 or 0x20).
      if ((dirtyFlags & 0x30L) != 0) {

        if (viewModel != null) {
          // read viewModel.cardListAdapter
          viewModelCardListAdapter = viewModel.getCardListAdapter();
          // read viewModel.refreshCommand
          viewModelRefreshCommand = viewModel.getRefreshCommand();
          // read viewModel.loadMoreCommand
          viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
          // read viewModel.onClickCommand
          viewModelOnClickCommand = viewModel.getOnClickCommand();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.welfareText
          viewModelWelfareText = viewModel.getWelfareText();
        }
        updateLiveDataRegistration(1, viewModelWelfareText);


        if (viewModelWelfareText != null) {
          // read viewModel.welfareText.getValue()
          viewModelWelfareTextGetValue = viewModelWelfareText.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.isEmpty
          viewModelIsEmpty = viewModel.isEmpty();
        }
        updateLiveDataRegistration(2, viewModelIsEmpty);


        if (viewModelIsEmpty != null) {
          // read viewModel.isEmpty.getValue()
          viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
        }


        // read safeUnbox(viewModel.isEmpty.getValue())
        viewModelIsEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
          // read viewModel.dataBean
          viewModelDataBean = viewModel.getDataBean();
        }
        updateLiveDataRegistration(3, viewModelDataBean);


        if (viewModelDataBean != null) {
          // read viewModel.dataBean.getValue()
          viewModelDataBeanGetValue = viewModelDataBean.getValue();
        }


        // expire_time stays null when the bean is null, and setText then receives null.
        if (viewModelDataBeanGetValue != null) {
          // read viewModel.dataBean.getValue().expire_time
          viewModelDataBeanGetValueExpireTime = viewModelDataBeanGetValue.getExpire_time();
        }
      }
    }
    // From here the gathered values are applied, each guarded by the same mask used to read it, so
    // a view changes only when its input group was dirty.
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataBeanGetValueExpireTime);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelIsEmptyGetValueBoolean);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // The adapter is replaced with whatever the view model returns, including null when there is
      // no view model.
      this.mboundView5.setAdapter(viewModelCardListAdapter);
      com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
      com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
      com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.viewLineCoupon2, viewModelOnClickCommand, false);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // May pass a null Integer when the view model or its LiveData value is absent.
      com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagCourse, viewModelWelfareTextGetValue);
    }
  }
}
