/*
 * Concrete binding for the account tips dialog that locates the root frame and the cancel view and
 * keeps dirty-flag bookkeeping. It stores no variables, so each binding pass only clears the
 * flags.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class DialogAccountTipsBindingImpl extends DialogAccountTipsBinding {
  @Nullable
  
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Slot 1 holds the cancel view and slot 0 is the root frame.
      sViewsWithIds.put(R.id.tv_cancel, 1);
  }
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public long mDirtyFlags = -1L;
  public DialogAccountTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots match the root and the cancel view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public DialogAccountTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and just marks that a pass is pending.
        mDirtyFlags = 0x1L;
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
    // Reports true for any id, though nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags makes hasPendingBindings return false afterwards.
        mDirtyFlags = 0;
    }
  }
}
