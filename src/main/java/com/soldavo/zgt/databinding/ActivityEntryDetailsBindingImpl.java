/*
 * Binds an EntryDetailsViewModel to the entry details layout by tracking seven dirty bits in
 * mDirtyFlags and re-reading only the view model members whose bits are set. Three LiveData fields
 * and the current EntryDetailsBean are observed in four local slots; onFieldChange turns their
 * notifications into bits, and requestRebind later runs executeBindings, which snapshots and
 * clears the bits under a lock. It then reads values, refreshes registrations and pushes text,
 * visibility, adapters, commands and the load-more state into the views. The back button uses an
 * OnClickListener callback object that reaches the view model through _internalCallbackOnClick
 * only when a click happens.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityEntryDetailsBindingImpl extends ActivityEntryDetailsBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so sIncludes stays null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression are found by id and placed in slots 11 and 12;
        // the remaining slots 0 to 10 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 11);
        sViewsWithIds.put(R.id.blurView, 12);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback41;

    /**
     * Thirteen slots cover indices 0 to 12, matching the highest index used in sViewsWithIds.
     */
    public ActivityEntryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 4 reserves local observable slots 0 to 3, exactly the cases handled in
     * onFieldChange; slots 0, 5 and 1 become rootView, refreshLayout and topView in the
     * superclass.
     */
    public ActivityEntryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (eightbitlab.com.blurview.BlurView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        // Each bound view has already been placed in bindings, so its tag is reset to null once
        // the field is assigned.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewRecommend.setTag(null);
        this.refreshLayout.setTag(null);
        this.rootView.setTag(null);
        this.topView.setTag(null);
        // Attaches this binding to the root view so that bind can later return it for the same
        // view tree.
        setRootTag(root);
        // listeners
        mCallback41 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        // Field initialisers run before this body, so the all-ones initial value is replaced here
        // by 0x40, the flag that forces every binding block to run once.
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough for a full refresh, because every mask tested in executeBindings
     * includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the 0x40 set during construction, counts as pending until
     * executeBindings clears the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 126, so a caller setting variables by id can tell that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.statute.viewModel.EntryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores before flagging, so a rebind triggered here sees the new model; bit 0x10 appears in
     * every read mask, so a new model re-reads all members and re-points each observer
     * registration.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.statute.viewModel.EntryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Local field id selects which observed object changed; returning true asks the framework to
     * schedule a rebind, while unknown ids are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEntryDetails((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.EntryDetailsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelEntryDetailsGetValue((com.soldavo.zgt.bean.EntryDetailsBean) object, fieldId);
            case 3 :
                return onChangeViewModelEntryDetailsRecommendShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryDetails(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.EntryDetailsBean> ViewModelEntryDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean is observed directly, so fieldId 0 marks a whole-object change (bit 0x4) and
     * fieldId 33 sets 0x20, which the flag mapping lists as the favorite property.
     */
    private boolean onChangeViewModelEntryDetailsGetValue(com.soldavo.zgt.bean.EntryDetailsBean ViewModelEntryDetailsGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryDetailsRecommendShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntryDetailsRecommendShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a change flagged during this pass is
     * kept for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.EntryDetailsBean> viewModelEntryDetails = null;
        com.soldavo.zgt.ui.statute.adapter.EntryDetailsAdapter viewModelEntryDetailsAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        java.lang.String viewModelEntryDetailsNameGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelFavoriteCommand = null;
        boolean viewModelEntryDetailsFavoriteBoolean = false;
        int viewModelEntryDetailsFavorite = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelFeedbackCommand = null;
        java.lang.Boolean viewModelEntryDetailsRecommendShowGetValue = null;
        boolean viewModelEntryDetailsRecommendShowSafeUnbox = false;
        com.soldavo.zgt.bean.EntryDetailsBean viewModelEntryDetailsGetValue = null;
        java.lang.String viewModelEntryDetailsGetValueGetCategoryName = null;
        com.soldavo.zgt.bean.EntryDetailsBean.CategoryBean viewModelEntryDetailsGetValueGetCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntryDetailsRecommendShow = null;
        com.soldavo.zgt.ui.statute.adapter.EntryDetailsRecommendAdapter viewModelEntryDetailsRecommendAdapter = null;
        // Read once into a local so that every branch below uses the same model, even if
        // setViewModel runs meanwhile.
        com.soldavo.zgt.ui.statute.viewModel.EntryDetailsViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits; with none set, no value is read and the view-update
        // blocks below also skip.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 combines loadMoreStatus (0x1), viewModel (0x10) and full refresh (0x40); an
            // entryDetails change alone (0x2) leaves this block untouched.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
                    // Re-registering on each pass moves observation to whatever LiveData instance
                    // the model now returns, including none when the model is null.
                    updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.getValue()
                        viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                    }
            }
            // 0x76 covers the LiveData, its value, favorite, viewModel and full refresh; for
            // example a favorite-only change of 0x20 still lands here.
            if ((dirtyFlags & 0x76L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entryDetails
                        viewModelEntryDetails = viewModel.getEntryDetails();
                    }
                    updateLiveDataRegistration(1, viewModelEntryDetails);


                    if (viewModelEntryDetails != null) {
                        // read viewModel.entryDetails.getValue()
                        viewModelEntryDetailsGetValue = viewModelEntryDetails.getValue();
                    }
                    // Observes the bean itself so property changes inside it arrive as slot 2
                    // notifications, not only replacements of the LiveData value.
                    updateRegistration(2, viewModelEntryDetailsGetValue);




                // 0x56 omits 0x20, so a favorite-only change skips re-reading the name and
                // category name.
                if((dirtyFlags & 0x56L) != 0) {


                        if (viewModelEntryDetailsGetValue != null) {
                            // read viewModel.entryDetails.getValue().name
                            viewModelEntryDetailsNameGetValue = viewModelEntryDetailsGetValue.getName();
                            // read viewModel.entryDetails.getValue().category
                            viewModelEntryDetailsGetValueGetCategory = viewModelEntryDetailsGetValue.getCategory();
                        }


                        // A missing bean or missing category leaves the category name null, which
                        // then clears the category text view.
                        if (viewModelEntryDetailsGetValueGetCategory != null) {
                            // read viewModel.entryDetails.getValue().category.name
                            viewModelEntryDetailsGetValueGetCategoryName = viewModelEntryDetailsGetValueGetCategory.getName();
                        }
                }
                // Only a favorite value of exactly 1 selects the image; 0, 2 or a missing bean
                // (left at its default 0) all give false.
                if((dirtyFlags & 0x76L) != 0) {


                        if (viewModelEntryDetailsGetValue != null) {
                            // read viewModel.entryDetails.getValue().favorite
                            viewModelEntryDetailsFavorite = viewModelEntryDetailsGetValue.getFavorite();
                        }


                        // read (viewModel.entryDetails.getValue().favorite) == (1)
                        viewModelEntryDetailsFavoriteBoolean = (viewModelEntryDetailsFavorite) == (1);
                }
            }
            // 0x50 has no LiveData bit, so the adapters and commands are read only when the model
            // changes or on a full refresh, never on a data emission.
            if ((dirtyFlags & 0x50L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.entryDetailsAdapter
                        viewModelEntryDetailsAdapter = viewModel.getEntryDetailsAdapter();
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.favoriteCommand
                        viewModelFavoriteCommand = viewModel.getFavoriteCommand();
                        // read viewModel.feedbackCommand
                        viewModelFeedbackCommand = viewModel.getFeedbackCommand();
                        // read viewModel.entryDetailsRecommendAdapter
                        viewModelEntryDetailsRecommendAdapter = viewModel.getEntryDetailsRecommendAdapter();
                    }
            }
            // 0x58 pairs the recommend-show LiveData bit 0x8 with viewModel and full refresh.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entryDetailsRecommendShow
                        viewModelEntryDetailsRecommendShow = viewModel.getEntryDetailsRecommendShow();
                    }
                    updateLiveDataRegistration(3, viewModelEntryDetailsRecommendShow);


                    if (viewModelEntryDetailsRecommendShow != null) {
                        // read viewModel.entryDetailsRecommendShow.getValue()
                        viewModelEntryDetailsRecommendShowGetValue = viewModelEntryDetailsRecommendShow.getValue();
                    }
                    // A null or unset Boolean unboxes to false, so the recommend section starts
                    // hidden until the LiveData holds true.
                    viewModelEntryDetailsRecommendShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryDetailsRecommendShowGetValue);
            }
        }
        // The back click listener and the topView system fit are applied only under 0x40, that is
        // on the first pass or after invalidateAll, because neither depends on model data.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback41);
            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.topView, true);
        }
        // With a null model these calls receive null commands and adapters, so both lists lose
        // their adapters.
        if ((dirtyFlags & 0x50L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelFeedbackCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelFavoriteCommand, false);
            this.recyclerView.setAdapter(viewModelEntryDetailsAdapter);
            this.recyclerViewRecommend.setAdapter(viewModelEntryDetailsRecommendAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        // Same mask as the read block above, so the selected state always uses the freshly
        // computed boolean.
        if ((dirtyFlags & 0x76L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView4, viewModelEntryDetailsFavoriteBoolean);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntryDetailsNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntryDetailsGetValueGetCategoryName);
        }
        // One value drives both the recommend label and its list, so they are shown or hidden
        // together.
        if ((dirtyFlags & 0x58L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelEntryDetailsRecommendShowSafeUnbox);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerViewRecommend, viewModelEntryDetailsRecommendShowSafeUnbox);
        }
        // The value may be null when the model or LiveData is missing; handling of null is left to
        // the loadMoreStatus adapter.
        if ((dirtyFlags & 0x51L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one callback is registered, so sourceId is not checked; the model is read at click
        // time, and a click with no model does nothing.
        com.soldavo.zgt.ui.statute.viewModel.EntryDetailsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel.entryDetails
        flag 2 (0x4L): viewModel.entryDetails.getValue()
        flag 3 (0x8L): viewModel.entryDetailsRecommendShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.entryDetails.getValue().favorite
        flag 6 (0x40L): null
    flag mapping end*/
}
