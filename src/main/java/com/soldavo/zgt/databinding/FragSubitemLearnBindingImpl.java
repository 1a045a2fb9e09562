/*
 * Binds a LearnItemViewModel to a layout whose root RelativeLayout holds three RecyclerViews, two
 * line views, two switch ImageViews and a tip TextView. Setting or replacing the view model, or a
 * change in any of nine observables it exposes, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views that depend on
 * them. Each observable has a registration slot from 0 to 8, and onFieldChange routes a
 * notification from that slot to its own bit. The slot numbers, the flag bits and the masks in
 * executeBindings must therefore stay in step.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * mboundView0 and mboundView8 are the bound views the parent binding has no field for; all other
 * views reach this class through the super constructor.
 */
public class FragSubitemLearnBindingImpl extends FragSubitemLearnBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to resolve
     * there.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; mapBindings puts them at slots 9 to 12 of the
     * bindings array, after the tagged bound views at slots 0 to 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_height, 9);
        sViewsWithIds.put(R.id.viewswitcher_learntree, 10);
        sViewsWithIds.put(R.id.viewfiling, 11);
        sViewsWithIds.put(R.id.viewflipperindicator, 12);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView8;

    /**
     * 13 is the size of the bindings array, one slot for each index from 0 to 12 used below; a
     * smaller value would leave the id-only views out.
     */
    public FragSubitemLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragSubitemLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable registration slots, matching cases 0 to 8 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.soldavo.zgt.widget.AutoHightLineView) bindings[4]
            , (com.soldavo.zgt.widget.AutoHightLineView) bindings[2]
            , (android.view.View) bindings[11]
            , (com.soldavo.zgt.widget.ViewFlipperIndicator) bindings[12]
            , (android.widget.ViewFlipper) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ivSwitchEnd.setTag(null);
        this.ivSwitchStart.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recylerviewLearnEnd.setTag(null);
        this.recylerviewLearnLeft.setTag(null);
        this.recylerviewLearnRight.setTag(null);
        this.viewEndLines.setTag(null);
        this.viewLines.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the root later.
        setRootTag(root);
        // Schedules the first full bind; the views show no view model data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the invalidate-all bit and every mask in executeBindings includes it,
                // so the next pass refreshes every view. Assigning instead of OR-ing drops any
                // pending bits, which that full refresh covers anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; the bits are read under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id; 126 is the same id that setViewModel passes to
     * notifyPropertyChanged. Any id this layout does not declare returns false, so the caller can
     * tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setParentAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.tree.LearnItemViewModel) variable);
        }
        else if (9 == variableId) {
            setChildAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ParentAdapter) {
        this.mParentAdapter = ParentAdapter;
    }
    /**
     * Bit 0x400 is part of every mask in executeBindings, so a new view model, or null, makes the
     * next pass re-read every member and re-register every observable.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.tree.LearnItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged informs listeners on this binding that the variable changed;
        // requestRebind then schedules the pass.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setChildAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ChildAdapter) {
        this.mChildAdapter = ChildAdapter;
    }

    /**
     * Called when the observable registered in slot localFieldId notifies; each case casts to the
     * type that executeBindings stored in that slot. A true result makes the base class request a
     * rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstRightMenuItemDataObservableList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.tree.LeanChildItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstRightMenuItemDataEndObservableList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.tree.LeanChildItemEndViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowNextBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstLeftMenuItemDataObservableList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.tree.LeanParentItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelPageTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowPriousBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPageTipsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLineViewVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelLineViewEndVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification for the whole object, and a change to any other property id is
     * ignored. Bit 0x1 is tested only by the 0x1401 masks, so only the recylerviewLearnRight
     * adapter is refreshed.
     */
    private boolean onChangeViewModelFirstRightMenuItemDataObservableList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.tree.LeanChildItemViewModel> ViewModelFirstRightMenuItemDataObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x1402 blocks, which rebuild the recylerviewLearnEnd adapter.
     */
    private boolean onChangeViewModelFirstRightMenuItemDataEndObservableList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.tree.LeanChildItemEndViewModel> ViewModelFirstRightMenuItemDataEndObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the ivSwitchEnd visibility.
     */
    private boolean onChangeViewModelIsShowNextBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowNextBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the recylerviewLearnLeft adapter.
     */
    private boolean onChangeViewModelFirstLeftMenuItemDataObservableList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.tree.LeanParentItemViewModel> ViewModelFirstLeftMenuItemDataObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the text of mboundView8, not its visibility.
     */
    private boolean onChangeViewModelPageTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only the ivSwitchStart visibility.
     */
    private boolean onChangeViewModelIsShowPriousBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPriousBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the visibility of mboundView8, not its text.
     */
    private boolean onChangeViewModelPageTipsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPageTipsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only viewLines.
     */
    private boolean onChangeViewModelLineViewVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only viewEndLines.
     */
    private boolean onChangeViewModelLineViewEndVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineViewEndVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It first reads only the members whose masks intersect the taken bits
     * and re-registers their observables, then writes each affected view. Each mask is the
     * member's own bit plus 0x400 and 0x1000. For example, if only pageTips changed, dirtyFlags is
     * 0x10: the 0x1410 blocks read pageTips and call setText, while 0x1400 and 0x1404 fail, so the
     * click commands and button visibility stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLineViewEndVisibilityGet = 0;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.tree.LeanChildItemViewModel> viewModelFirstRightMenuItemDataObservableList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNextBtnGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSwitchPriousTreeViewCommand = null;
        java.lang.Boolean viewModelIsShowNextBtnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPriousBtnGetValue = false;
        // Read once into a local so the whole pass works on the same view model even if
        // setViewModel runs during it.
        com.soldavo.zgt.ui.tree.LearnItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.tree.LeanChildItemEndViewModel> viewModelFirstRightMenuItemDataEndObservableList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPageTipsVisibleGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.tree.LeanChildItemEndViewModel> viewModelFirstChildItemEndBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.tree.LeanParentItemViewModel> viewModelFirstParentItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.tree.LeanChildItemViewModel> viewModelFirstChildItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLineViewVisibilityGet = 0;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.tree.LeanParentItemViewModel> viewModelFirstLeftMenuItemDataObservableList = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSwitchNextTreeViewCommand = null;
        java.lang.Boolean pageTipsVisibleGetValue = null;
        java.lang.String viewModelPageTipsGetValue = null;

        // 0x15ff is the union of all masks below: bits 0 to 8, 0x400 and 0x1000. If none of them
        // is set, nothing needs reading.
        if ((dirtyFlags & 0x15ffL) != 0) {

                if ((dirtyFlags & 0x1401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstRightMenuItemDataObservableList
                        viewModelFirstRightMenuItemDataObservableList = viewModel.firstRightMenuItemDataObservableList;
                        // read viewModel.firstChildItemBinding
                        viewModelFirstChildItemBinding = viewModel.firstChildItemBinding;
                    }
                    // Registering slot 0 on every pass attaches the listener to the current list
                    // and detaches it from the previous one. With a null view model the list is
                    // null, and the slot is left without a listener.
                    updateRegistration(0, viewModelFirstRightMenuItemDataObservableList);
                }
                // The commands have no bit of their own, so they are re-read only when the view
                // model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x1400L) != 0 && viewModel != null) {
                    // read viewModel.switchPriousTreeViewCommand
                    viewModelSwitchPriousTreeViewCommand = viewModel.switchPriousTreeViewCommand;
                    // read viewModel.switchNextTreeViewCommand
                    viewModelSwitchNextTreeViewCommand = viewModel.switchNextTreeViewCommand;
                }
                if ((dirtyFlags & 0x1408L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstParentItemBinding
                        viewModelFirstParentItemBinding = viewModel.firstParentItemBinding;
                        // read viewModel.firstLeftMenuItemDataObservableList
                        viewModelFirstLeftMenuItemDataObservableList = viewModel.firstLeftMenuItemDataObservableList;
                    }
                    updateRegistration(3, viewModelFirstLeftMenuItemDataObservableList);
                }
                if ((dirtyFlags & 0x1402L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstChildItemEndBinding
                        viewModelFirstChildItemEndBinding = viewModel.firstChildItemEndBinding;
                        // read viewModel.firstRightMenuItemDataEndObservableList
                        viewModelFirstRightMenuItemDataEndObservableList = viewModel.firstRightMenuItemDataEndObservableList;
                    }
                    updateRegistration(1, viewModelFirstRightMenuItemDataEndObservableList);
                }
                // A null view model, a null LiveData or a null value all become false after
                // safeUnbox, so ivSwitchEnd then receives false.
                if ((dirtyFlags & 0x1404L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowNextBtn = null;
                    if (viewModel != null) {
                        // read viewModel.isShowNextBtn
                        viewModelIsShowNextBtn = viewModel.isShowNextBtn;
                    }
                    // Slot 2 sends later changes of this LiveData to
                    // onChangeViewModelIsShowNextBtn.
                    updateLiveDataRegistration(2, viewModelIsShowNextBtn);
                    if (viewModelIsShowNextBtn != null) {
                        // read viewModel.isShowNextBtn.getValue()
                        viewModelIsShowNextBtnGetValue = viewModelIsShowNextBtn.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNextBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNextBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNextBtnGetValue);
                }
                // Unlike the Boolean flags, a missing tip is not unboxed; it stays null and is
                // passed to setText as it is.
                if ((dirtyFlags & 0x1410L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTips = null;
                    if (viewModel != null) {
                        // read viewModel.pageTips
                        viewModelPageTips = viewModel.pageTips;
                    }
                    updateLiveDataRegistration(4, viewModelPageTips);
                    if (viewModelPageTips != null) {
                        // read viewModel.pageTips.getValue()
                        viewModelPageTipsGetValue = viewModelPageTips.getValue();
                    }
                }
                if ((dirtyFlags & 0x1420L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPriousBtn = null;
                    java.lang.Boolean viewModelIsShowPriousBtnGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.isShowPriousBtn
                        viewModelIsShowPriousBtn = viewModel.isShowPriousBtn;
                    }
                    updateLiveDataRegistration(5, viewModelIsShowPriousBtn);
                    if (viewModelIsShowPriousBtn != null) {
                        // read viewModel.isShowPriousBtn.getValue()
                        viewModelIsShowPriousBtnGetValue = viewModelIsShowPriousBtn.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPriousBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPriousBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPriousBtnGetValue);
                }
                if ((dirtyFlags & 0x1440L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPageTipsVisible = null;
                    if (viewModel != null) {
                        // read viewModel.pageTipsVisible
                        viewModelPageTipsVisible = viewModel.pageTipsVisible;
                    }
                    updateLiveDataRegistration(6, viewModelPageTipsVisible);
                    if (viewModelPageTipsVisible != null) {
                        // read viewModel.pageTipsVisible.getValue()
                        pageTipsVisibleGetValue = viewModelPageTipsVisible.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageTipsVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPageTipsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pageTipsVisibleGetValue);
                }
                // safeUnbox turns a null Integer into 0, which as a View visibility is VISIBLE, so
                // a null view model leaves viewLines shown.
                if ((dirtyFlags & 0x1480L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelLineViewVisibility = null;
                    java.lang.Integer viewModelLineViewVisibilityGet = null;
                    if (viewModel != null) {
                        // read viewModel.lineViewVisibility
                        viewModelLineViewVisibility = viewModel.lineViewVisibility;
                    }
                    updateRegistration(7, viewModelLineViewVisibility);
                    if (viewModelLineViewVisibility != null) {
                        // read viewModel.lineViewVisibility.get()
                        viewModelLineViewVisibilityGet = viewModelLineViewVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineViewVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLineViewVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineViewVisibilityGet);
                }
                if ((dirtyFlags & 0x1500L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelLineViewEndVisibility = null;
                    java.lang.Integer viewModelLineViewEndVisibilityGet = null;
                    if (viewModel != null) {
                        // read viewModel.lineViewEndVisibility
                        viewModelLineViewEndVisibility = viewModel.lineViewEndVisibility;
                    }
                    updateRegistration(8, viewModelLineViewEndVisibility);
                    if (viewModelLineViewEndVisibility != null) {
                        // read viewModel.lineViewEndVisibility.get()
                        viewModelLineViewEndVisibilityGet = viewModelLineViewEndVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineViewEndVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLineViewEndVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineViewEndVisibilityGet);
                }
        }
        // The write phase uses the values read above. Each block repeats its read mask, so a view
        // is touched only when a value it depends on was refreshed.
        if ((dirtyFlags & 0x1404L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivSwitchEnd, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNextBtnGetValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // The next command goes to ivSwitchEnd and the previous command goes to ivSwitchStart,
            // the same buttons whose visibility follows isShowNextBtn and isShowPriousBtn.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSwitchEnd, viewModelSwitchNextTreeViewCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSwitchStart, viewModelSwitchPriousTreeViewCommand, false);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivSwitchStart, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPriousBtnGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // mboundView8 takes its visibility from pageTipsVisible and its text from pageTips;
            // they have separate bits, so either can change without touching the other.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelPageTipsVisibleGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPageTipsGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // Each list is paired with the item binding read in the same block; the four trailing
            // nulls supply no adapter and no further options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recylerviewLearnEnd, viewModelFirstChildItemEndBinding, viewModelFirstRightMenuItemDataEndObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recylerviewLearnLeft, viewModelFirstParentItemBinding, viewModelFirstLeftMenuItemDataObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recylerviewLearnRight, viewModelFirstChildItemBinding, viewModelFirstRightMenuItemDataObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // The Integer is used directly as a View visibility constant, so the view model has to
            // hold VISIBLE, INVISIBLE or GONE.
            this.viewEndLines.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLineViewEndVisibilityGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            this.viewLines.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLineViewVisibilityGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.firstRightMenuItemDataObservableList
        flag 1 (0x2L): viewModel.firstRightMenuItemDataEndObservableList
        flag 2 (0x4L): viewModel.isShowNextBtn
        flag 3 (0x8L): viewModel.firstLeftMenuItemDataObservableList
        flag 4 (0x10L): viewModel.pageTips
        flag 5 (0x20L): viewModel.isShowPriousBtn
        flag 6 (0x40L): viewModel.pageTipsVisible
        flag 7 (0x80L): viewModel.lineViewVisibility
        flag 8 (0x100L): viewModel.lineViewEndVisibility
        flag 10 (0x400L): viewModel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
