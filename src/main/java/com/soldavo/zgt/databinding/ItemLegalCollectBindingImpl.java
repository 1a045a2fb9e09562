/*
 * Keeps a collected law row in step with its LegalCollectItemViewModel. Eight LiveData values of
 * the model are watched in numbered slots 0 to 7, and a change in any of them sets its own dirty
 * bit. setViewModel sets bit 0x100 and invalidateAll sets 0x200; either makes the next pass
 * re-read the click command and all eight values. executeBindings takes and clears the bits under
 * the lock, re-registers observers for the dirty slots, reads their current values and writes only
 * those to the views. LiveData observers only deliver changes once a lifecycle owner is set on the
 * binding.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_legal_collect: one collected law: title, validity status, summary, issue number and date.
 */
public class ItemLegalCollectBindingImpl extends ItemLegalCollectBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ItemLegalCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 6 views: slot 0 is the root ConstraintLayout and slots 1 to 5 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLegalCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves one observer slot for each watched LiveData; these numbers must match the
        // cases in onFieldChange and the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvReleaseDate.setTag(null);
        this.tvReleaseNo.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so bind() can find it again from the view.
        setRootTag(root);
        // Forces a first pass; with no model set yet it writes the defaults, such as null texts
        // and a text color of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone is enough, because every mask in executeBindings includes it, so
                // the next pass reads and writes all nine bound values.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including one set by a LiveData change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id setViewModel passes to notifyPropertyChanged; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask, so the next pass moves all eight observers from the old
            // model's LiveData to the new model's. A null model unregisters them all and writes
            // the defaults.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when the LiveData in slot localFieldId changes; each case casts
        // to the type that executeBindings registered in that slot, so the slot numbers in both
        // places must stay equal.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusVisility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReleaseNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReleaseDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a change reported with BR._all marks bit 0x1; returning true lets the base class
        // request a rebind, and false leaves the row as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        // Same rule for slot 1, marking bit 0x2 for the status text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        // Slot 2 marks bit 0x4 for the status color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusBackground, int fieldId) {
        // Slot 3 marks bit 0x8 for the status background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusVisility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusVisility, int fieldId) {
        // Slot 4 marks bit 0x10 for the status visibility flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Slot 5 marks bit 0x20 for the content summary.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReleaseNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseNo, int fieldId) {
        // Slot 6 marks bit 0x40 for the issue number.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReleaseDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseDate, int fieldId) {
        // Slot 7 marks bit 0x80 for the release date.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Takes and clears the flags in one locked step, so a bit set by a LiveData change
            // during this pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        // The model is read after the lock is released; a later setViewModel sets 0x100 again and
        // triggers another pass.
        com.soldavo.zgt.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel viewModel = mViewModel;
        // Locals start as null, 0 or false; these defaults reach the views when the model, a
        // LiveData or its value is null.
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusColor = null;
        int viewModelStatusColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusBackground = null;
        int viewModelStatusBackgroundGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStatusVisility = null;
        boolean viewModelStatusVisilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseNo = null;
        java.lang.String viewModelReleaseNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseDate = null;
        java.lang.String viewModelReleaseDateGetValue = null;

        // 0x3ff covers all ten bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The click command is a plain field, not watched, so it is re-read only when the
            // model changed (0x100) or on full invalidation (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
            }

            // Example: after the title LiveData posts a value the flags are 0x1; 0x1 & 0x301 is
            // nonzero, so only this block and the tvTitle write run, while 0x1 & 0x302 is zero and
            // the status is left alone.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Called even when viewModelTitle is null, which drops any observer left in
                    // slot 0 from an earlier model; otherwise it moves slot 0 to this LiveData.
                    updateLiveDataRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    // Slots 1 to 7 below follow the same order: register or clear the observer
                    // first, then read the current value.
                    updateLiveDataRegistration(1, viewModelStatusText);
                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.value
                        viewModelStatusTextGetValue = viewModelStatusText.getValue();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.statusColor;
                    }
                    updateLiveDataRegistration(2, viewModelStatusColor);
                    if (viewModelStatusColor != null) {
                        // read viewModel.statusColor.value
                        viewModelStatusColorGetValue = safeUnbox(viewModelStatusColor.getValue());
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusBackground
                        viewModelStatusBackground = viewModel.statusBackground;
                    }
                    updateLiveDataRegistration(3, viewModelStatusBackground);
                    if (viewModelStatusBackground != null) {
                        // read viewModel.statusBackground.value
                        viewModelStatusBackgroundGetValue = safeUnbox(viewModelStatusBackground.getValue());
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusVisility
                        viewModelStatusVisility = viewModel.statusVisility;
                    }
                    updateLiveDataRegistration(4, viewModelStatusVisility);
                    if (viewModelStatusVisility != null) {
                        // read viewModel.statusVisility.value
                        viewModelStatusVisilityGetValue = safeUnbox(viewModelStatusVisility.getValue());
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(5, viewModelContent);
                    if (viewModelContent != null) {
                        // read viewModel.content.value
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseNo
                        viewModelReleaseNo = viewModel.releaseNo;
                    }
                    updateLiveDataRegistration(6, viewModelReleaseNo);
                    if (viewModelReleaseNo != null) {
                        // read viewModel.releaseNo.value
                        viewModelReleaseNoGetValue = viewModelReleaseNo.getValue();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseDate
                        viewModelReleaseDate = viewModel.releaseDate;
                    }
                    updateLiveDataRegistration(7, viewModelReleaseDate);
                    if (viewModelReleaseDate != null) {
                        // read viewModel.releaseDate.value
                        viewModelReleaseDateGetValue = viewModelReleaseDate.getValue();
                    }
            }
        }
        // The whole row is the click target; with no model the command passed is null.
        if ((dirtyFlags & 0x300L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // A null title shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Status text, color, background and visibility all go to tvStatus, each under its own
            // bit, so one changing does not rewrite the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Takes a color value, not a resource id.
            this.tvStatus.setTextColor(viewModelStatusColorGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Passes the value as a resource id to the project's text view adapter.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvStatus, viewModelStatusBackgroundGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The status view's visibility follows the boolean; false when the LiveData or its
            // value is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvStatus, viewModelStatusVisilityGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Content, issue number and release date are plain text writes, each guarded by its
            // own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseNo, viewModelReleaseNoGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseDate, viewModelReleaseDateGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.statusText
        flag 2 (0x4L): viewModel.statusColor
        flag 3 (0x8L): viewModel.statusBackground
        flag 4 (0x10L): viewModel.statusVisility
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.releaseNo
        flag 7 (0x80L): viewModel.releaseDate
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
