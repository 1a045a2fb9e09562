/*
 * Keeps the two RecyclerViews of FragmentAllEntryBinding in step with an
 * EntryStatuteSearchViewModel. Both lists get their adapters from the view model, and the letter
 * list is shown only while the view model's position LiveData holds 0. Three dirty bits drive the
 * refresh: 0x1 for a position change, 0x2 for a new view model and 0x4 for invalidate all.
 * executeBindings takes and clears these bits and recomputes only what they affect.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class FragmentAllEntryBindingImpl extends FragmentAllEntryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the layout has no id-only views; all three views come from tagged slots 0 to 2.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentAllEntryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0, recyclerView at 1 and recyclerViewLetter at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentAllEntryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One registration slot, which holds the position LiveData handled by case 0 of onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.recyclerViewLetter.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 126 is the same id that setViewModel passes to notifyPropertyChanged; any other id returns
    // false.
    if (126 == variableId) {
      setViewModel((com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPosition(MutableLiveData<Integer> ViewModelPosition,
      int fieldId) {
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
    java.lang.Integer viewModelPositionGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetInt0 = false;
    com.soldavo.zgt.ui.statute.adapter.AllEntryAdapter viewModelAllEntryAdapter = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
    com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel viewModel = mViewModel;
    com.soldavo.zgt.ui.statute.adapter.LetterEntryAdapter viewModelLetterEntryAdapter = null;

    // 0x7 covers all three bits, so a position change alone recomputes the visibility but fails
    // the 0x6 test and leaves the adapters untouched.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.getPosition()
            viewModelPosition = viewModel.getPosition();
        }

        updateLiveDataRegistration(0, viewModelPosition);

        // safeUnbox maps a null view model, LiveData or value to 0, so in that case the letter
        // list is shown; a value of 3 gives false and hides it.
        if (viewModelPosition != null) {
            // read viewModel.getPosition().getValue()
            viewModelPositionGet = viewModelPosition.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPosition().getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionGet) == 0;
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // read viewModel.letterEntryAdapter
            viewModelLetterEntryAdapter = viewModel.getLetterEntryAdapter();
            // read viewModel.allEntryAdapter
            viewModelAllEntryAdapter = viewModel.getAllEntryAdapter();
        }
    }
    // Adapters are reassigned only for a new view model or a full invalidation; a null view model
    // sets both adapters to null.
    if ((dirtyFlags & 0x6L) != 0) {

        this.recyclerView.setAdapter(viewModelAllEntryAdapter);
        this.recyclerViewLetter.setAdapter(viewModelLetterEntryAdapter);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerViewLetter, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetInt0);
    }
  }
}
