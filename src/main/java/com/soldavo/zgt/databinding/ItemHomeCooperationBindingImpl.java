/*
 * Drives the cooperation item from a QualitySelectViewModel: the value of its imgUrl LiveData is
 * loaded into the ImageView, and its serviceCommand is attached as a click handler on a TextView.
 * The view model itself is not observed; only imgUrl is registered, in observable slot 0. A new
 * imgUrl value sets bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings
 * swaps out the flags under the lock and repeats the image load on any bit, but rebinds the click
 * only when the view model changes or everything is invalidated.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemHomeCooperationBindingImpl extends ItemHomeCooperationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views go to indices 3 to 6 of the bindings array, while indices 0 to 2 hold
        // the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_toptitle, 3);
        sViewsWithIds.put(R.id.tv_card_topsubtitle, 4);
        sViewsWithIds.put(R.id.layout_cooperation, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemHomeCooperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 3 to 6 go to the superclass fields, and the three expression-bound views are kept
     * here with their lookup tags cleared.
     */
    public ItemHomeCooperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only 0x4, so the first pass reads both imgUrl and serviceCommand and binds both
        // views.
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
        // Only the field is stored. Because the view model is not registered, a change to a plain
        // field such as serviceCommand is seen only after another setViewModel or invalidateAll.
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
                return onChangeViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Any id other than 0 from the LiveData returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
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
        java.lang.String viewModelImgUrlValue = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelServiceCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceCommand
                    viewModelServiceCommand = viewModel.serviceCommand;
                }
            }
            if (viewModel != null) {
                // read viewModel.imgUrl
                viewModelImgUrl = viewModel.imgUrl;
            }
            // Registration happens inside each rebind, so when a different view model arrives,
            // slot 0 points at its imgUrl. A null view model registers null.
            updateLiveDataRegistration(0, viewModelImgUrl);


            if (viewModelImgUrl != null) {
                // read viewModel.imgUrl.getValue()
                viewModelImgUrlValue = viewModelImgUrl.getValue();
            }
        }
        // Example: an imgUrl update sets only 0x1. Then 0x1 & 0x7 is nonzero and the image
        // reloads, but 0x1 & 0x6 is zero and the click command is not rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelImgUrlValue, 0, 0, 0, false, false, 0, 0, false, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelServiceCommand, false);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
