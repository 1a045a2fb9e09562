/*
 * Connects a FreeViewModel to the fragment_free views: its refreshCommand goes to the refresh
 * layout, and its trendsItems list with its onItemBind callback goes to rvTrends as a binding
 * adapter. setViewModel, and changes reported by the watched trendsItems list, set dirty bits and
 * request a rebind; executeBindings takes the bits and rebinds only the parts whose mask they hit.
 * Bit 0x1 tracks the list, 0x4 the view model and 0x8 a full invalidation.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter;
import com.soldavo.zgt.ui.home.subViews.free.FreeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class FragmentFreeBindingImpl extends FragmentFreeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.trendsItems
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
  public long mDirtyFlags = -1L;

  public FragmentFreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 the root ConstraintLayout, 1 the refresh layout, 2 the RecyclerView, all
    // located through layout tags since no id map is given.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentFreeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field: slot 0 is the trendsItems list, watched through updateRegistration.
    super(bindingComponent, root, 1
        , (SmartRefreshLayout) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    this.rvTrends.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 2 and 126 route to setAdapter and setViewModel; any other id returns false.
    if (2 == variableId) {
      setAdapter((BindingRecyclerViewAdapter) variable);
    }
    else if (126 == variableId) {
      setViewModel((FreeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(
      @Nullable BindingRecyclerViewAdapter Adapter) {
    this.mAdapter = Adapter;
  }

  @Override
  public void setViewModel(@Nullable FreeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only registered observable, so this is the only case handled.
        return onChangeViewModelTrendsItems((MergeObservableList<Object>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTrendsItems(
      MergeObservableList<Object> ViewModelTrendsItems,
      int fieldId) {
    // Only fieldId 0 marks the list dirty; other ids return false and cause no rebind.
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
    MergeObservableList<Object> viewModelTrendsItems = null;
    OnItemBind<Object> viewModelOnItemBind = null;
    FreeViewModel viewModel = mViewModel;
    BindingCommand viewModelRefreshCommand = null;

    // 0xd is 0x1 | 0x4 | 0x8: the list, the view model or a full invalidation. Example: a list
    // change leaves 0x1, which passes here but fails the 0xc test, so only the adapter is rebound.
    if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemBind
                    viewModelOnItemBind = viewModel.onItemBind;
                    // read viewModel.trendsItems
                    viewModelTrendsItems = viewModel.trendsItems;
                }
                // Runs even when viewModel is null, so a null list drops the watch on the previous
                // list; a non-null list is watched as local field 0.
                updateRegistration(0, viewModelTrendsItems);

        // refreshCommand is read only on a view-model swap or full invalidation, since nothing
        // watches it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The item binding is built from onItemBind; the four trailing arguments are passed as
        // null.
        BindingRecyclerViewAdapters.setAdapter(this.rvTrends, BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelTrendsItems, null, null, null, null);
    }
  }
}
