/*
 * Pushes values from a PaperTestViewModel into the activity_papertest views and keeps them current
 * as the model's LiveData and observable lists change. Each change source sets one bit in
 * mDirtyFlags: each observed slot sets a low bit from onFieldChange, setViewModel sets 0x200 and
 * invalidateAll sets 0x400. A rebind is then requested, and executeBindings snapshots and clears
 * the bits. It rereads only the model members whose masks match, re-registers their listeners and
 * writes the results into the views. The included top layout binding is kept in step through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.test.testCount.PaperTestItemViewModel;
import com.soldavo.zgt.ui.test.testCount.PaperTestViewModel;

public class ActivityPapertestBindingImpl extends ActivityPapertestBinding {

    /**
     * Describes one include at the root (slot 0): layout_top fills slot 9 of the 24-slot bindings
     * array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {9},
            new int[] {R.layout.layout_top});
        // Maps view ids to bindings slots 10 to 23; slots 1 to 8 hold the views that receive bound
        // values and are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytest_toplayout, 10);
        sViewsWithIds.put(R.id.tv_test_mycount, 11);
        sViewsWithIds.put(R.id.iv_test_leftlayout, 12);
        sViewsWithIds.put(R.id.iv_test_left, 13);
        sViewsWithIds.put(R.id.tv_test_left_tag, 14);
        sViewsWithIds.put(R.id.iv_test_middlelayout, 15);
        sViewsWithIds.put(R.id.iv_test_middle, 16);
        sViewsWithIds.put(R.id.tv_test_middle_tag, 17);
        sViewsWithIds.put(R.id.iv_test_rightlayout, 18);
        sViewsWithIds.put(R.id.iv_test_right, 19);
        sViewsWithIds.put(R.id.tv_test_right_tag, 20);
        sViewsWithIds.put(R.id.tv_mytest_tag, 21);
        sViewsWithIds.put(R.id.tablayout_test_mytest, 22);
        sViewsWithIds.put(R.id.viewswitcher, 23);
    }
    /**
     * Pending-change bits, only touched inside synchronized(this); starting at -1 marks everything
     * pending until the constructor's invalidateAll replaces it with 0x400.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root plus the bound views without ids: 5 and 7 get their visibility from
     * testVaildEmptyData and testInVaildEmptyData, and 6 and 8 are the RecyclerViews fed the two
     * observable lists.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ActivityPapertestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 24 slots from the view tree in one mapBindings call, then hands the array
        // to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityPapertestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 matches the number of observed slots handled in onFieldChange; each argument takes the
        // slot that sIncludes or sViewsWithIds assigned, for example slot 9 for the included top
        // binding.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ViewSwitcher) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the view after lookup; every view in slots 0 to 8 gets the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvTestLeftCount.setTag(null);
        this.tvTestMiddleCount.setTag(null);
        this.tvTestRightCount.setTag(null);
        // Ties the root view to this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x400 alone is inside every mask in executeBindings,
                // so any bits set earlier are covered anyway (0x400 & 0x601 is nonzero).
                mDirtyFlags = 0x400L;
        }
        // 0x400 only covers this binding's own views, so the included binding gets its own full
        // invalidation.
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits here, or pending work in the included top binding, both count as
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setAdapter and 126 to setViewModel; any other id returns false so
        // the caller knows this binding has no such variable.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.test.testCount.PaperTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable PaperTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every read mask in executeBindings, so the next pass rereads all
            // model members and moves each listener registration to the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        // Announces the change under id 126, the same id that setVariable routes to this setter.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included top binding as well, so LiveData values in both
        // bindings are observed under the same lifecycle.
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each slot has its own bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20, 6→0x40, 7→0x80;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTestVaildObservableList((ObservableArrayList<PaperTestItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTestCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCorrectPercent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTestVaildEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutHomeTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTestValidCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTestInVaildObservableList((ObservableArrayList<PaperTestItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTestInVaildEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTestVaildObservableList(ObservableArrayList<PaperTestItemViewModel> ViewModelTestVaildObservableList, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true; every handler below applies the
        // same rule with its own bit and ignores any other fieldId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectPercent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCorrectPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestVaildEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTestVaildEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 lies outside 0x6ef and every mask in executeBindings, so this bit
                    // triggers no reads here; the included layout is brought up to date only by
                    // executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestValidCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestValidCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestInVaildObservableList(ObservableArrayList<PaperTestItemViewModel> ViewModelTestInVaildObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestInVaildEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTestInVaildEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving while views are being
        // written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTestCountGetValue = null;
        boolean viewModelTestVaildEmptyDataGetValueBooleanValue = false;
        ObservableArrayList<PaperTestItemViewModel> viewModelTestInVaildObservableList = null;
        java.lang.String viewModelTestValidCountGetValue = null;
        boolean viewModelTestInVaildEmptyDataGetValueBooleanValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestCount = null;
        ObservableArrayList<PaperTestItemViewModel> viewModelTestVaildObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PaperTestItemViewModel> viewModelTestInVaildItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCorrectPercent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTestInVaildEmptyData = null;
        java.lang.String viewModelCorrectPercentGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestValidCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTestVaildEmptyData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PaperTestItemViewModel> viewModelTestVaildItemBinding = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.soldavo.zgt.ui.test.testCount.PaperTestViewModel viewModel = mViewModel;
        java.lang.Boolean androidxLifecycleMutableLiveDataBooleanViewModelTestVaildEmptyDataViewModelTestInVaildEmptyData = null;

        // 0x6ef is the union of the read masks below, each one 0x600 plus one member's bit; for
        // example, testCount changing sets 0x2, 0x2 & 0x602 is nonzero, so only that branch reads
        // and only tvTestLeftCount is rewritten.
        if ((dirtyFlags & 0x6efL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testVaildObservableList
                        viewModelTestVaildObservableList = viewModel.testVaildObservableList;
                        // read viewModel.testVaildItemBinding
                        viewModelTestVaildItemBinding = viewModel.testVaildItemBinding;
                    }
                    // Registering slot 0 makes list changes reach onFieldChange; with no view
                    // model the list stays null and the slot's previous listener is dropped.
                    updateRegistration(0, viewModelTestVaildObservableList);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testCount
                        viewModelTestCount = viewModel.testCount;
                    }
                    // Re-registers LiveData slot 1 before reading, so a later value change reaches
                    // onChangeViewModelTestCount; getValue may be null and is passed on as is.
                    updateLiveDataRegistration(1, viewModelTestCount);


                    if (viewModelTestCount != null) {
                        // read viewModel.testCount.getValue()
                        viewModelTestCountGetValue = viewModelTestCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testInVaildItemBinding
                        viewModelTestInVaildItemBinding = viewModel.testInVaildItemBinding;
                        // read viewModel.testInVaildObservableList
                        viewModelTestInVaildObservableList = viewModel.testInVaildObservableList;
                    }
                    updateRegistration(6, viewModelTestInVaildObservableList);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.correctPercent
                        viewModelCorrectPercent = viewModel.correctPercent;
                    }
                    updateLiveDataRegistration(2, viewModelCorrectPercent);


                    if (viewModelCorrectPercent != null) {
                        // read viewModel.correctPercent.getValue()
                        viewModelCorrectPercentGetValue = viewModelCorrectPercent.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testVaildEmptyData
                        viewModelTestVaildEmptyData = viewModel.testVaildEmptyData;
                    }
                    updateLiveDataRegistration(3, viewModelTestVaildEmptyData);


                    if (viewModelTestVaildEmptyData != null) {
                        // read viewModel.testVaildEmptyData.getValue()
                        androidxLifecycleMutableLiveDataBooleanViewModelTestVaildEmptyDataViewModelTestInVaildEmptyData = viewModelTestVaildEmptyData.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing model, LiveData or
                    // value hands false to isVisible.
                    viewModelTestVaildEmptyDataGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataBooleanViewModelTestVaildEmptyDataViewModelTestInVaildEmptyData);
            }
            if ((dirtyFlags & 0x600L) != 0) {



                    // refreshCommand, toolbarViewModel and loadMoreCommand are plain fields with
                    // no listener, so they are reread only when the model is replaced or
                    // everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testValidCount
                        viewModelTestValidCount = viewModel.testValidCount;
                    }
                    updateLiveDataRegistration(5, viewModelTestValidCount);


                    if (viewModelTestValidCount != null) {
                        // read viewModel.testValidCount.getValue()
                        viewModelTestValidCountGetValue = viewModelTestValidCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testInVaildEmptyData
                        viewModelTestInVaildEmptyData = viewModel.testInVaildEmptyData;
                    }
                    // Slot 7 drives mboundView7 the same way slot 3 drives mboundView5.
                    updateLiveDataRegistration(7, viewModelTestInVaildEmptyData);


                    if (viewModelTestInVaildEmptyData != null) {
                        // read viewModel.testInVaildEmptyData.getValue()
                        androidxLifecycleMutableLiveDataBooleanViewModelTestVaildEmptyDataViewModelTestInVaildEmptyData = viewModelTestInVaildEmptyData.getValue();
                    }


                    viewModelTestInVaildEmptyDataGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataBooleanViewModelTestVaildEmptyDataViewModelTestInVaildEmptyData);
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the toolbar model to the included binding here; the executeBindingsOn call at
            // the end then applies it.
            layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelTestVaildEmptyDataGetValueBooleanValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Connects the first RecyclerView to the item binding and list read under 0x601; the
            // remaining four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelTestVaildItemBinding, viewModelTestVaildObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelTestInVaildEmptyDataGetValueBooleanValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelTestInVaildItemBinding, viewModelTestInVaildObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Each count text is written only when its own bit or 0x600 is set; a null value goes
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestLeftCount, viewModelTestCountGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestMiddleCount, viewModelTestValidCountGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestRightCount, viewModelCorrectPercentGetValue);
        }
        // Runs on every pass, even when none of this binding's bits were dirty, so pending changes
        // inside the included top layout are applied here.
        executeBindingsOn(layoutHomeTop);
    }
}
