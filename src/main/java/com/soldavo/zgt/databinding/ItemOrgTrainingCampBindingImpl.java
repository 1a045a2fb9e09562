/*
 * Binds a GroupsBean to the training-camp group item: its name goes into mboundView1, while the
 * RecyclerView is only exposed and not filled here. mDirtyFlags uses bit 0x1 for the data object
 * and bit 0x2 for invalidateAll. setData and change callbacks on the data set bit 0x1, and
 * executeBindings does its work when either bit is set. The data object is registered in slot 0
 * through updateRegistration, so a field-id-0 notification from it marks it dirty.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CompactTrainingCampDetail;

public class ItemOrgTrainingCampBindingImpl extends ItemOrgTrainingCampBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // recycle_view has an id but no expression, so mapBindings finds it by id and places it in
    // slot 2, after tagged slots 0 and 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycle_view, 2);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  public long mDirtyFlags = -1L;

  public ItemOrgTrainingCampBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the size of the binding array, slots 0 to 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemOrgTrainingCampBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field: the data object in slot 0.
    super(bindingComponent, root, 1, (RecyclerView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is inside the 0x3 mask of executeBindings, so the name is read again and set.
        mDirtyFlags = 0x2L;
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
    // Only variable id 25 is accepted; any other id returns false.
    if (25 == variableId) {
      setData((CompactTrainingCampDetail.GroupsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CompactTrainingCampDetail.GroupsBean Data) {
    // Registration comes before mData is replaced, so observation moves from the old object to the
    // new one, and a null argument only removes it.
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
      case 0: {
        return onChangeData((CompactTrainingCampDetail.GroupsBean) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeData(CompactTrainingCampDetail.GroupsBean Data, int fieldId) {
    // Only field id 0 counts, so a notification for a single property returns false and the name
    // is not re-read.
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
    CompactTrainingCampDetail.GroupsBean data = mData;
    java.lang.String dataGetName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null data leaves dataGetName null, and that null is passed to setText.
        if (data != null) {
          // read data.getName()
          dataGetName = data.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, dataGetName);
    }
  }
}
