/*
 * Binds a QualitySelectViewModel to the welfare home item: the root layout's visibility follows
 * the discountShow live value, and the inner RecyclerView gets the view model's course recommend
 * adapter. Three dirty bits drive it: 0x1 when discountShow changes, 0x2 when a new view model is
 * set, and 0x4 for a full refresh. executeBindings snapshots and clears the bits, re-reads what
 * they cover, then applies the results.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemHomeWelfareBindingImpl extends ItemHomeWelfareBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array holds the title view, found by id. No expression binds it,
        // so only the root and the list have their tags cleared below.
        sViewsWithIds.put(R.id.tv_card_toptitle, 2);
    }
    // views
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemHomeWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: 0 root layout, 1 RecyclerView, 2 title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, observes the discountShow LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the full-refresh bit 0x4, which both masks 0x7 and 0x6 include,
                // so the next pass updates visibility and the adapter.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted, the same id setViewModel notifies with. Anything else returns
        // false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside both 0x7 and 0x6, so a new view model re-reads the adapter and
            // discountShow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiscountShow, int fieldId) {
        // Field id 0 sets bit 0x1. The adapter mask 0x6 excludes that bit, so a discountShow
        // change only updates visibility.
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
        // The flags are snapshotted and cleared under the lock, so changes made during the pass
        // set new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDiscountShow = null;
        com.soldavo.zgt.ui.home.subViews.quality.adapter.CourseRecommendAdapter viewModelDiscountCourseRecommendAdapter = null;
        java.lang.Boolean viewModelDiscountShowGetValue = null;
        boolean viewModelDiscountShowGetValueBoolean = false;

        // 0x7 covers all three bits, so discountShow is read and re-registered on every pass,
        // unlike the adapter.
        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter comes from a getter that is not observed, so it is read again only for a
            // new view model or a full refresh (mask 0x6).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discountCourseRecommendAdapter
                        viewModelDiscountCourseRecommendAdapter = viewModel.getDiscountCourseRecommendAdapter();
                    }
            }


                    if (viewModel != null) {
                        // read ViewModel.discountShow
                        viewModelDiscountShow = viewModel.discountShow;
                    }
                // Index 0 matches the only case in onFieldChange.
                updateLiveDataRegistration(0, viewModelDiscountShow);


                if (viewModelDiscountShow != null) {
                    // read ViewModel.discountShow.getValue()
                    viewModelDiscountShowGetValue = viewModelDiscountShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountShow.getValue())
                viewModelDiscountShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountShowGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on every pass and shows or hides the whole item through the root layout.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelDiscountShowGetValueBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // If the view model is null, the adapter local stays null and the list gets a null
            // adapter.
            this.mboundView1.setAdapter(viewModelDiscountCourseRecommendAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.discountShow
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
