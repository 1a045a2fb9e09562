/*
 * Drives the root of the entry item from the entryNewestShow LiveData of a QualitySelectViewModel,
 * passing its boolean value to ViewAdapter.isVisible on the root layout. setViewModel sets bit
 * 0x2, a LiveData change sets 0x1 and invalidateAll sets 0x4. Any of these makes executeBindings
 * re-read the value and apply it again. The banner and title are found by id but receive no
 * expressions here.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemHomeEntryBindingImpl extends ItemHomeEntryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-only views to indices 1 and 2 of the bindings array, which leaves index
        // 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.banner, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 0x4 bit makes the first executeBindings apply visibility even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 126: generated id of the "viewModel" variable
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        // The view model itself is not observed, so only setViewModel, invalidateAll or a new
        // entryNewestShow value leads to a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntryNewestShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 from the LiveData sets 0x1; any other id returns false.
     */
    private boolean onChangeViewModelEntryNewestShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntryNewestShow, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEntryNewestShowGetValue = false;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntryNewestShow = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.entryNewestShow
                viewModelEntryNewestShow = viewModel.entryNewestShow;
            }
            // Slot 0 is registered again on every pass, so a replaced view model moves observation
            // to its own entryNewestShow.
            updateLiveDataRegistration(0, viewModelEntryNewestShow);


            // safeUnbox turns a null Boolean into false. With no view model or no LiveData the
            // default false stays, so in all three cases the root receives false.
            if (viewModelEntryNewestShow != null) {
                // read viewModel.entryNewestShow.getValue()
                viewModelEntryNewestShowGetValue = ViewDataBinding.safeUnbox(viewModelEntryNewestShow.getValue());
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Every bit (0x1, 0x2 or 0x4) reaches this call, because the single binding depends on
            // both the view model and its LiveData.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelEntryNewestShowGetValue);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
