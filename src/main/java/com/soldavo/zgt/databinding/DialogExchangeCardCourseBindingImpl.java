/*
 * Keeps the course exchange dialog's views in step with its view model. setViewModel and four
 * ObservableField listeners OR bits into mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of the flags and clears them under a lock. It then rereads only the values whose bits
 * are set, and registers each observable under local ids 0 to 3, which onFieldChange maps back to
 * a bit. It finally pushes the values into the views, so a change in one observable only updates
 * the views that depend on it.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogExchangeCardCourseBindingImpl extends DialogExchangeCardCourseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so every view is found directly in the inflated tree.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_top is the only id'd view without a binding expression; it gets slot 9, while bound
        // views fill slots 0 to 8.
        sViewsWithIds.put(com.soldavo.zgt.R.id.ll_top, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public DialogExchangeCardCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogExchangeCardCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed ObservableField (loadMoreStatus, btnText,
        // btnDisabled, cardDetail).
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[8]
            );
        // Bound views have their tags cleared once the mapping is done; ll_top is not bound and is
        // left alone.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewTabs.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvReceive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask in executeBindings, so after construction or
                // invalidateAll every view is bound once. It is also the only bit that triggers
                // the tvReceive corner setting.
                mDirtyFlags = 0x20L;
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
        // 126 is the same id setViewModel passes to notifyPropertyChanged; any other id leaves the
        // binding unchanged and returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.widget.dialog.ExchangeCardCourseBottomDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.widget.dialog.ExchangeCardCourseBottomDialogViewModel ViewModel) {
        // Setting a new view model does not move listeners right away; the next executeBindings
        // rereads its fields and updateRegistration replaces the old subscriptions.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask except the corner-radius one, so a new view model
            // rebinds every other view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the index used with updateRegistration in executeBindings; any other
        // id returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBtnDisabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCardDetail((androidx.databinding.ObservableField<com.soldavo.zgt.bean.RedemptionCardDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        // ObservableField.set reports field id 0, which marks the loadMoreStatus bit; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnDisabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardDetail(androidx.databinding.ObservableField<com.soldavo.zgt.bean.RedemptionCardDetailsBean> ViewModelCardDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing under the lock means a change that arrives while the binding runs sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // adapters, commands and text, and false for the disabled flag.
        java.lang.Integer viewModelLoadMoreStatusGet = null;
        java.lang.String viewModelBtnTextGet = null;
        com.soldavo.zgt.widget.dialog.ExchangeCardCourseBottomDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoadMoreStatus = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelListAdapter = null;
        androidx.databinding.ObservableField<com.soldavo.zgt.bean.RedemptionCardDetailsBean> viewModelCardDetail = null;
        java.lang.String viewModelCardDetailCount = null;
        java.lang.String viewModelCardDetailUsed_count = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnText = null;
        java.lang.Boolean viewModelBtnDisabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnDisabled = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelTabsAdapter = null;
        boolean viewModelBtnDisabledGetBoolean = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCloseCommand = null;
        com.soldavo.zgt.bean.RedemptionCardDetailsBean viewModelCardDetailGet = null;

        // 0x3f covers all six flags; with none set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: only btnText changed, so the flags are 0x2. Then 0x2 & 0x31 is 0 and
            // loadMoreStatus is skipped, while 0x2 & 0x32 is not 0 and the text is read; later
            // only tvReceive's setText runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
                    // Registering null drops the old listener; registering a different field moves
                    // the listener to it.
                    updateRegistration(0, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.get()
                        viewModelLoadMoreStatusGet = viewModelLoadMoreStatus.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.getBtnText();
                    }
                    updateRegistration(1, viewModelBtnText);


                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.get()
                        viewModelBtnTextGet = viewModelBtnText.get();
                    }
            }
            // Adapters and commands are plain getters with no listener, so they are reread only
            // when the view model changes or after a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listAdapter
                        viewModelListAdapter = viewModel.getListAdapter();
                        // read viewModel.tabsAdapter
                        viewModelTabsAdapter = viewModel.getTabsAdapter();
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                        // read viewModel.closeCommand
                        viewModelCloseCommand = viewModel.getCloseCommand();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnDisabled
                        viewModelBtnDisabled = viewModel.getBtnDisabled();
                    }
                    updateRegistration(2, viewModelBtnDisabled);


                    // If the field or its value is null, safeUnbox below yields false.
                    if (viewModelBtnDisabled != null) {
                        // read viewModel.btnDisabled.get()
                        viewModelBtnDisabledGet = viewModelBtnDisabled.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnDisabled.get())
                    viewModelBtnDisabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnDisabledGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardDetail
                        viewModelCardDetail = viewModel.getCardDetail();
                    }
                    updateRegistration(3, viewModelCardDetail);


                    if (viewModelCardDetail != null) {
                        // read viewModel.cardDetail.get()
                        viewModelCardDetailGet = viewModelCardDetail.get();
                    }


                    // With no card detail both counts stay null, and the two count TextViews
                    // receive null text.
                    if (viewModelCardDetailGet != null) {
                        // read viewModel.cardDetail.get().count
                        viewModelCardDetailCount = viewModelCardDetailGet.getCount();
                        // read viewModel.cardDetail.get().used_count
                        viewModelCardDetailUsed_count = viewModelCardDetailGet.getUsed_count();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The close command is bound to both ivClose and the image in slot 1, so either view
            // runs it.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClose, viewModelCloseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCloseCommand, false);
            this.recyclerView.setAdapter(viewModelListAdapter);
            this.recyclerViewTabs.setAdapter(viewModelTabsAdapter);
            // The load-more and refresh commands go to the same refresh layout and are always set
            // together.
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // used_count goes to the TextView in slot 2 and count to the one in slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCardDetailUsed_count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCardDetailCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The status is passed boxed and may be null when the view model or field is missing.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the 0x20 bit reaches here, so the corner setting runs after construction or
            // invalidateAll, not when the view model changes.
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.tvReceive, 30);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same disabled state drives both calls: boxed, and possibly null, for selection,
            // and unboxed, with false for null, for the color choice.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.tvReceive, viewModelBtnDisabledGet);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.tvReceive, viewModelBtnDisabledGetBoolean, androidx.databinding.ViewDataBinding.getColorFromResource(tvReceive, com.soldavo.zgt.R.color.color_FA6400), androidx.databinding.ViewDataBinding.getColorFromResource(tvReceive, com.soldavo.zgt.R.color.color_C3C3C3));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs for a btnText change, a new view model or a full rebind, and may set null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceive, viewModelBtnTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel.btnText
        flag 2 (0x4L): viewModel.btnDisabled
        flag 3 (0x8L): viewModel.cardDetail
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
