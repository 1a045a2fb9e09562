/*
 * Binds fragment_all_plans through one dirty bitmask, and each rebind pass pushes the view model's
 * study-plan adapter into the RecyclerView. setViewModel sets bit 0x1 and invalidateAll sets bit
 * 0x2, and both request a rebind. executeBindings later takes the mask and clears it under the
 * instance lock. onFieldChange always returns false, so no observed field adds work.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class FragmentAllPlansBindingImpl extends FragmentAllPlansBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_tab_layout, 2);
  }

  // all bits set so the first pass binds everything
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentAllPlansBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The bindings array has 3 slots: the root at 0, the RecyclerView at 1 and the FlowLayout at
    // 2, which is found through R.id.fl_tab_layout in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentAllPlansBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.soldavo.zgt.widget.FlowLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the -1 is replaced by 0x2 before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 126 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
    // returns false and changes nothing.
    if (126 == variableId) {
      setViewModel((com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and resetting under the lock means a change that arrives during the pass sets
        // bits for the next pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    long dirtyFlagsOrViewModel = dirtyFlags & 0x3L;
    com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel viewModel = mViewModel;
    com.soldavo.zgt.ui.course.studyPlan.adapter.StudyPlanAdapter viewModelStudyPlanAdapter = null;
    if ((dirtyFlagsOrViewModel != 0) && (viewModel != null)) {
      // read viewModel.getStudyPlanAdapter()
      viewModelStudyPlanAdapter = viewModel.getStudyPlanAdapter();
    }
    // If only setViewModel ran, the flags are 0x1, and 0x1 & 0x3 = 0x1, so the adapter is
    // reapplied. A null view model leaves the adapter null, so setAdapter(null) empties the list.
    if ((dirtyFlagsOrViewModel) != 0) {
      this.recyclerView.setAdapter(viewModelStudyPlanAdapter);
    }
  }
}
