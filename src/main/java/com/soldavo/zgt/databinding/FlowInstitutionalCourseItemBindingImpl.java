/*
 * Implements the institutional course item binding: setData stores an OrgRightsModulesBean,
 * registers it as observable slot 0 and schedules a rebind, and executeBindings copies the bean's
 * name and select state onto tvItem. Three dirty bits drive the work: 0x1 for a new or wholly
 * changed bean, 0x2 for a change to its select property reported through onFieldChange, and 0x4
 * for invalidateAll. Every access to mDirtyFlags takes the instance lock.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.OrgRightsModulesBean;

public class FlowInstitutionalCourseItemBindingImpl extends FlowInstitutionalCourseItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the first
   * pass.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final FrameLayout mboundView0;

  public FlowInstitutionalCourseItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects two views, the root FrameLayout at index 0 and tvItem at index 1; no id
    // lookups or includes are needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public FlowInstitutionalCourseItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ShapeTextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 25 is the generated id of the "data" variable
    if (25 == variableId) {
      setData((OrgRightsModulesBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable OrgRightsModulesBean Data) {
    // Moves observable slot 0 from the old bean to this one, so later property changes on the new
    // bean arrive at onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((OrgRightsModulesBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(OrgRightsModulesBean Data, int fieldId) {
    // 0 means all properties changed, 77 is the "select" property
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    if (fieldId == 77) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so a flag raised while bindings run survives
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataName = null;
    boolean dataSelect = false;
    OrgRightsModulesBean data = mData;

    if ((dirtyFlags & 0x7L) != 0) {

      // Only a new bean or a full invalidate refreshes the name; a select-only change sets 0x2,
      // and 0x2 & 0x5 == 0 skips this read.
      if ((dirtyFlags & 0x5L) != 0) {

          if (data != null) {
            // read data.name
            dataName = data.getName();
          }
      }
      if (data != null) {
        // read data.select
        dataSelect = data.isSelect();
      }
    }
    // A select-only change still lands here since 0x2 & 0x7 != 0; with a null bean dataSelect
    // stays false, and both colours are resolved from resources on every such pass.
    if ((dirtyFlags & 0x7L) != 0) {
      BindingAdaptersKt.isSelect(this.tvItem, dataSelect);
      BindingAdaptersKt.setColorSelect(this.tvItem, dataSelect, getColorFromResource(this.tvItem, R.color.color_957D73), getColorFromResource(this.tvItem, R.color.white));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      TextViewBindingAdapter.setText(this.tvItem, dataName);
    }
  }
}
