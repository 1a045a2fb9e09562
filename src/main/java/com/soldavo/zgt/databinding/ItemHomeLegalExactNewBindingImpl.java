/*
 * Binds one list item's views to a HomeLegalSearchExactItemViewModel. Each of the view model's
 * seven MutableLiveData fields is observed under a local field id, and a change to one sets that
 * field's bit in mDirtyFlags. executeBindings then pushes only the affected values into the views.
 * Setting the view model sets bit 0x100 and invalidateAll sets bit 0x200, and every per-view mask
 * contains both bits, so either one refreshes every view. All access to the flag word happens
 * under synchronized(this), and executeBindings copies and clears it before touching any view, so
 * changes that arrive during a pass are kept for the next one.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemHomeLegalExactNewBindingImpl extends ItemHomeLegalExactNewBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a fixed slot in the bindings array, so mapBindings can place that view by
     * its id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id iv_time_bg lands in slot 7, which the second constructor passes as its
        // first ImageView argument to the base class.
        sViewsWithIds.put(R.id.iv_time_bg, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.view.View mboundView6;

    /**
     * 8 is the length of the bindings array that mapBindings fills, covering slots 0 through 7 as
     * read by the other constructor.
     */
    public ItemHomeLegalExactNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomeLegalExactNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count and matches the seven observer ids, 0 to 6, that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, and
        // setRootTag then ties the root to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRelease.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass write every value instead of waiting
        // for a view model change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which drops any bits already pending. Nothing is
                // lost, because 0x200 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. No child bindings exist to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on variable id and returns false for an id this layout does not declare, so the
     * caller can tell that the variable was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores mPosition. No dirty bit is set and no rebind is requested, and executeBindings
     * reads viewModel.position instead of this field.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * The field is written before the bit is set, so the pass triggered by requestRebind sees the
     * new view model. Bit 0x100 forces a re-read of every LiveData field and the click command
     * from it.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each case sets bit 1 <<
        // id. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelReleaseNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelStatuteNew((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangeViewModelReleaseDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelAllSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 5 :
            return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 6 :
            return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReleaseNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseNo, int fieldId) {
        // Only fieldId 0 marks the releaseNo bit. Any other field id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatuteNew(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatuteNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReleaseDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAllSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title holds a Spannable, so its styling reaches tvTitle unchanged through setText.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The defaults are what the views receive when the view model or a LiveData is null: null
        // text, 0 for the image value, and false for the visibility flag.
        long dirtyFlags = 0;
        int viewModelStatuteNewValueInt = 0;
        boolean viewModelAllSizeValueEqualsViewModelPositionValue = false;
        java.lang.Integer ViewModelAllSizeValue = null;
        android.text.Spannable viewModelTitleValue = null;
        java.lang.Integer ViewModelPositionValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelClickCommand = null;
        java.lang.String viewModelReleaseNoValue = null;
        com.soldavo.zgt.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllSize = null;
        java.lang.String viewModelStatusTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatuteNew = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseNo = null;
        java.lang.String viewModelReleaseDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseDate = null;
        java.lang.Integer viewModelStatuteNewValue = null;

        // Copying and clearing under the lock means a LiveData change during this pass sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200. Bit 0x80 is never set here.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example: if only releaseNo changes, the snapshot is 0x1. It passes this mask, while
            // 0x1 & 0x302 is zero, so statusText is neither re-read nor rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseNo
                        viewModelReleaseNo = viewModel.releaseNo;
                    }
                    // Registration runs even when the view model is null. Passing null detaches
                    // the observer from the previous LiveData, so a discarded view model no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewModelReleaseNo);


                    if (viewModelReleaseNo != null) {
                        // read viewModel.releaseNo.getValue()
                        viewModelReleaseNoValue = viewModelReleaseNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    updateLiveDataRegistration(1, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.getValue()
                        viewModelStatusTextValue = viewModelStatusText.getValue();
                    }
            }

                // clickCommand is a plain field, not LiveData, so it is re-read only when the view
                // model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {



                        // read viewModel::clickCommand
                        viewModelClickCommand = (((dirtyFlags & 0x300L) != 0) && (viewModel != null)) ? viewModel.clickCommand : null;
                }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statuteNew
                        viewModelStatuteNew = viewModel.statuteNew;
                    }
                    updateLiveDataRegistration(2, viewModelStatuteNew);


                    if (viewModelStatuteNew != null) {
                        // read viewModel.statuteNew.getValue()
                        viewModelStatuteNewValue = viewModelStatuteNew.getValue();
                    }


                    // unbox viewModel.statuteNew.getValue(), null becomes 0
                    viewModelStatuteNewValueInt = ViewDataBinding.safeUnbox(viewModelStatuteNewValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseDate
                        viewModelReleaseDate = viewModel.releaseDate;
                    }
                    updateLiveDataRegistration(3, viewModelReleaseDate);


                    if (viewModelReleaseDate != null) {
                        // read viewModel.releaseDate.getValue()
                        viewModelReleaseDateValue = viewModelReleaseDate.getValue();
                    }
            }
            // allSize and position share a mask because the divider flag depends on both. Example:
            // position 2 and allSize 3 differ, so the flag is true. Position 3 and allSize 3 are
            // equal, so it is false. Two nulls also count as equal and give false.
            if ((dirtyFlags & 0x330L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allSize
                        viewModelAllSize = viewModel.allSize;
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    updateLiveDataRegistration(4, viewModelAllSize);
                    updateLiveDataRegistration(5, viewModelPosition);


                    if (viewModelAllSize != null) {
                        // read viewModel.allSize.getValue()
                        ViewModelAllSizeValue = viewModelAllSize.getValue();
                    }
                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        ViewModelPositionValue = viewModelPosition.getValue();
                    }


                    // read viewModel.allSize.getValue() != viewModel.position.getValue()
                    viewModelAllSizeValueEqualsViewModelPositionValue = !java.util.Objects.equals(ViewModelPositionValue, ViewModelAllSizeValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
        }
        // Views are written only after all values are read. Each write repeats its mask test, so
        // views whose data did not change are left alone.
        if ((dirtyFlags & 0x300L) != 0) {

            // The root ConstraintLayout gets the command, or null when the view model is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStatusTextValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The second argument is always null, and the int is 0 whenever statuteNew or its
            // value is null.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView3, null, viewModelStatuteNewValueInt);
        }
        if ((dirtyFlags & 0x330L) != 0) {

            // mboundView6 receives true exactly when the view model's position and allSize values
            // differ.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView6, viewModelAllSizeValueEqualsViewModelPositionValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelease, viewModelReleaseNoValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelReleaseDateValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.releaseNo
        flag 1 (0x2L): viewModel.statusText
        flag 2 (0x4L): viewModel.statuteNew
        flag 3 (0x8L): viewModel.releaseDate
        flag 4 (0x10L): viewModel.allSize
        flag 5 (0x20L): viewModel.position
        flag 6 (0x40L): viewModel.title
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
