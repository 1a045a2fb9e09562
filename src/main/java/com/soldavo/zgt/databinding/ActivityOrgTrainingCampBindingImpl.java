/*
 * Turns OrgTrainingCampViewModel state into the training-camp screen through a bitmask of pending
 * work. The constructor maps 22 views into slots, clears their tags and calls invalidateAll to
 * queue the first full pass. Each source of change sets one bit in mDirtyFlags: 0x1 for
 * loadMoreStatus, 0x2 for the camp detail, 0x4 for the item list, 0x8 for a new view model and
 * 0x10 for a full invalidate. setViewModel sets its bit directly, and each LiveData sets its bit
 * through onFieldChange. executeBindings takes the bits and clears them under the lock, rereads
 * only the model parts those bits touch, re-registers the three LiveData observers, and then
 * writes only to the affected views.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ActivityOrgTrainingCampBindingImpl extends ActivityOrgTrainingCampBinding {

    /**
     * No layout is included in this screen, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 11 are left out of this
        // table; those are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_top, 12);
        sViewsWithIds.put(R.id.top_title, 13);
        sViewsWithIds.put(R.id.tab_layout_top, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_cycle, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        sViewsWithIds.put(R.id.iv_progress, 18);
        sViewsWithIds.put(R.id.tv_progress, 19);
        sViewsWithIds.put(R.id.progress, 20);
        sViewsWithIds.put(R.id.line, 21);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x10
     * before the first pass. Every read or write of it is guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityOrgTrainingCampBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, so slots 0 to 21 exist; 21 is the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityOrgTrainingCampBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 3 local fields are the observer slots 0 to 2 that executeBindings registers for
        // loadMoreStatus, compactTrainingCampDetail and itemList. The casts depend on each slot
        // holding the view type that the layout places there.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.soldavo.zgt.widget.MyViewPager2TabLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the tags that located these views during mapping, so the views do not keep values
        // that belong to the binding.
        this.flTab.setTag(null);
        this.ivNoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycleView.setTag(null);
        this.refreshLayout.setTag(null);
        this.topBack.setTag(null);
        this.tvNameContent.setTag(null);
        this.tvStatusDesc.setTag(null);
        this.viewTop.setTag(null);
        // setRootTag must come before invalidateAll. It records this binding on the root so that a
        // later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of OR-ing it in. 0x10 falls inside every mask in
                // executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c, 0x10), so the next pass rebuilds
                // every view anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a LiveData bit that has not been handled yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller that this layout has no variable with that id. Nothing
        // is assigned in that case.
        boolean variableSet = true;
        // 126 is the generated id of the "viewModel" variable
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.institution.training.OrgTrainingCampViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.institution.training.OrgTrainingCampViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the masks 0x19, 0x18, 0x1a and 0x1c. Replacing the model therefore
            // rereads its commands, adapter, LiveData and detail, but not the 0x10-only work.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners on this binding that the viewModel variable changed, before
        // the rebind is queued.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is loadMoreStatus, 1 is
        // the detail and 2 is the item list. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCompactTrainingCampDetail((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CompactTrainingCampDetail>) object, fieldId);
            case 2 :
                return onChangeViewModelItemList((androidx.lifecycle.MutableLiveData<java.util.List<com.soldavo.zgt.bean.TrainingCampList>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        // Only fieldId 0, the LiveData's own value, marks the bit. Any other id returns false and
        // queues nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompactTrainingCampDetail(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CompactTrainingCampDetail> ViewModelCompactTrainingCampDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.lifecycle.MutableLiveData<java.util.List<com.soldavo.zgt.bean.TrainingCampList>> ViewModelItemList, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets fresh bits, which the next pass handles instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelItemListSizeG0ViewModelItemListSizeLength0 = false;
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        int viewModelItemListSize = 0;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CompactTrainingCampDetail> viewModelCompactTrainingCampDetail = null;
        boolean viewModelItemListSizeG0 = false;
        java.util.List<com.soldavo.zgt.bean.TrainingCampList> viewModelItemListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.soldavo.zgt.bean.TrainingCampList>> viewModelItemList = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        java.lang.String viewModelCompactTrainingCampDetailTipsUndefined = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelAdapter = null;
        java.lang.String viewModelCompactTrainingCampDetailStartEndAt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        com.soldavo.zgt.bean.CompactTrainingCampDetail viewModelCompactTrainingCampDetailGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.soldavo.zgt.ui.institution.training.OrgTrainingCampViewModel viewModel = mViewModel;
        java.lang.String viewModelCompactTrainingCampDetailStatusText = null;
        java.lang.String viewModelCompactTrainingCampDetailStatusColor = null;
        java.lang.String viewModelCompactTrainingCampDetailName = null;

        // Skips all model reads when none of the five bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: a full invalidate, a new model, or a loadMoreStatus
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
                    // Re-points slot 0 at the current model's LiveData, or at null when there is
                    // no model, so the LiveData of a replaced model stops setting bit 0x1.
                    updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.getValue()
                        viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                    }
            }
            // The commands and the adapter are plain values rather than LiveData. They are reread
            // only for a new model or a full invalidate (0x18), never for a LiveData change.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backCommand
                        viewModelBackCommand = viewModel.backCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2. The detail LiveData is re-registered in slot 1 in the
            // same way as slot 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compactTrainingCampDetail
                        viewModelCompactTrainingCampDetail = viewModel.getCompactTrainingCampDetail();
                    }
                    updateLiveDataRegistration(1, viewModelCompactTrainingCampDetail);


                    if (viewModelCompactTrainingCampDetail != null) {
                        // read viewModel.compactTrainingCampDetail.getValue()
                        viewModelCompactTrainingCampDetailGetValue = viewModelCompactTrainingCampDetail.getValue();
                    }


                    // When the detail value is null, all five strings stay null and are passed to
                    // the views as null.
                    if (viewModelCompactTrainingCampDetailGetValue != null) {
                        // read viewModel.compactTrainingCampDetail.getValue().status_text
                        viewModelCompactTrainingCampDetailStatusText = viewModelCompactTrainingCampDetailGetValue.getStatus_text();
                        // read viewModel.compactTrainingCampDetail.getValue().status_color
                        viewModelCompactTrainingCampDetailStatusColor = viewModelCompactTrainingCampDetailGetValue.getStatus_color();
                        // read viewModel.compactTrainingCampDetail.getValue().start_end_at
                        viewModelCompactTrainingCampDetailStartEndAt = viewModelCompactTrainingCampDetailGetValue.getStart_end_at();
                        // read viewModel.compactTrainingCampDetail.getValue().name
                        viewModelCompactTrainingCampDetailName = viewModelCompactTrainingCampDetailGetValue.getName();
                        // read viewModel.compactTrainingCampDetail.getValue().tips
                        viewModelCompactTrainingCampDetailTipsUndefined = viewModelCompactTrainingCampDetailGetValue.getTips();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4. The item list is observed through slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                    updateLiveDataRegistration(2, viewModelItemList);


                    if (viewModelItemList != null) {
                        // read viewModel.itemList.getValue()
                        viewModelItemListGetValue = viewModelItemList.getValue();
                    }


                    // A null list leaves the size at 0, so it counts as empty. For example, 3
                    // items make viewModelItemListSizeG0 true and the negated flag false, while
                    // null or 0 items reverse both.
                    if (viewModelItemListGetValue != null) {
                        // read viewModel.itemList.getValue().size
                        viewModelItemListSize = viewModelItemListGetValue.size();
                    }
                    // read viewModel.itemList.getValue().size > 0
                    viewModelItemListSizeG0 = viewModelItemListSize > 0;
                    // read !(viewModel.itemList.getValue().size > 0)
                    viewModelItemListSizeG0ViewModelItemListSizeLength0 = !(viewModelItemListSize > 0);
            }
        }

        // Each apply block tests the same mask as the read block that filled its locals, so it
        // never writes the null defaults of a branch that was skipped. Here flTab and
        // refreshLayout are shown when items exist, and ivNoData and mboundView4 are shown
        // otherwise.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.flTab, viewModelItemListSizeG0);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.ivNoData, viewModelItemListSizeG0ViewModelItemListSizeLength0);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView4, viewModelItemListSizeG0ViewModelItemListSizeLength0);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.refreshLayout, viewModelItemListSizeG0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCompactTrainingCampDetailStartEndAt);
            // mboundView9 receives the status colour string and then the status text from the same
            // detail value.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewColor(this.mboundView9, viewModelCompactTrainingCampDetailStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCompactTrainingCampDetailStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameContent, viewModelCompactTrainingCampDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDesc, viewModelCompactTrainingCampDetailTipsUndefined);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.recycleView.setAdapter(viewModelAdapter);
            // The refresh command goes to refreshLayout and the back command to topBack. Both are
            // replaced whenever the model changes.
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value can be null if the LiveData has no value yet or the model is null.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only under 0x10, so only after invalidateAll, including the one in the
            // constructor. Setting a new model does not repeat it.
            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.viewTop, true);
        }
    }
}
