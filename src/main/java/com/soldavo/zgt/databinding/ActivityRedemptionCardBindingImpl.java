/*
 * Keeps the views of the redemption card screen in step with a RedemptionCardViewModel.
 * setViewModel, invalidateAll and the change callbacks from the observed LiveData and bean each
 * set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and clears
 * those bits and refreshes only the groups of views whose inputs changed. The texts and the
 * selected state come from the bean held in the view model's dataBean LiveData, and the click
 * commands come straight from the view model.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

/**
 * The named views go to the ActivityRedemptionCardBinding constructor. Bound views without a
 * public name are kept here as mboundView fields.
 */
public class ActivityRedemptionCardBindingImpl extends ActivityRedemptionCardBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots in the bindings array for views that have an id but no binding expression.
     * They fill slots 10 to 16, after the bound views in slots 0 to 9.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_home_top, 10);
        sViewsWithIds.put(R.id.top_end, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.iv_top_bg, 13);
        sViewsWithIds.put(R.id.tv_countdown, 14);
        sViewsWithIds.put(R.id.tv_count, 15);
        sViewsWithIds.put(R.id.ll_layout, 16);
    }
    /**
     * The unnamed bound views are: slot 0 the root, 4 the name, 6 the rights count, 7 the content
     * shown as HTML, and 9 the view that takes the bottom click command.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ActivityRedemptionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one entry for each slot from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityRedemptionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the dataBean LiveData and slot 1
        // for the bean it holds. These are the ids that onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[8]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        this.tvEffective.setTag(null);
        this.tvNewUser.setTag(null);
        this.tvReceive.setTag(null);
        // Tags the root so this binding can later be looked up from the root view.
        setRootTag(root);
        // Forces a first full pass: bit 0x10 is inside every mask executeBindings checks (0x14,
        // 0x17 and 0x1f).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which also replaces the all-ones start value. No
                // other bit is needed because 0x10 alone passes every mask.
                mDirtyFlags = 0x10L;
        }
        // Schedules a later executeBindings pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this binding accepts, and it stands for the view model. Any
        // other id returns false. An object of the wrong type under id 126 fails the cast.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.redemption.RedemptionCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.redemption.RedemptionCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes all three masks, so a new view model refreshes the texts, the click
            // commands and the selected state.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the view model property changed, using the same id
        // 126.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings. Unknown slots return false, meaning nothing was
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.RedemptionCardBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataBeanGetValue((com.soldavo.zgt.bean.RedemptionCardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.RedemptionCardBean> ViewModelDataBean, int fieldId) {
        // A LiveData emission sets 0x1, which is outside the 0x14 mask. The texts and selected
        // state are redone, but the commands are not read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataBeanGetValue(com.soldavo.zgt.bean.RedemptionCardBean DataBeanGetValue, int fieldId) {
        // fieldId 0 marks the whole bean as changed and sets 0x2. Field 41 sets 0x8, which the
        // flag map lists as is_expired.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // 0x8 alone misses the 0x17 mask, so only the isSelect step runs. Example: dirty 0x8
            // gives 0x8 & 0x17 = 0 but 0x8 & 0x1f = 0x8.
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
        // Reads and clears the bits under the same lock the setters use. A change that arrives
        // during this pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With no view model or no bean, these defaults are
        // what reach the views.
        boolean viewModelDataBeanIsExpired7 = false;
        java.lang.String viewModelDataBeanName16 = null;
        java.lang.String viewModelDataBeanRightsDaysText17 = null;
        java.lang.String viewModelDataBeanRightsCount15 = null;
        java.lang.String viewModelDataBeanContent14 = null;
        com.soldavo.zgt.ui.redemption.RedemptionCardViewModel viewModel = mViewModel;
        java.lang.String viewModelDataBeanApplicableScopesText18 = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.RedemptionCardBean> viewModelDataBean = null;
        com.soldavo.zgt.bean.RedemptionCardBean viewModelDataBeanGetValue = null;
        java.lang.String viewModelDataBeanReceiveText19 = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBottomClickCommand13 = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelExchangeCardCommand12 = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand11 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are read only for a new view model or a full invalidate (0x14).
            if ((dirtyFlags & 0x14L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backCommand
                        viewModelBackCommand11 = viewModel.backCommand;
                        // read viewModel.getBottomClickCommand()
                        viewModelBottomClickCommand13 = viewModel.getBottomClickCommand();
                        // read viewModel.getExchangeCardCommand()
                        viewModelExchangeCardCommand12 = viewModel.getExchangeCardCommand();
                    }
            }
            if (viewModel != null) {
                // read viewModel.getDataBean()
                viewModelDataBean = viewModel.getDataBean();
            }

            // Points observation slot 0 at the LiveData the current view model returns, so its
            // emissions reach onChangeViewModelDataBean.
            updateLiveDataRegistration(0, viewModelDataBean);


            if (viewModelDataBean != null) {
                // read viewModel.getDataBean().getValue()
                viewModelDataBeanGetValue = viewModelDataBean.getValue();
            }
            // Slot 1 observes the bean itself. This is how a field 41 change arrives without the
            // LiveData emitting.
            updateRegistration(1, viewModelDataBeanGetValue);


            // The text values are read for any bit except 0x8 on its own. The same mask guards the
            // setters below, so values left null here are never applied.
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewModelDataBeanGetValue != null) {
                    // read viewModel.getDataBean().getValue().rights_count
                    viewModelDataBeanRightsCount15 = viewModelDataBeanGetValue.getRights_count();
                    // read viewModel.getDataBean().getValue().content
                    viewModelDataBeanContent14 = viewModelDataBeanGetValue.getContent();
                    // read viewModel.getDataBean().getValue().name
                    viewModelDataBeanName16 = viewModelDataBeanGetValue.getName();
                    // read viewModel.getDataBean().getValue().rights_days_text
                    viewModelDataBeanRightsDaysText17 = viewModelDataBeanGetValue.getRights_days_text();
                    // read viewModel.getDataBean().getValue().applicable_scopes_text
                    viewModelDataBeanApplicableScopesText18 = viewModelDataBeanGetValue.getApplicable_scopes_text();
                    // read viewModel.getDataBean().getValue().receive_text
                    viewModelDataBeanReceiveText19 = viewModelDataBeanGetValue.getReceive_text();
                }
            }

                // is_expired is read on every pass that enters this block, because the isSelect
                // step runs for all five bits.
                if (viewModelDataBeanGetValue != null) {
                    // read viewModel.getDataBean().getValue().is_expired
                    viewModelDataBeanIsExpired7 = viewModelDataBeanGetValue.isIs_expired();
                }
        }

        if ((dirtyFlags & 0x17L) != 0) {
            // topTitle and mboundView4 both show the bean name. mboundView7 goes through the html
            // adapter instead of plain setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataBeanName16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataBeanRightsCount15);
            com.soldavo.base_mvvm.BindingAdaptersKt.html(this.mboundView7, viewModelDataBeanContent14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewModelDataBeanName16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEffective, viewModelDataBeanRightsDaysText17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewUser, viewModelDataBeanApplicableScopesText18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceive, viewModelDataBeanReceiveText19);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The bottom view, the back button and tvReceive get their commands here. tvReceive
            // also gets its selected state in the next step.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelBottomClickCommand13, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand11, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReceive, viewModelExchangeCardCommand12, false);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Passes is_expired as the selected state of tvReceive. It is false when there is no
            // bean.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.tvReceive, viewModelDataBeanIsExpired7);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataBean
        flag 1 (0x2L): viewModel.dataBean.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.dataBean.getValue().is_expired
        flag 4 (0x10L): null
    flag mapping end*/
}
