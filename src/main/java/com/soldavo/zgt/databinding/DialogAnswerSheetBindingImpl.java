/*
 * Concrete binding for the answer sheet dialog that finds the root ShapeView and seven child views
 * by id and accepts a TestingViewModel. Setting the view model only stores it, with no dirty bit,
 * notification or rebind. executeBindings only clears the pending flag, so no view takes a value
 * from the view model here.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.TestingViewModel;

public class DialogAnswerSheetBindingImpl extends DialogAnswerSheetBinding {
  @Nullable
  
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Slots 1 to 7 are looked up by id, and slot 0 is the root.
      sViewsWithIds.put(R.id.ll_close, 1);
      sViewsWithIds.put(R.id.tv_correct, 2);
      sViewsWithIds.put(R.id.tv_error, 3);
      sViewsWithIds.put(R.id.tv_unanswered, 4);
      sViewsWithIds.put(R.id.recycler_view, 5);
      sViewsWithIds.put(R.id.stv_reset_Practice, 6);
      sViewsWithIds.put(R.id.stv_start_practice, 7);
  }
  @NonNull
  public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView0;

  public long mDirtyFlags = -1L;
  public DialogAnswerSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover the root and the seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public DialogAnswerSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[6]
        , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is set only by invalidateAll and just marks a pending pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 126 is the generated id for the view model variable; other ids return false.
    if (126 == variableId) {
      setViewModel((com.soldavo.zgt.ui.course.playerPage.TestingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TestingViewModel ViewModel) {
    // Only the field is written. No flag is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass, after which hasPendingBindings reports false.
        mDirtyFlags = 0;
    }
  }
}
