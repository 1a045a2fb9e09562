/*
 * Binds fragment_aricle_item to an ArticleViewModel using a three-bit dirty mask. Bit 0x1 means
 * the observed loadMoreStatus LiveData changed, 0x2 means setViewModel ran, and 0x4 means
 * invalidateAll ran. executeBindings takes and clears the mask under the lock. It re-registers the
 * LiveData observer in local slot 0, so later value changes come back through onFieldChange and
 * set 0x1. The adapter and refresh command are reapplied only for 0x2 or 0x4, while the load-more
 * status is reapplied for any bit.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;
import com.soldavo.zgt.ui.statute.viewModel.ArticleViewModel;

public class FragmentAricleItemBindingImpl extends FragmentAricleItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id table, mapBindings fills the slots without id lookups.
    sViewsWithIds = null;
  }

  // all bits set so the first pass binds everything
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView2;

  public FragmentAricleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 3 slots: the root ConstraintLayout at 0, the SmartRefreshLayout at 1 and the
    // RecyclerView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentAricleItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 observable slot. Slot 0 holds the loadMoreStatus LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Runs after the field initializer, so the mask becomes 0x4 in place of -1. The first pass
        // still takes every branch, because 0x4 is inside both the 0x6 and 0x7 masks.
        mDirtyFlags = 0x4L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 126 matches the id that setViewModel reports. Other ids return false and change nothing.
    if (126 == variableId) {
      setViewModel((ArticleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ArticleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps any pending LiveData bit, so one pass handles both changes.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the only registered observable. Any other slot returns false.
      case 0 :
        return onChangeViewModelLoadMoreStatus((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoadMoreStatus(MutableLiveData<Integer> ViewModelLoadMoreStatus, int fieldId) {
    // Only fieldId 0 marks bit 0x1. Returning true lets the base class schedule a rebind, while
    // any other id leaves the mask unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    long dirtyFlagsOrViewModel = dirtyFlags & 0x7L;
    ArticleViewModel viewModel = mViewModel;
    LiveData<Integer> viewModelLoadMoreStatus = null;
    BaseBindAdapter viewModelArticleItemAdapter = null;
    Integer viewModelLoadMoreStatusGetValue = null;
    BindingCommand viewModelRefreshCommand = null;

    // After only a LiveData update, the flags are 0x1. Then 0x1 & 0x6 = 0 skips the adapter and
    // refresh command, while 0x1 & 0x7 = 0x1 re-reads the status value below.
    if ((dirtyFlagsOrViewModel & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.getArticleItemAdapter()
          viewModelArticleItemAdapter = viewModel.getArticleItemAdapter();
          // read viewModel.refreshCommand
          viewModelRefreshCommand = viewModel.getRefreshCommand();
        }
    }
    if ((dirtyFlagsOrViewModel & 0x7L) != 0) {
        if (viewModel != null) {
          // read viewModel.loadMoreStatus
          viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
        }
        // Called even when the LiveData is null, so slot 0 always follows the current view model's
        // loadMoreStatus.
        updateLiveDataRegistration(0, viewModelLoadMoreStatus);

        if (viewModelLoadMoreStatus != null) {
          // read viewModel.loadMoreStatus.getValue()
          viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
        }
    }
    // A null view model leaves the adapter and command null here, and both are still pushed into
    // the views.
    if ((dirtyFlagsOrViewModel & 0x6L) != 0) {
      this.mboundView2.setAdapter(viewModelArticleItemAdapter);
      ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
    }
    if ((dirtyFlagsOrViewModel & 0x7L) != 0) {
      // Receives null whenever the view model or its LiveData is null, or the LiveData holds no
      // value.
      BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
    }
  }
}
