/*
 * Connects the study-record screen's view model to its layout. The constructor maps the 18
 * laid-out views, and the binding observes seven view-model fields whose values go to visibility
 * adapters, a pull-to-refresh layout, a back button and three recycler views. Changes arrive
 * through setViewModel or onFieldChange, which only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then re-reads only the
 * fields whose own bit, the view-model bit 0x200 or the full-rebind bit 0x400 is set. The register
 * calls inside executeBindings are what route later list and LiveData changes back into
 * onFieldChange, so a field is observed only after one pass has read it.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ActivityStudylogBindingImpl extends ActivityStudylogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts are mapped for this layout.
        sIncludes = null;
        // Views that have an id but no binding expression; each number is the view's slot in the
        // bindings array, continuing after slots 0 to 11, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_top, 12);
        sViewsWithIds.put(R.id.top_title, 13);
        sViewsWithIds.put(R.id.view_line, 14);
        sViewsWithIds.put(R.id.layout_tab, 15);
        sViewsWithIds.put(R.id.learn_tablayout, 16);
        sViewsWithIds.put(R.id.viewswitcher, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;

    /**
     * The 18 given to mapBindings is the size of the bindings array, one slot for each index from
     * 0 to 17 used below and in sViewsWithIds.
     */
    public ActivityStudylogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityStudylogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields and matches registration slots 0 to 6 in
        // onFieldChange. Each cast assumes its slot holds that widget type, so moving or retyping
        // a view in the layout makes this constructor throw ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is stored in its field, and the root gets
        // its tag from setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvCollect.setTag(null);
        this.rvTest.setTag(null);
        this.topBack.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit makes the first executeBindings pass read every field. Until
        // a view model is set, that pass binds defaults: null lists, false flags and tab 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, which loses nothing because
                // 0x400 alone is inside every mask tested in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit is set; no included child bindings exist here to be
            // checked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the three ids handled here return true; any other id returns false and changes
        // nothing. A matched id with a value of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (98 == variableId) {
            setStudyAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (16 == variableId) {
            setCollectAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.studyRecord.StudyRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudyAdapter(@Nullable BindingRecyclerViewAdapter StudyAdapter) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested.
        this.mStudyAdapter = StudyAdapter;
    }
    public void setCollectAdapter(@Nullable BindingRecyclerViewAdapter CollectAdapter) {
        // Like setStudyAdapter, this stores the field and schedules nothing.
        this.mCollectAdapter = CollectAdapter;
    }
    public void setViewModel(@Nullable com.soldavo.zgt.ui.studyRecord.StudyRecordViewModel ViewModel) {
        // Bit 0x200 is part of every mask in executeBindings, so the next pass re-reads and
        // re-registers every field of the new object. A null view model leaves every bound value
        // at its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // 126 is the id that setVariable routes to this setter, so property listeners on the
        // binding see the change.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slots 0 to 2 are the observable lists and 3 to 6 the LiveData values.
        // Returning true asks the base class to schedule a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectViewModels((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelTestViewModels((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelStudyRecordItemViewModels((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelIsStudyRecordEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTestRecordEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCollectListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectViewModels(androidx.databinding.ObservableList<java.lang.Object> ViewModelCollectViewModels, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and no rebind follows.
        // Example: slot 0 reported with fieldId 0 sets 0x1, and on the next pass only masks 0x67f
        // and 0x601 match, so only rvCollect is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestViewModels(androidx.databinding.ObservableList<java.lang.Object> ViewModelTestViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyRecordItemViewModels(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelStudyRecordItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStudyRecordEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStudyRecordEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTestRecordEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTestRecordEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabPosition, int fieldId) {
        // Bit 0x20 drives all three tab-panel visibility calls at once, and the other handlers
        // follow the same pattern with their own bit from 0x1 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollectListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCollectListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before anything is read. A change that
        // arrives while this pass runs sets a fresh bit and is picked up by the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null. A skipped block's default is never
        // applied, because each setter below tests the same mask as the block that fills its
        // value.
        androidx.databinding.ObservableList<java.lang.Object> viewModelCollectViewModels = null;
        OnItemBindClass<java.lang.Object> viewModelTestViewModelItemBinding = null;
        androidx.databinding.ObservableList<java.lang.Object> viewModelTestViewModels = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand backCommand = null;
        OnItemBindClass<java.lang.Object> viewModelStudyRecordItemBinding = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand loadMoreCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand refreshCommand = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelStudyRecordItemViewModels = null;
        boolean viewModelIsStudyRecordEmpty = false;
        boolean viewModelIsTestRecordEmpty = false;
        boolean tabPositionIsTab1 = false;
        boolean tabPositionIsTab2 = false;
        com.soldavo.zgt.ui.studyRecord.StudyRecordViewModel viewModel = mViewModel;
        int intViewModelTabPosition = 0;
        OnItemBindClass<java.lang.Object> viewModelCollectViewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabPosition = null;
        boolean tabPositionIsTab0 = false;
        boolean viewModelIsCollectListEmpty = false;

        // 0x67f covers the seven field bits plus 0x200 and 0x400, and each inner mask adds 0x600
        // to one field bit. A view-model swap or full rebind therefore re-reads everything, while
        // a single field change re-reads only that field.
        if ((dirtyFlags & 0x67fL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testViewModelItemBinding
                        viewModelTestViewModelItemBinding = viewModel.testViewModelItemBinding;
                        // read viewModel.testViewModels
                        viewModelTestViewModels = viewModel.testViewModels;
                    }
                    // Registration runs even when no view model supplied a list, so slot 1 always
                    // follows the value just read.
                    updateRegistration(1, viewModelTestViewModels);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectViewModels
                        viewModelCollectViewModels = viewModel.collectViewModels;
                        // read viewModel.collectViewModelItemBinding
                        viewModelCollectViewModelItemBinding = viewModel.collectViewModelItemBinding;
                    }
                    updateRegistration(0, viewModelCollectViewModels);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyRecordItemBinding
                        viewModelStudyRecordItemBinding = viewModel.studyRecordItemBinding;
                        // read viewModel.studyRecordItemViewModels
                        viewModelStudyRecordItemViewModels = viewModel.studyRecordItemViewModels;
                    }
                    updateRegistration(2, viewModelStudyRecordItemViewModels);
            }
            // The three commands are plain, unobserved fields. They are re-read only when the view
            // model is replaced or everything is invalidated (mask 0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backCommand
                        backCommand = viewModel.backCommand;
                        // read viewModel.refreshCommand
                        refreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        loadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                // read viewModel.isStudyRecordEmpty
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStudyRecordEmptyLiveData = null;
                java.lang.Boolean viewModelIsStudyRecordEmptyGetValue = null;
                if (viewModel != null) {
                    viewModelIsStudyRecordEmptyLiveData = viewModel.isStudyRecordEmpty;
                }
                // Registering the LiveData in slot 3 makes its later value changes return through
                // onFieldChange case 3.
                updateLiveDataRegistration(3, viewModelIsStudyRecordEmptyLiveData);


                if (viewModelIsStudyRecordEmptyLiveData != null) {
                    viewModelIsStudyRecordEmptyGetValue = viewModelIsStudyRecordEmptyLiveData.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing LiveData or one with no
                // value binds false.
                viewModelIsStudyRecordEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStudyRecordEmptyGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {


                // read viewModel.isTestRecordEmpty
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTestRecordEmptyLiveData = null;
                java.lang.Boolean viewModelIsTestRecordEmptyGetValue = null;
                if (viewModel != null) {
                    viewModelIsTestRecordEmptyLiveData = viewModel.isTestRecordEmpty;
                }
                updateLiveDataRegistration(4, viewModelIsTestRecordEmptyLiveData);


                if (viewModelIsTestRecordEmptyLiveData != null) {
                    viewModelIsTestRecordEmptyGetValue = viewModelIsTestRecordEmptyLiveData.getValue();
                }
                viewModelIsTestRecordEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTestRecordEmptyGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {


                // read viewModel.tabPosition
                java.lang.Integer viewModelTabPositionGetValue = null;

                if (viewModel != null) {
                    viewModelTabPosition = viewModel.tabPosition;
                }
                updateLiveDataRegistration(5, viewModelTabPosition);


                if (viewModelTabPosition != null) {
                    viewModelTabPositionGetValue = viewModelTabPosition.getValue();
                }
                // A null position unboxes to 0, so tab 0 counts as selected. Example: a value of 2
                // sets only tabPositionIsTab2, making mboundView9 the one panel passed true. Any
                // value outside 0 to 2 passes false to all three panels.
                intViewModelTabPosition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue);
                tabPositionIsTab1 = (intViewModelTabPosition) == (1);
                tabPositionIsTab2 = (intViewModelTabPosition) == (2);
                tabPositionIsTab0 = (intViewModelTabPosition) == (0);
            }
            if ((dirtyFlags & 0x640L) != 0) {


                // read viewModel.isCollectListEmpty
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCollectListEmptyLiveData = null;
                java.lang.Boolean viewModelIsCollectListEmptyGetValue = null;
                if (viewModel != null) {
                    viewModelIsCollectListEmptyLiveData = viewModel.isCollectListEmpty;
                }
                updateLiveDataRegistration(6, viewModelIsCollectListEmptyLiveData);


                if (viewModelIsCollectListEmptyLiveData != null) {
                    viewModelIsCollectListEmptyGetValue = viewModelIsCollectListEmptyLiveData.getValue();
                }
                viewModelIsCollectListEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCollectListEmptyGetValue);
            }
        }
        // Each setter below runs only when its own mask matches, so a pass triggered by one field
        // leaves the other views untouched.
        if ((dirtyFlags & 0x610L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelIsTestRecordEmpty);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The three panels are updated together from one position, so at most one of them
            // receives true.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView3, tabPositionIsTab0);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView6, tabPositionIsTab1);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView9, tabPositionIsTab2);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelIsStudyRecordEmpty);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The item binding is built from the view model's OnItemBindClass on each pass
            // matching 0x604, and the adapter argument is null. rvCollect and rvTest below follow
            // the same pattern with masks 0x601 and 0x602.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelStudyRecordItemBinding), viewModelStudyRecordItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelIsCollectListEmpty);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The refresh, load-more and click handlers are rebound only on a view-model swap or
            // full rebind. When the view model is null, the commands passed are null.
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, loadMoreCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, refreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, backCommand, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCollect, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelCollectViewModelItemBinding), viewModelCollectViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTest, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelTestViewModelItemBinding), viewModelTestViewModels, null, null, null, null);
        }
    }
    // bits 0x1-0x40: observed view model fields, 0x200: view model, 0x400: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
