/*
 * Implements the flow_item binding by observing two LiveData fields of the bound
 * CategorysItemViewModel: text fills tvItem, freeVisable drives its selected and bold state, and
 * selectedCommand becomes the root's click handler. setData only stores the model and raises bit
 * 0x4; executeBindings then reads the LiveData fields and registers them as observable slots 0 and
 * 1, whose changes return through onFieldChange as bits 0x1 and 0x2. Bit 0x8 comes from
 * invalidateAll, and each view update runs only when one of its own bits is dirty.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.ui.course.tabItemViews.liveItem.CategorysItemViewModel;

public class FlowItemBindingImpl extends FlowItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  public long mDirtyFlags = -1L;
  @NonNull
  public final FrameLayout mboundView0;

  public FlowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public FlowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots, one per LiveData field read in executeBindings.
    super(bindingComponent, root, 2
        , (TextView) bindings[1]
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
    // 25 is the generated id of the "data" variable
    if (25 == variableId) {
      setData((CategorysItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CategorysItemViewModel Data) {
    // The model itself is not registered here; its LiveData fields are registered again on the
    // next executeBindings.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataText((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeDataFreeVisable((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks the text dirty; any other id returns false and triggers no rebind.
   */
  private boolean onChangeDataText(MutableLiveData<String> Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataFreeVisable(MutableLiveData<Boolean> Data, int fieldId) {
    if (fieldId == 0) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean dataFreeVisableGetValue = null;
    BindingCommand dataSelectedCommand = null;
    String dataTextGetValue = null;
    CategorysItemViewModel data = mData;
    MutableLiveData<String> dataText = null;
    MutableLiveData<Boolean> dataFreeVisable = null;

    if ((dirtyFlags & 0xfL) != 0) {

      if ((dirtyFlags & 0xdL) != 0) {

          if (data != null) {
            // read data.text
            dataText = data.text;
          }
          // Swaps slot 0 to the current text LiveData, or clears it when the model or field is
          // null; updates arrive only once a lifecycle owner is set on the binding.
          updateLiveDataRegistration(0, dataText);

          if (dataText != null) {
            // read data.text.getValue()
            dataTextGetValue = dataText.getValue();
          }
      }
      // Mask 0xe covers a freeVisable change, a new model or a full invalidate; a text-only change
      // (0x1) skips this read.
      if ((dirtyFlags & 0xeL) != 0) {

          if (data != null) {
            // read data.freeVisable
            dataFreeVisable = data.freeVisable;
          }
          updateLiveDataRegistration(1, dataFreeVisable);

          if (dataFreeVisable != null) {
            // read data.freeVisable.getValue()
            dataFreeVisableGetValue = dataFreeVisable.getValue();
          }
      }
      if ((dirtyFlags & 0xcL) != 0) {

          // read data.selectedCommand
          if (data != null) {
            dataSelectedCommand = data.selectedCommand;
          }
      }
    }
    // The click command is rebound only for a new model or full invalidate (0xc), so LiveData
    // updates never reset it.
    if ((dirtyFlags & 0xcL) != 0) {

      ViewAdapter.onClickCommand(this.mboundView0, dataSelectedCommand, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      BindingAdaptersKt.isSelect(this.tvItem, dataFreeVisableGetValue);
      BindingAdaptersKt.textBole(this.tvItem, dataFreeVisableGetValue);
    }
    // Example: text posts a value, bit 0x1 is set, and 0x1 & 0xd != 0 refreshes the text while 0x1
    // & 0xe and 0x1 & 0xc are zero, leaving style and click untouched.
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.tvItem, dataTextGetValue);
    }
  }
}
