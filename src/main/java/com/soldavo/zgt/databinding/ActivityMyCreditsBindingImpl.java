/*
 * Drives the my-credits screen from a MyCreditsViewModel: it watches the credit list LiveData, the
 * credit detail LiveData and the detail bean itself, and records each change as a bit in
 * mDirtyFlags. executeBindings turns those bits into updates: click commands and the list adapter
 * when the view model changes, visibility of the "more" row from the list size, and the total
 * score text from the detail bean. Observers are moved to the current LiveData objects and bean on
 * each relevant pass, so replacing them in the view model is picked up.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityMyCreditsBindingImpl extends ActivityMyCreditsBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions are found by id and placed in slots 8 to 15,
        // after the tagged slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 8);
        sViewsWithIds.put(R.id.top_title, 9);
        sViewsWithIds.put(R.id.iv_top_bg, 10);
        sViewsWithIds.put(R.id.iv_circle, 11);
        sViewsWithIds.put(R.id.tv_yesterday_score, 12);
        sViewsWithIds.put(R.id.tv_yesterday_date, 13);
        sViewsWithIds.put(R.id.iv_start_icon, 14);
        sViewsWithIds.put(R.id.iv_end_icon, 15);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.soldavo.zgt.widget.TintImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Bits: 0x1 list LiveData changed, 0x2 detail LiveData changed, 0x4 detail bean changed, 0x8
     * view model replaced, 0x10 full invalidation; -1 marks all dirty until the constructor resets
     * it.
     */
    public long mDirtyFlags = -1L;

    public ActivityMyCreditsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the eight tagged views and the eight id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityMyCreditsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives observer slots 0 for creditListData, 1 for
        // creditDetailData and 2 for that LiveData's current bean.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.legacy.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.ivEnd.setTag(null);
        this.ivStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.soldavo.zgt.widget.TintImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.spaceTop.setTag(null);
        this.tvCredits.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings, including the one that applies
                // fitsSystem, which nothing else triggers.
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
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.myCredits.MyCreditsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.myCredits.MyCreditsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x18 and 0x1e masks, so a new view model refreshes list
            // visibility, commands, adapter and score.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to the observer registered in executeBindings; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreditListData((androidx.lifecycle.MutableLiveData<java.util.List<com.soldavo.zgt.bean.CreditListBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelCreditDetailData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CreditDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelCreditDetailDataGetValue((com.soldavo.zgt.bean.CreditDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreditListData(androidx.lifecycle.MutableLiveData<java.util.List<com.soldavo.zgt.bean.CreditListBean>> ViewModelCreditListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditDetailData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CreditDetailBean> ViewModelCreditDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditDetailDataGetValue(com.soldavo.zgt.bean.CreditDetailBean ViewModelCreditDetailDataGetValue, int fieldId) {
        // Only a whole-bean change (fieldId 0) marks the score dirty; notifications for individual
        // bean properties are ignored.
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
            // Snapshot and clear under the lock so changes raised mid-pass schedule another pass
            // rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.myCredits.MyCreditsViewModel viewModel = mViewModel;
        java.util.List<com.soldavo.zgt.bean.CreditListBean> viewModelCreditListDataGetValue = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.CreditDetailBean> viewModelCreditDetailData = null;
        java.lang.String viewModelCreditDetailDataGetValueTotalScore = null;
        boolean viewModelCreditListDataGetValueSizeInt0 = false;
        androidx.lifecycle.LiveData<java.util.List<com.soldavo.zgt.bean.CreditListBean>> viewModelCreditListData = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelMoreClickAction = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCreditRuleAction = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.soldavo.zgt.bean.CreditDetailBean viewModelCreditDetailDataGetValue = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelMyCreditsAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCreditCompositionAction = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers list changes, a new view model or invalidation; the detail bits do not
            // recompute the list.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.creditListData
                    viewModelCreditListData = viewModel.getCreditListData();
                }
                // Moves the slot 0 observer to the current list LiveData, or clears it when the
                // view model is null.
                updateLiveDataRegistration(0, viewModelCreditListData);

                if (viewModelCreditListData != null) {
                    // read ViewModel.creditListData.getValue()
                    viewModelCreditListDataGetValue = viewModelCreditListData.getValue();
                }

                // the "more" entry is only shown when the list has items
                viewModelCreditListDataGetValueSizeInt0 = (viewModelCreditListDataGetValue != null ? viewModelCreditListDataGetValue.size() : 0) > 0;
            }
            // Commands and the adapter are plain fields, so they are re-read only when the view
            // model changes or on full invalidation.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read ViewModel.creditRuleAction
                viewModelCreditRuleAction = viewModel.getCreditRuleAction();
                // read ViewModel.moreClickAction
                viewModelMoreClickAction = viewModel.getMoreClickAction();
                // read ViewModel.backCommand
                viewModelBackCommand = viewModel.backCommand;
                // read ViewModel.myCreditsAdapter
                viewModelMyCreditsAdapter = viewModel.getMyCreditsAdapter();
                // read ViewModel.creditCompositionAction
                viewModelCreditCompositionAction = viewModel.getCreditCompositionAction();
            }
            // 0x1e reacts to either detail bit, a new view model or invalidation, but not to list
            // changes.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.creditDetailData
                        viewModelCreditDetailData = viewModel.getCreditDetailData();
                    }
                    updateLiveDataRegistration(1, viewModelCreditDetailData);

                    if (viewModelCreditDetailData != null) {
                        // read ViewModel.creditDetailData.getValue()
                        viewModelCreditDetailDataGetValue = viewModelCreditDetailData.getValue();
                    }
                    // Observing the bean itself lets a change it announces reach onFieldChange as
                    // slot 2.
                    updateRegistration(2, viewModelCreditDetailDataGetValue);

                    // read ViewModel.creditDetailData.getValue().total_score
                    viewModelCreditDetailDataGetValueTotalScore = (viewModelCreditDetailDataGetValue != null) ? viewModelCreditDetailDataGetValue.getTotal_score() : null;
            }
        }
        // Worked case: setViewModel sets 0x8, which matches 0x18, so all four click handlers and
        // the adapter are rebound.
        if ((dirtyFlags & 0x18L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivEnd, viewModelCreditRuleAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivStart, viewModelCreditCompositionAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelBackCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelMoreClickAction, false);
            this.mboundView7.setAdapter(viewModelMyCreditsAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Worked case: a list of three items gives size 3 > 0, so the row is shown; a null or
            // empty list gives false.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView3, viewModelCreditListDataGetValueSizeInt0);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Applied only under 0x10, so a later setViewModel alone does not reapply it.
            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.spaceTop, true);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The text becomes null when the detail LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredits, viewModelCreditDetailDataGetValueTotalScore);
        }
    }
}
