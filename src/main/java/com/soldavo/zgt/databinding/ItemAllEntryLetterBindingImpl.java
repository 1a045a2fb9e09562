/*
 * Concrete binding for item_all_entry_letter that writes LetterBean.getLetter() into the heading
 * TextView and exposes the RecyclerView found by id. Setting data or a whole-object change
 * notification sets dirty bit 0x1, and invalidateAll sets bit 0x2. Each queues a rebind, and
 * executeBindings takes and clears the flags under the instance lock before updating the text.
 * Dirty-flag reads and writes all hold the lock, so no update is dropped between the swap and a
 * concurrent setter.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LetterBean;

public class ItemAllEntryLetterBindingImpl extends ItemAllEntryLetterBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView has no binding expression, so it is located by its id rather than a tag. It
    // goes at index 2, after tagged views 0 and 1, which is why mapBindings is sized 3.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;

  public ItemAllEntryLetterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemAllEntryLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets all flags to 0x2, meaning rebind everything. The constructor calls this so the
        // heading is filled even if setData is never called.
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
    // Only this id maps to setData. Other ids return false and change nothing.
    if (25 == variableId) {
      setData((LetterBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable LetterBean Data) {
    // Swaps the observed object in local field 0, dropping the listener on the previous bean, so
    // only the current bean's notifications set the dirty bit.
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
        return onChangeData((LetterBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(LetterBean Data, int fieldId) {
    // A whole-object notification (field id 0) returns true and marks the row dirty. Any other
    // field id returns false.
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
    com.soldavo.zgt.bean.LetterBean data = mData;
    java.lang.String dataLetterJavaLangStringNull = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Null data leaves the letter string null, which clears the TextView. For example, flags
        // 0x1 with null data yields setText(null).
        if (data != null) {
          // read data.getLetter()
          dataLetterJavaLangStringNull = data.getLetter();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLetterJavaLangStringNull);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
