/*
 * Binds the plan-details screen's views to a PlanDetailsViewModel, using a long of dirty bits to
 * record which observed sources changed. setViewModel and invalidateAll set bits and ask for a
 * rebind, while onFieldChange maps change notices to bits. Those notices come from the
 * loadMoreStatus LiveData, the planDetails LiveData and the PlanDetailsBean it holds.
 * executeBindings then takes and clears the bits, reads from the view model only what those bits
 * require, re-registers the observed objects and pushes results into views through binding
 * adapters. A click on mboundView13 goes through mCallback65 to the view model's onBackPressed.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.studyPlan.PlanDetailsViewModel;

public class ActivityPlanDetailsBindingImpl extends ActivityPlanDetailsBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 22, 23 and 24 of the
     * bindings array; the constructor passes those slots to the superclass as the ImageView,
     * NestedScrollView and first FrameLayout arguments.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 22);
        sViewsWithIds.put(R.id.scroll_view, 23);
        sViewsWithIds.put(R.id.fl_toolbar, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Space mboundView11;
    @NonNull
    public final android.widget.Space mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView13;
    @NonNull
    public final android.widget.ImageView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Created once in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick and is attached to mboundView13 only on a full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback65;

    public ActivityPlanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 25 views (slots 0 to 24) under root in one pass and hands the array to the
        // second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityPlanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, ids 0 to 2, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.ivBottomBg.setTag(null);
        this.llCollect.setTag(null);
        this.llPriceBuy.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Space) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.spTop.setTag(null);
        this.tvClass1.setTag(null);
        this.tvClass2.setTag(null);
        this.tvClass3.setTag(null);
        this.tvVipStudy.setTag(null);
        // Tags root with this binding so the root view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback65 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; this replaces the all-ones starting value of mDirtyFlags with
        // the invalidateAll bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings includes 0x40, so every view is rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a change notice or setViewModel and the executeBindings pass that
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the variable id of viewModel; any other id changes nothing and returns false,
        // telling the caller the variable is not part of this layout.
        if (126 == variableId) {
            setViewModel((PlanDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlanDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the invalidateAll-only one, so a new view model
            // rereads every value and moves every registration to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that property 126 changed before the rebind is
        // requested.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; true marks the binding dirty, false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPlanDetails((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.PlanDetailsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlanDetailsGetValue((com.soldavo.zgt.bean.PlanDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        // fieldId 0 means the LiveData value changed; bit 0x1 appears only in mask 0x49, so only
        // the refresh layout's load-more state is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlanDetails(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.PlanDetailsBean> ViewModelPlanDetails, int fieldId) {
        // A new planDetails value sets 0x2, which every bean-reading mask (0x7e, 0x4e, 0x6e, 0x5e)
        // contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 82) {
            // Property 82 sets 0x10, which only mask 0x5e contains, so only the bottom-view
            // visibility is redone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives notices from the PlanDetailsBean observed in slot 2; fieldId 0 means all properties
     * changed, while 82 and 33 name single properties.
     */
    private boolean onChangeViewModelPlanDetailsGetValue(com.soldavo.zgt.bean.PlanDetailsBean ViewModelPlanDetailsGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // Example: property 33 sets 0x20, found only in mask 0x6e besides 0x7f, so the pass
            // rereads planDetails (0x7e) and favorite (0x6e) and updates only mboundView16; the
            // text and visibility blocks are skipped.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a notice arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.soldavo.zgt.ui.course.studyPlan.PlanDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelPlanDetailsGetIntro = null;
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        java.lang.String viewModelPlanDetailsGetCategorysStr0 = null;
        java.lang.String viewModelPlanDetailsGetMoneyText = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;
        java.lang.String viewModelPlanDetailsGetStatusText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsIsBuyOrVip0 = false;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.PlanDetailsBean> viewModelPlanDetails = null;
        java.lang.String viewModelPlanDetailsGetCourseMoneyText = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsIsFavorite1 = 0;
        com.soldavo.zgt.bean.PlanDetailsBean viewModelPlanDetailsGetValue = null;
        boolean viewModelPlanDetailsIsShowBottomBtn = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsIsFavorite = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        boolean viewModelPlanDetailsIsNotShowBottomBtn = false;
        java.lang.String viewModelPlanDetailsGetCategorysStr2 = null;
        com.soldavo.zgt.ui.course.studyPlan.adapter.PlanDetailsAdapter viewModelPlanDetailsAdapter = null;
        java.lang.String viewModelPlanDetailsGetCategorysStr1 = null;
        java.lang.String viewModelPlanDetailsGetCourseCountDuration = null;
        java.lang.String viewModelPlanDetailsGetName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsGetIsBuyOrVip1 = 0;

        // 0x7f covers all seven bits; the defaults above (null, false, 0) stand whenever a block
        // is skipped or a source is null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is set when invalidateAll, viewModel or loadMoreStatus changed.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
                    // Points the observation in slot 0 at the current LiveData, so case 0 of
                    // onFieldChange follows the object now in use.
                    updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.getValue()
                        viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                    }
            }
            // The adapter and commands are reread only when the view model or everything changed,
            // since no observed field affects them.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planDetailsAdapter
                        viewModelPlanDetailsAdapter = viewModel.getPlanDetailsAdapter();
                        // read viewModel.shareCommand
                        viewModelShareCommand = viewModel.getShareCommand();
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.collectCommand
                        viewModelCollectCommand = viewModel.getCollectCommand();
                    }
            }
            // Every bit except 0x1 needs the current bean, so planDetails is reread and registered
            // in slot 1, and its value in slot 2 so bean property notices arrive.
            if ((dirtyFlags & 0x7eL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.planDetails
                        viewModelPlanDetails = viewModel.getPlanDetails();
                    }
                    updateLiveDataRegistration(1, viewModelPlanDetails);


                    if (viewModelPlanDetails != null) {
                        // read viewModel.planDetails.getValue()
                        viewModelPlanDetailsGetValue = viewModelPlanDetails.getValue();
                    }
                    updateRegistration(2, viewModelPlanDetailsGetValue);


                // With a null bean the texts stay null and isBuyOrVip stays 0, so the comparison
                // below gives false.
                if ((dirtyFlags & 0x4eL) != 0) {

                        if (viewModelPlanDetailsGetValue != null) {
                            // read viewModel.planDetails.getValue().name
                            viewModelPlanDetailsGetName = viewModelPlanDetailsGetValue.getName();
                            // read viewModel.planDetails.getValue().getCategorysStr(0)
                            viewModelPlanDetailsGetCategorysStr0 = viewModelPlanDetailsGetValue.getCategorysStr(0);
                            // read viewModel.planDetails.getValue().courseMoneyText
                            viewModelPlanDetailsGetCourseMoneyText = viewModelPlanDetailsGetValue.getCourseMoneyText();
                            // read viewModel.planDetails.getValue().statusText
                            viewModelPlanDetailsGetStatusText = viewModelPlanDetailsGetValue.getStatusText();
                            // read viewModel.planDetails.getValue().getCategorysStr(2)
                            viewModelPlanDetailsGetCategorysStr2 = viewModelPlanDetailsGetValue.getCategorysStr(2);
                            // read viewModel.planDetails.getValue().isBuyOrVip
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsGetIsBuyOrVip1 = viewModelPlanDetailsGetValue.getIsBuyOrVip();
                            // read viewModel.planDetails.getValue().moneyText
                            viewModelPlanDetailsGetMoneyText = viewModelPlanDetailsGetValue.getMoneyText();
                            // read viewModel.planDetails.getValue().courseCountDuration
                            viewModelPlanDetailsGetCourseCountDuration = viewModelPlanDetailsGetValue.getCourseCountDuration();
                            // read viewModel.planDetails.getValue().getCategorysStr(1)
                            viewModelPlanDetailsGetCategorysStr1 = viewModelPlanDetailsGetValue.getCategorysStr(1);
                            // read viewModel.planDetails.getValue().intro
                            viewModelPlanDetailsGetIntro = viewModelPlanDetailsGetValue.getIntro();
                        }


                        // read viewModel.planDetails.getValue().isBuyOrVip == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsIsBuyOrVip0 = androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsGetIsBuyOrVip1 == 1;
                }
                // favorite is an int; only 1 counts as selected, so 0, any other value or a null
                // bean give false.
                if ((dirtyFlags & 0x6eL) != 0) {

                        if (viewModelPlanDetailsGetValue != null) {
                            // read viewModel.planDetails.getValue().favorite
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsIsFavorite1 = viewModelPlanDetailsGetValue.getFavorite();
                        }


                        // read viewModel.planDetails.getValue().favorite == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsIsFavorite = androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsIsFavorite1 == 1;
                }
                // A null bean leaves isShowBottomBtn false, so its negation is true.
                if ((dirtyFlags & 0x5eL) != 0) {

                        if (viewModelPlanDetailsGetValue != null) {
                            // read viewModel.planDetails.getValue().isShowBottomBtn
                            viewModelPlanDetailsIsShowBottomBtn = viewModelPlanDetailsGetValue.isShowBottomBtn();
                        }


                        // read !viewModel.planDetails.getValue().isShowBottomBtn
                        viewModelPlanDetailsIsNotShowBottomBtn = !viewModelPlanDetailsIsShowBottomBtn;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5eL) != 0) {

            // mboundView12 receives the negated flag, so its value is always the opposite of what
            // the other four views receive.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivBottomBg, viewModelPlanDetailsIsShowBottomBtn);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llPriceBuy, viewModelPlanDetailsIsShowBottomBtn);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelPlanDetailsIsShowBottomBtn);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelPlanDetailsIsNotShowBottomBtn);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvVipStudy, viewModelPlanDetailsIsShowBottomBtn);
        }
        // Runs when the view model is replaced, so the click commands, recycler adapter and
        // refresh command follow the new model.
        if ((dirtyFlags & 0x48L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCollect, viewModelCollectCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShare, viewModelShareCommand, false);
            this.recyclerView.setAdapter(viewModelPlanDetailsAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        // Only a full invalidate reaches here; neither call reads data, and the listener reads
        // mViewModel at click time, so it keeps working after a view model swap.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView13.setOnClickListener(mCallback65);
            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.spTop, true);
        }
        if ((dirtyFlags & 0x6eL) != 0) {

            // The selected image of mboundView16 follows favorite == 1.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsIsFavorite);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPlanDetailsGetCourseMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPlanDetailsGetMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlanDetailsGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPlanDetailsGetCourseCountDuration);
            // The selected state of mboundView8 follows isBuyOrVip == 1, while its text shows
            // statusText.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelPlanDetailsIsBuyOrVip0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPlanDetailsGetStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPlanDetailsGetIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass1, viewModelPlanDetailsGetCategorysStr0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass2, viewModelPlanDetailsGetCategorysStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass3, viewModelPlanDetailsGetCategorysStr2);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The Integer passed is null when the view model or its LiveData is null, or when the
            // LiveData holds no value.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.soldavo.base_mvvm.viewmodel.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback65 is the only callback; without a view model
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel.planDetails
        flag 2 (0x4L): viewModel.planDetails.getValue()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.planDetails.getValue() property 82
        flag 5 (0x20L): viewModel.planDetails.getValue() property 33
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
