/*
 * Connects a LegalViewModel to the views of a legal-library home layout, pushing its LiveData
 * values, click commands and list items into those views. Pending work is kept as bits in
 * mDirtyFlags. setViewModel sets 0x20, invalidateAll sets 0x40, and onFieldChange sets one bit
 * from 0x1 to 0x10 per observed member. executeBindings takes and clears those bits under a lock,
 * re-reads only the view-model members whose masks overlap them, re-registers observers on those
 * members, then updates only the views tied to them. Setters and change callbacks call
 * requestRebind so that this pass runs later.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Adds fields for the four views reached only through binding slots 10, 11, 13 and 14; the
 * superclass constructor receives the other views.
 */
public class ActivityLeglHomeBindingImpl extends ActivityLeglHomeBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 15, 16 and 17 so mapBindings places these views at those
        // indexes even though no expression is bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_top_bg, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.view_line3, 17);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    public final android.widget.ImageView mboundView14;

    public ActivityLeglHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots, indexes 0 to 17, so 18 must stay one more than
        // the highest slot used (17 in sViewsWithIds).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityLeglHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, matching the cases in
        // onFieldChange and the registration indexes in executeBindings; slot 0 is the root
        // SmartRefreshLayout.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Each view that has a binding expression gets its tag cleared after capture; the views in
        // slots 15 to 17 carry no expression and keep theirs.
        this.bannerLegal.setTag(null);
        this.cardview.setTag(null);
        this.flTitle.setTag(null);
        this.flTitle1.setTag(null);
        this.imvSearchbox.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvClass.setTag(null);
        this.tvCountCollect.setTag(null);
        this.tvCountCollectTag.setTag(null);
        this.tvCountIncluded.setTag(null);
        this.tvCountIncludedTag.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first executeBindings runs every branch, because every mask below
        // includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces pending bits, which loses nothing because 0x40 alone
                // already triggers every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id of the viewModel variable; any other id returns false so the caller knows
        // this layout does not declare it.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.lawLib.index.LegalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.lawLib.index.LegalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every mask, so a new view model re-reads every member and rebinds
            // every view.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; each cast depends on that pairing staying in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBanner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIncludedCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemViewModels((androidx.databinding.ObservableArrayList<Object>) object, fieldId);
            case 4 :
                return onChangeViewModelTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown ids set no bit and report no change.
        return false;
    }
    private boolean onChangeViewModelHasBanner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasBanner, int fieldId) {
        // Only fieldId 0 counts as a change; any other id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncludedCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncludedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads executeBindings to re-read both the list and its item binding and to set the
     * RecyclerView adapter again.
     */
    private boolean onChangeViewModelItemViewModels(androidx.databinding.ObservableArrayList<Object> ViewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives four views at once through the derived tab-position flags.
     */
    private boolean onChangeViewModelTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasBannerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasBanner = null;
        // The view model is read once, so the whole pass uses a single instance even if
        // setViewModel runs at the same time.
        com.soldavo.zgt.ui.home.subViews.lawLib.index.LegalViewModel viewModel = mViewModel;
        java.lang.String viewModelCollectCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollectCount = null;
        boolean viewModelTabPositionIsOne = false;
        boolean viewModelTabPositionNotOne = false;
        java.lang.Integer viewModelTabPositionGetValue = null;
        androidx.databinding.ObservableArrayList<Object> viewModelItemViewModels = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelEndCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncludedCount = null;
        boolean viewModelHasBannerSafeUnbox = false;
        java.lang.String viewModelIncludedCountGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelStartCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabPosition = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSearchCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewMoreCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewAllCommand = null;
        int viewModelTabPositionSafeUnbox = 0;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<Object> legalViewModelLegalItemBinding = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;

        // 0x7f covers all seven flag bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the hasBanner bit 0x1 with the viewModel bit 0x20 and the full-refresh
            // bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasBanner
                        viewModelHasBanner = viewModel.hasBanner;
                    }
                    // The observer is registered again on each pass, so it follows whichever
                    // LiveData instance the current view model holds.
                    updateLiveDataRegistration(0, viewModelHasBanner);


                    if (viewModelHasBanner != null) {
                        // read viewModel.hasBanner.getValue()
                        viewModelHasBannerGetValue = viewModelHasBanner.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value binds as false.
                    viewModelHasBannerSafeUnbox = ViewDataBinding.safeUnbox(viewModelHasBannerGetValue);
            }
            // The commands are plain fields with no observer, so they are re-read only on 0x20 or
            // 0x40; replacing a command without calling setViewModel again never reaches the
            // views.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.endCommand
                        viewModelEndCommand = viewModel.endCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.searchCommand
                        viewModelSearchCommand = viewModel.searchCommand;
                        // read viewModel.viewAllCommand
                        viewModelViewAllCommand = viewModel.viewAllCommand;
                        // read viewModel.viewMoreCommand
                        viewModelViewMoreCommand = viewModel.viewMoreCommand;
                        // read viewModel.collectCommand
                        viewModelCollectCommand = viewModel.collectCommand;
                        // read viewModel.startCommand
                        viewModelStartCommand = viewModel.startCommand;
                    }
            }
            // 0x62 adds the collectCount bit 0x2 to the 0x20 and 0x40 bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectCount
                        viewModelCollectCount = viewModel.collectCount;
                    }
                    updateLiveDataRegistration(1, viewModelCollectCount);


                    if (viewModelCollectCount != null) {
                        // read viewModel.collectCount.getValue()
                        viewModelCollectCountGetValue = viewModelCollectCount.getValue();
                    }
            }
            // The item binding and the list are read together because setAdapter needs both; a
            // list change (0x8) therefore fetches the item binding again too.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.legalItemBinding
                        legalViewModelLegalItemBinding = viewModel.legalItemBinding;
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.itemViewModels;
                    }
                    // itemViewModels is an ObservableArrayList, not LiveData, so it uses the plain
                    // registration under local id 3.
                    updateRegistration(3, viewModelItemViewModels);
            }
            // 0x64 adds the includedCount bit 0x4 to the 0x20 and 0x40 bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.includedCount
                        viewModelIncludedCount = viewModel.includedCount;
                    }
                    updateLiveDataRegistration(2, viewModelIncludedCount);


                    if (viewModelIncludedCount != null) {
                        // read viewModel.includedCount.getValue()
                        viewModelIncludedCountGetValue = viewModelIncludedCount.getValue();
                    }
            }
            // 0x70 adds the tabPosition bit 0x10 to the 0x20 and 0x40 bits.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tabPosition
                        viewModelTabPosition = viewModel.tabPosition;
                    }
                    updateLiveDataRegistration(4, viewModelTabPosition);


                    if (viewModelTabPosition != null) {
                        // read viewModel.tabPosition.getValue()
                        viewModelTabPositionGetValue = viewModelTabPosition.getValue();
                    }

                    // A null value becomes 0. For example, tabPosition 1 gives isOne true and
                    // notOne false, while 0, 2 or null give isOne false and notOne true.
                    viewModelTabPositionSafeUnbox = ViewDataBinding.safeUnbox(viewModelTabPositionGetValue);
                    viewModelTabPositionIsOne = viewModelTabPositionSafeUnbox == 1;
                    viewModelTabPositionNotOne = !viewModelTabPositionIsOne;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // View updates run after all reads, using the same masks as the reads, so each view
            // sees only the values computed for its bits.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.bannerLegal, viewModelHasBannerSafeUnbox);
        }
        // The same isOne flag feeds cardview, mboundView10 and mboundView14, while mboundView11
        // gets the opposite flag.
        if ((dirtyFlags & 0x70L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.cardview, viewModelTabPositionIsOne);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView10, viewModelTabPositionIsOne);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelTabPositionNotOne);
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView14, viewModelTabPositionIsOne);
        }
        // Both collect count views share collectCommand, and both included count views share
        // viewAllCommand.
        if ((dirtyFlags & 0x60L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.flTitle, viewModelStartCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.flTitle1, viewModelEndCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvSearchbox, viewModelSearchCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelViewMoreCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCountCollect, viewModelCollectCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCountCollectTag, viewModelCollectCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCountIncluded, viewModelViewAllCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCountIncludedTag, viewModelViewAllCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The RecyclerView adapter is set from the item binding and the current list, with
            // null for the four optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvClass, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(legalViewModelLegalItemBinding), viewModelItemViewModels, null, null, null, null);
        }
        // A null LiveData or an unset value passes null text to tvCountCollect.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountCollect, viewModelCollectCountGetValue);
        }
        // A null LiveData or an unset value passes null text to tvCountIncluded.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountIncluded, viewModelIncludedCountGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasBanner
        flag 1 (0x2L): viewModel.collectCount
        flag 2 (0x4L): viewModel.includedCount
        flag 3 (0x8L): viewModel.itemViewModels
        flag 4 (0x10L): viewModel.tabPosition
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
