/*
 * Keeps the redemption card details views in step with a RedemptionCardDetailsViewModel.
 * setViewModel, invalidateAll and the observed dataBean LiveData set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings takes and clears the bits and reads the current bean.
 * It writes the name, end time, scope text, count text and a visibility flag, and binds the back
 * and redeem commands and the list adapter. Only the LiveData is observed, so the views refresh
 * when it emits or when the view model is replaced, not when the bean's fields change in place.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityRedemptionCardDetailsBindingImpl extends ActivityRedemptionCardDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 9 to 14 hold views with an id but no binding expression. Slots 0 to 8 are the
        // bound views, and each has its tag reset below.
        sViewsWithIds.put(R.id.layout_home_top, 9);
        sViewsWithIds.put(R.id.top_end, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.iv_top_bg, 12);
        sViewsWithIds.put(R.id.tv_receive_count_end, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
    }
    /**
     * The unnamed bound views are: slot 0 the root, 4 the name, and 6 a view whose visibility
     * follows is_expired and which takes the redeem command.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ActivityRedemptionCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, numbered 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityRedemptionCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed slot: slot 0, the dataBean LiveData. The bean it holds is not
        // registered.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvNewUser.setTag(null);
        this.tvReceiveCount.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which is inside both 0x7 and 0x6, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits because 0x4 alone already passes both masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only accepted variable id, and it stands for the view model. Other ids return
        // false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.redemption.RedemptionCardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.redemption.RedemptionCardDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks, so a new model rebinds the texts, the adapter and the
            // commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists here. Other slot ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.RedemptionCardDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.RedemptionCardDetailsBean> ViewModelDataBean, int fieldId) {
        // An emission sets 0x1, which is inside 0x7 but not 0x6. The texts and visibility refresh,
        // while the adapter and commands keep their previous values.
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
        // Reads and clears the bits under the setters' lock, so changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataBeanEndTime10 = null;
        // is_expired is an int here. It stays 0 when there is no bean.
        int viewModelDataBeanIsExpired12 = 0;
        java.lang.String viewModelDataBeanCountText9 = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelRedemptionCardAdapter8 = null;
        java.lang.String viewModelScopesText = null;
        java.lang.String viewModelDataBeanName13 = null;
        com.soldavo.zgt.ui.redemption.RedemptionCardDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.RedemptionCardDetailsBean> viewModelDataBean = null;
        boolean viewModelDataBeanIsExpired12$ = false;
        com.soldavo.zgt.bean.RedemptionCardDetailsBean viewModelDataBeanGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand14 = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRedeemCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter and commands are read only for a new model or a full invalidate (0x6).
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backCommand
                        viewModelBackCommand14 = viewModel.backCommand;
                        // read viewModel.getRedeemCommand()
                        viewModelRedeemCommand = viewModel.getRedeemCommand();
                        // read viewModel.getRedemptionCardAdapter()
                        viewModelRedemptionCardAdapter8 = viewModel.getRedemptionCardAdapter();
                    }
            }
            if (viewModel != null) {
                // read viewModel.getDataBean()
                viewModelDataBean = viewModel.getDataBean();
            }

            // Points slot 0 at the current view model's LiveData, so its emissions call
            // onChangeViewModelDataBean.
            updateLiveDataRegistration(0, viewModelDataBean);


            if (viewModelDataBean != null) {
                // read viewModel.getDataBean().getValue()
                viewModelDataBeanGetValue = viewModelDataBean.getValue();
            }


            // All text values come from the bean currently in the LiveData. With no value they
            // stay null.
            if (viewModelDataBeanGetValue != null) {
                // read viewModel.getDataBean().getValue().getScopes_text()
                viewModelScopesText = viewModelDataBeanGetValue.getScopes_text();
                // read viewModel.getDataBean().getValue().end_time
                viewModelDataBeanEndTime10 = viewModelDataBeanGetValue.getEnd_time();
                // read viewModel.getDataBean().getValue().countText
                viewModelDataBeanCountText9 = viewModelDataBeanGetValue.getCountText();
                // read viewModel.getDataBean().getValue().name
                viewModelDataBeanName13 = viewModelDataBeanGetValue.getName();
                // read viewModel.getDataBean().getValue().is_expired
                viewModelDataBeanIsExpired12 = viewModelDataBeanGetValue.getIs_expired();
            }

                // The flag is true only when is_expired equals 0. Example: 0 gives true and 1
                // gives false. With no bean, the default 0 also gives true.
                viewModelDataBeanIsExpired12$ = (viewModelDataBeanIsExpired12)==(0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataBeanName13);
            // mboundView6 is the view that gets the visibility flag and, below, the redeem
            // command.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView6, viewModelDataBeanIsExpired12$);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewModelDataBeanName13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelDataBeanEndTime10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewUser, viewModelScopesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveCount, viewModelDataBeanCountText9);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelRedeemCommand, false);
            // Setting the adapter only on 0x6 stops each data emission from replacing the
            // RecyclerView's adapter.
            this.recyclerView.setAdapter(viewModelRedemptionCardAdapter8);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand14, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
