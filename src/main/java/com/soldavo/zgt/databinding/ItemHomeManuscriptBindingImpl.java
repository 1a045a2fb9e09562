/*
 * Binds a root ConstraintLayout and a RecyclerView from item_home_manuscript to the visible and
 * adapter variables. Each of those setters sets a dirty bit under the object lock and requests a
 * rebind. executeBindings then takes a snapshot of the bits, clears them and updates only the
 * views whose bit, or the rebind-all bit, is set. The view model variable is stored, but no
 * binding reads it.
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

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public class ItemHomeManuscriptBindingImpl extends ItemHomeManuscriptBinding {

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

  @NonNull
  public final RecyclerView mboundView1;

  public ItemHomeManuscriptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped because the layout has two bound views and no included layouts or views
    // with only an id; slot 0 is the root and slot 1 is the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemHomeManuscriptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the rebind-all bit 0x8 in place of the all-ones starting value, so the first pass
    // applies every binding.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown variable id returns false, so the caller can tell that this layout has no such
    // variable.
    if (130 == variableId) {
      setVisible((Boolean) variable);
    }
    else if (2 == variableId) {
      setAdapter((BaseBindAdapter) variable);
    }
    else if (126 == variableId) {
      setViewModel((QualitySelectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVisible(@Nullable Boolean Visible) {
    this.mVisible = Visible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }
  public void setAdapter(@Nullable BaseBindAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
    // Only stores the field: no dirty bit, property notification or rebind follows, and
    // executeBindings reads no view-model value.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the snapshot and resets the bits under the lock, so a setter that runs during this
      // pass leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean visible = mVisible;
    BaseBindAdapter adapter = mAdapter;

    boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
    // Mask 0x9 is visible (0x1) or rebind-all (0x8); a null Boolean unboxes to false.
    if ((dirtyFlags & 0x9L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxVisible = ViewDataBinding.safeUnbox(visible);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      ViewAdapter.isVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVisible);
    }
    // Mask 0xa is adapter (0x2) or rebind-all (0x8). After only setVisible the bits are 0x1, and
    // 0x1 & 0xa is 0, so the adapter is not set again.
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView1.setAdapter(adapter);
    }
  }
  // dirty flags: 0x1L visible, 0x2L adapter, 0x8L rebind all
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
