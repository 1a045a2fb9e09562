/*
 * Binds a StudyRecordItemViewModel to the item_study_record views. Its three ObservableField
 * values fill tvClassName, tvClassDuartion and tvClassPretime, and its studyRecordCommand becomes
 * the click command of the root RelativeLayout. setViewModel, invalidateAll and the onChange
 * handlers record each change as a bit in mDirtyFlags. executeBindings later takes and clears
 * those bits and refreshes only the views whose masks they hit. The three fields are watched
 * through registration slots 0 to 2, so a set on any one of them marks only its own bit.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.studyRecord.StudyRecordItemViewModel;

public class ItemStudyRecordBindingImpl extends ItemStudyRecordBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views needed only for their ids take slots 4 to 6 of the bindings array; slots 0 to 3 hold
    // the root and the three text views that carry bound expressions.
    sViewsWithIds.put(R.id.layout_studyrecord_right, 4);
    sViewsWithIds.put(R.id.imv_play, 5);
    sViewsWithIds.put(R.id.view_line, 6);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public ItemStudyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ItemStudyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable registration slots, matching the updateRegistration calls for
    // slots 0, 1 and 2 in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tags that were used to find these views during mapping leaves the tags free for
    // other code.
    this.mboundView0.setTag(null);
    this.tvClassDuartion.setTag(null);
    this.tvClassName.setTag(null);
    this.tvClassPretime.setTag(null);
    setRootTag(root);
    // Forces a first full bind: invalidateAll replaces the all-ones initial flag value with 0x10,
    // which lies inside every mask tested in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // 126 is the only id accepted here, and it is the same id that setViewModel announces; any
    // other id leaves the binding untouched and returns false.
    if (126 == variableId) {
      setViewModel((StudyRecordItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StudyRecordItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 falls inside all four masks (0x19, 0x1a, 0x1c and 0x18), so a new view model
      // re-reads every field, re-registers all three observers and rebinds the click command.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelClassName((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
      case 1 :
        return onChangeViewModelDuartion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelClassName(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelClassName, int fieldId) {
    // fieldId 0 is the whole-value change an ObservableField reports on set; other ids return
    // false and mark nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDuartion(androidx.databinding.ObservableField<java.lang.String> ViewModelDuartion, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change that arrives while the views
      // update sets new bits and causes another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelClassName = null;
    java.lang.CharSequence viewModelClassNameGet = null;
    com.soldavo.base_mvvm.binding.command.BindingCommand viewModelStudyRecordCommand = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDuartion = null;
    java.lang.String viewModelUpdateTimeGet = null;
    java.lang.String viewModelDuartionGet = null;
    com.soldavo.zgt.ui.studyRecord.StudyRecordItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTime = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 covers className (0x1), the view model (0x8) and a full invalidate (0x10). Example: a
      // set on className alone gives flags 0x1, which passes 0x1f and 0x19 but not 0x1a, 0x1c or
      // 0x18, so only tvClassName changes.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.className
          viewModelClassName = viewModel.className;
        }
        // Registration runs even when the field is null, so the observer moves off any field of a
        // previous view model.
        updateRegistration(0, viewModelClassName);


        if (viewModelClassName != null) {
          // read viewModel.className.get()
          viewModelClassNameGet = viewModelClassName.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.duartion
          viewModelDuartion = viewModel.duartion;
        }
        updateRegistration(1, viewModelDuartion);


        if (viewModelDuartion != null) {
          // read viewModel.duartion.get()
          viewModelDuartionGet = viewModelDuartion.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.updateTime
          viewModelUpdateTime = viewModel.updateTime;
        }
        updateRegistration(2, viewModelUpdateTime);


        if (viewModelUpdateTime != null) {
          // read viewModel.updateTime.get()
          viewModelUpdateTimeGet = viewModelUpdateTime.get();
        }
      }
      // The command depends only on the view model itself, so its mask 0x18 leaves out the three
      // field bits.
      if ((dirtyFlags & 0x18L) != 0) {



          if (viewModel != null) {
            // read viewModel.studyRecordCommand
            viewModelStudyRecordCommand = viewModel.studyRecordCommand;
          }
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelStudyRecordCommand, false);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassDuartion, viewModelDuartionGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, viewModelClassNameGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassPretime, viewModelUpdateTimeGet);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.className
      flag 1 (0x2L): viewModel.duartion
      flag 2 (0x4L): viewModel.updateTime
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
