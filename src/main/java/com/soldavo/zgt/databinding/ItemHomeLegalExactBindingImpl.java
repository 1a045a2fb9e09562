/*
 * Binds one legal item to an ExpressItemViewModel, whose seven LiveData fields fill three text
 * views, a status label and an image, and set the visibility of a plain View; its click command
 * goes on the root. Each LiveData is registered under local id 0 to 6 and, on change, sets the
 * matching bit 0x1 to 0x40 in mDirtyFlags, while setViewModel sets 0x100 and invalidateAll sets
 * 0x200. executeBindings snapshots and clears the flags, rereads only the fields whose mask hits a
 * set bit, and then writes only the matching views. Every mask includes 0x300, so a new view model
 * or an invalidation forces a full pass.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemHomeLegalExactBindingImpl extends ItemHomeLegalExactBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_time_bg has an id but no expression, so it gets slot 7, which the constructor passes
        // on as ivTimeBg.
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

    public ItemHomeLegalExactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomeLegalExactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 observable fields match local ids 0 to 6 as dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Views that only carry expressions are kept in mboundView fields named after their slot.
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
        // The first pass must see every bit, so the constructor ends by invalidating.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is inside every mask tested in executeBindings (0x300, 0x301, 0x302,
                // 0x304, 0x308, 0x330, 0x340), so each view group is rewritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65: position variable id, 126: view model variable id
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.lawLib.index.ExpressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: it sets no dirty flag, requests no rebind, and executeBindings reads
     * nothing from mPosition.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.lawLib.index.ExpressItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 lies in every mask, so a new view model rereads all seven LiveData and moves
            // every registration onto its fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so these cases must keep
        // the registration order from executeBindings: releaseNo 0, statusText 1, statuteNew 2,
        // releaseDate 3, allSize 4, position 5, title 6.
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
        // Only field id 0 counts; each handler below sets its own bit, doubling from 0x1 here up
        // to 0x40 for title.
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
                    // allSize (0x10) and position (0x20) share the 0x330 group, so a change in
                    // either recomputes the comparison from both values.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps any change that arrives during the writes
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReleaseNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
        com.soldavo.zgt.ui.home.subViews.lawLib.index.ExpressItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusTextGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatuteNew = null;
        java.lang.String viewModelReleaseDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseDate = null;
        // Primitive locals start at 0, so a null view model or a null LiveData value falls through
        // as 0 instead of failing on unboxing.
        int viewModelAllSizeGetValue = 0;
        int safeUnboxViewModelStatuteNewGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllSize = null;
        int viewModelPositionGetValue = 0;
        boolean viewModelAllSizeGetValueViewModelPosition = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
        java.lang.Integer viewModelStatuteNewGetValue = null;
        java.lang.Integer viewModelAllSizeGetValue1 = null;
        java.lang.Integer viewModelPositionGetValue1 = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelTitle = null;
        android.text.Spannable viewModelTitleGetValue = null;

        // 0x37f is the union of every read mask below, so if no relevant bit is set, nothing is
        // read.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseNo
                        viewModelReleaseNo = viewModel.releaseNo;
                    }
                    // Registering, even with null, replaces the observer on an earlier view
                    // model's LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelReleaseNo);


                    if (viewModelReleaseNo != null) {
                        // read viewModel.releaseNo.getValue()
                        viewModelReleaseNoGetValue = viewModelReleaseNo.getValue();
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
                        viewModelStatusTextGetValue = viewModelStatusText.getValue();
                    }
            }
            // The click command is a plain field rather than LiveData, so only a new view model or
            // invalidateAll (0x300) rereads it.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statuteNew
                        viewModelStatuteNew = viewModel.statuteNew;
                    }
                    updateLiveDataRegistration(2, viewModelStatuteNew);


                    if (viewModelStatuteNew != null) {
                        // read viewModel.statuteNew.getValue()
                        viewModelStatuteNewGetValue = viewModelStatuteNew.getValue();
                    }


                    // A null value is not unboxed, and the image binding then receives 0.
                    if (viewModelStatuteNewGetValue != null) {
                        // read viewModel.statuteNew.getValue().intValue()
                        safeUnboxViewModelStatuteNewGetValue = viewModelStatuteNewGetValue.intValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseDate
                        viewModelReleaseDate = viewModel.releaseDate;
                    }
                    updateLiveDataRegistration(3, viewModelReleaseDate);


                    if (viewModelReleaseDate != null) {
                        // read viewModel.releaseDate.getValue()
                        viewModelReleaseDateGetValue = viewModelReleaseDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x330L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allSize
                        viewModelAllSize = viewModel.allSize;
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    updateLiveDataRegistration(4, viewModelAllSize);
                    // Both LiveData are registered together so that a change in either re-enters
                    // this group.
                    updateLiveDataRegistration(5, viewModelPosition);


                    if (viewModelAllSize != null) {
                        // read viewModel.allSize.getValue()
                        viewModelAllSizeGetValue1 = viewModelAllSize.getValue();
                    }
                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue1 = viewModelPosition.getValue();
                    }


                    // Null values stay 0 before the comparison: position 4 with allSize 5 gives 4
                    // < 5, true; position 5 with allSize 5 gives false; both unset gives 0 < 0,
                    // false.
                    if (viewModelAllSizeGetValue1 != null) {
                        // read viewModel.allSize.getValue().intValue()
                        viewModelAllSizeGetValue = viewModelAllSizeGetValue1.intValue();
                    }
                    if (viewModelPositionGetValue1 != null) {
                        // read viewModel.position.getValue().intValue()
                        viewModelPositionGetValue = viewModelPositionGetValue1.intValue();
                    }

                        // read ((viewModel.position.getValue().intValue()) < (viewModel.allSize.getValue().intValue()))
                        viewModelAllSizeGetValueViewModelPosition = (viewModelPositionGetValue) < (viewModelAllSizeGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // The writes come after all reads, and each one tests the same mask as its read, so only
        // the changed groups touch their views.
        if ((dirtyFlags & 0x300L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // statusText goes to the ShapeTextView in slot 1, not to tvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The middle argument is always null; only the unboxed statuteNew value varies.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView3, null, safeUnboxViewModelStatuteNewGetValue);
        }
        if ((dirtyFlags & 0x330L) != 0) {

            // Receives the position < allSize result computed above.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView6, viewModelAllSizeGetValueViewModelPosition);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // releaseNo fills tvRelease, while releaseDate fills tvTime below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelease, viewModelReleaseNoGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelReleaseDateGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The title Spannable is passed as a CharSequence, so its spans reach the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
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
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
