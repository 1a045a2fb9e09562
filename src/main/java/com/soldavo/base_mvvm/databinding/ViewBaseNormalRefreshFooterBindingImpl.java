/*
 * Concrete binding for the load-more footer layout. It maps the root LinearLayout and the loading,
 * fail and end LinearLayouts out of the inflated tree and passes the last three to the base
 * constructor. With no variables, its whole state is a single dirty bit under this object's lock.
 */
package com.soldavo.base_mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.R;

/**
 * The layout has no variables, so binding only clears the dirty flag.
 */
public class ViewBaseNormalRefreshFooterBindingImpl extends ViewBaseNormalRefreshFooterBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      // The ids get slots 1 to 3 in the bindings array, and slot 0 is the root. Changing an order
      // here means changing the casts in the constructor.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.load_more_loading_view, 1);
      sViewsWithIds.put(R.id.load_more_load_fail_view, 2);
      sViewsWithIds.put(R.id.load_more_load_end_view, 3);
  }
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public long mDirtyFlags = -1L;
  public ViewBaseNormalRefreshFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 is the root plus the three looked-up views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ViewBaseNormalRefreshFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, because nothing observable is bound.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so any id is accepted and ignored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
