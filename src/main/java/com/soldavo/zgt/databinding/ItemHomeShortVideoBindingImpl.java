/*
 * Applies the visibility flag and the view model to the home short-video section. The flag drives
 * the root layout's visibility. The view model supplies the click command for the first TextView
 * and the adapter for the list player. Setters set one bit each and request a rebind, and
 * executeBindings snapshots and clears the bits, then touches only the views tied to set bits.
 * Nothing is observed, so changes inside the view model reach the views only when setViewModel is
 * called again.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemHomeShortVideoBindingImpl extends ItemHomeShortVideoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tvTitle has an id but no binding expression, so it is found by this id and stored at index
    // 3, and its tag is never cleared here.
    sViewsWithIds.put(R.id.tv_title, 3);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final android.widget.TextView mboundView1;

  /**
   * Bits: 0x1 visible, 0x2 viewModel, 0x4 full rebind. The value is -1 until the constructor's
   * invalidateAll sets 0x4.
   */
  public long mDirtyFlags = -1L;

  public ItemHomeShortVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0, the bound TextView at 1, the player at 2 and the id-only title at
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemHomeShortVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.soldavo.zgt.widget.video.listPlayer.view.AliyunListPlayerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.rvShortVideo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of both masks tested in executeBindings, so assigning it alone causes a full
        // rebind.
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
    // 130 selects visible and 126 selects the view model; any other id returns false.
    if (130 == variableId) {
      setVisible((java.lang.Boolean) variable);
    }
    else if (126 == variableId) {
      setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisible(@Nullable Boolean Visible) {
    this.mVisible = Visible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, since no observable is registered and the local field count is 0.
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshot and clear under the lock, so bits set by a setter during this pass stay for the
    // next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean visible = mVisible;
    com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
    com.soldavo.zgt.ui.home.subViews.quality.adapter.HomeShortVideoAdapter viewModelHomeShortVideoAdapter = null;
    boolean visibleAndroidxDatabindingViewDataBindingSafeUnbox = false;
    com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShortVideoCommand = null;

    // safeUnbox turns a null flag into false, so the root gets false until setVisible(true) runs.
    // For example, dirty 0x1 enters only this branch and the root visibility call, since 0x1 & 0x6
    // is 0.
    if ((dirtyFlags & 0x5L) != 0) {
        // read safeUnbox(visible)
        visibleAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visible);
    }
    if ((dirtyFlags & 0x6L) != 0) {



        // A null view model leaves the command and the adapter null, and both are still passed to
        // the click binding and the player adapter call.
        if (viewModel != null) {
            // read viewModel.shortVideoCommand
            viewModelShortVideoCommand = viewModel.shortVideoCommand;
            // read viewModel.homeShortVideoAdapter
            viewModelHomeShortVideoAdapter = viewModel.getHomeShortVideoAdapter();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, visibleAndroidxDatabindingViewDataBindingSafeUnbox);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelShortVideoCommand, false);
        com.soldavo.zgt.widget.video.listPlayer.view.AliyunListPlayerView.setPlayerAdapter(this.rvShortVideo, viewModelHomeShortVideoAdapter);
    }
  }
}
