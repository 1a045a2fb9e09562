/*
 * Concrete binding for layout_no_data, whose only bound view is the root LinearLayout. A single
 * dirty bit, guarded by this object's lock, is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings. No variables or observable fields exist to
 * change it.
 */
package com.soldavo.base_mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout has no variables, so binding only clears the dirty flag.
 */
public class LayoutNoDataBindingImpl extends LayoutNoDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * There are no view ids to look up, so mapBindings fills only slot 0, the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  /**
   * -1 marks everything dirty until the constructor's invalidateAll narrows it to bit 0x1.
   */
  public long mDirtyFlags = -1L;
  public LayoutNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public LayoutNoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, which here just resets the flag.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
