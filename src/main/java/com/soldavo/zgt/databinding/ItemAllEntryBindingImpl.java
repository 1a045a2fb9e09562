/*
 * Concrete binding for item_all_entry that copies the bean's getName() into the row's single
 * TextView. setData and onChangeData set bit 0x1 of mDirtyFlags, invalidateAll sets bit 0x2, and
 * each then queues a rebind. executeBindings later takes and clears the flags in one synchronized
 * step. If either bit was set, it reads the name and pushes it to the text. Every flag update
 * holds the instance lock, so a bit set during that swap is not lost.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.bean.EntryListBean;

public class ItemAllEntryBindingImpl extends ItemAllEntryBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;

  public ItemAllEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds 2 tagged views: index 0 is the root FrameLayout and index 1 is the
    // TextView. There are no included layouts and no views found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemAllEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields. Only data is registered, as field 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them. The starting all-ones value becomes 0x2,
        // which the 0x3 mask in executeBindings still matches.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this variable id is accepted. Any other id returns false, so generic callers can tell
    // the value was ignored.
    if (25 == variableId) {
      setData((EntryListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable EntryListBean Data) {
    // Moves the change listener from the old bean to the new one, so notifications from the new
    // bean reach onFieldChange with local field 0.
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
        return onChangeData((EntryListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(EntryListBean Data, int fieldId) {
    // Only field id 0, the whole-object notification, marks data dirty. A change to a single
    // property returns false and schedules nothing.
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
    java.lang.String dataNameJavaLangStringNull = null;
    com.soldavo.zgt.bean.EntryListBean data = mData;

    if ((dirtyFlags & 0x3L) != 0) {



        // Null data leaves the string null. For example, setData(null) sets flag 0x1, the mask
        // matches, and the TextView is cleared.
        if (data != null) {
          // read data.getName()
          dataNameJavaLangStringNull = data.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNameJavaLangStringNull);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
