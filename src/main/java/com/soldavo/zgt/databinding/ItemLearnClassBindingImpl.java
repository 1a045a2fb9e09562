/*
 * Binds one study-record row to a MineLearnItemViewModel: seven LiveData fields of the model feed
 * the update time, cover image, class name, progress bar, progress text and duration views, and
 * the model's command handles taps on the row. Setting the model or a change in any of those
 * LiveData only ORs a bit into mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears those bits, re-reads just the groups whose mask they hit, re-registers each LiveData
 * under its slot number and then writes the affected views. Slots 0 to 6 must agree across
 * updateLiveDataRegistration, onFieldChange and the flag bits 0x1 to 0x40.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLearnClassBindingImpl extends ItemLearnClassBinding {

    /**
     * No included layouts and no id-only views, so mapBindings collects just the seven bound
     * views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root row layout; it receives the click command.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the model's progressText.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Receives the model's duartion value.
     */
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemLearnClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the bound views in an array indexed by binding
        // position; 7 is that array's size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemLearnClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 3, 1, 2 and 5 become progressBar, snapshotsImg, tvContent and tvUpdateTime in
        // the base class; 0, 4 and 6 are kept here. The 7 also sizes the observer slots, one per
        // watched LiveData field.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried so mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdateTime.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Queues the first full pass, so every view is written once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x100 full-refresh bit, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 44 is handled; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (44 == variableId) {
            setLearnViewModel((com.soldavo.zgt.ui.studyRecord.itemView.MineLearnItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLearnViewModel(@Nullable com.soldavo.zgt.ui.studyRecord.itemView.MineLearnItemViewModel LearnViewModel) {
        // The field is written before the flag so the scheduled pass reads the new model. Bit 0x80
        // sits in every group mask, so a new model refreshes every view and moves each LiveData
        // registration to the new model's fields.
        this.mLearnViewModel = LearnViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that the variable changed, then schedules the rebind
        // instead of running it now.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot n to its handler; n is the slot given to
        // updateLiveDataRegistration in executeBindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLearnViewModelUpdateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLearnViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLearnViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeLearnViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLearnViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLearnViewModelDuartion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLearnViewModelProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 shifted left by its slot (slot 0 gives 0x1, slot 6 gives 0x40)
     * and returns true only for field id 0; a true result is what has the base class schedule a
     * rebind.
     */
    private boolean onChangeLearnViewModelUpdateTime(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * refResId shares the image group with refUrl, so this bit 0x2 reloads the image with both
     * current values.
     */
    private boolean onChangeLearnViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelRefResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> LearnViewModelClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelRefUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives mboundView6.
     */
    private boolean onChangeLearnViewModelDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelDuartion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives mboundView4.
     */
    private boolean onChangeLearnViewModelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelProgressText, int fieldId) {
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
        // Takes and clears the flags under the lock: a change that arrives while views are being
        // written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelUpdateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelRefResId = null;
        java.lang.Integer learnViewModelRefResIdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> learnViewModelClassName = null;
        int learnViewModelProgressGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelRefUrl = null;
        java.lang.String learnViewModelRefUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelDuartion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelProgressText = null;
        java.lang.String learnViewModelProgressTextGet = null;
        int learnViewModelRefResIdSafeUnboxLearnViewModelRefResIdGet = 0;
        java.lang.CharSequence learnViewModelClassNameGet = null;
        java.lang.String learnViewModelDuartionGet = null;
        java.lang.String learnViewModelUpdateTimeGet = null;
        // Reads the model once, so every group in this pass uses the same instance even if
        // setLearnViewModel runs meanwhile.
        com.soldavo.zgt.ui.studyRecord.itemView.MineLearnItemViewModel learnViewModel = mLearnViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand learnViewModelStudyRecordCommand = null;

        // 0x1ff is the union of all nine flag bits; with none set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = 0x100 | 0x80 | 0x1: full refresh, new model, or updateTime changed. Example:
            // only updateTime posts, so flags = 0x1; this group and tvUpdateTime run, while 0x1 &
            // 0x192 = 0 leaves the image untouched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.updateTime
                        learnViewModelUpdateTime = learnViewModel.updateTime;
                    }
                    // With a null model, null is passed here and the text later set on
                    // tvUpdateTime is null.
                    updateLiveDataRegistration(0, learnViewModelUpdateTime);


                    if (learnViewModelUpdateTime != null) {
                        // read learnViewModel.updateTime.getValue()
                        learnViewModelUpdateTimeGet = learnViewModelUpdateTime.getValue();
                    }
            }
            // 0x192 joins bits 0x2 (refResId) and 0x10 (refUrl) with 0x80 and 0x100, so a change
            // in either field reloads the image with both current values.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.refResId
                        learnViewModelRefResId = learnViewModel.refResId;
                        // read learnViewModel.refUrl
                        learnViewModelRefUrl = learnViewModel.refUrl;
                    }
                    updateLiveDataRegistration(1, learnViewModelRefResId);
                    updateLiveDataRegistration(4, learnViewModelRefUrl);


                    if (learnViewModelRefResId != null) {
                        // read learnViewModel.refResId.getValue()
                        learnViewModelRefResIdGet = learnViewModelRefResId.getValue();
                    }
                    if (learnViewModelRefUrl != null) {
                        // read learnViewModel.refUrl.getValue()
                        learnViewModelRefUrlGet = learnViewModelRefUrl.getValue();
                    }

                    // A missing refResId unboxes to 0, so setImageUri then gets 0 for it.
                    learnViewModelRefResIdSafeUnboxLearnViewModelRefResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(learnViewModelRefResIdGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.className
                        learnViewModelClassName = learnViewModel.className;
                    }
                    updateLiveDataRegistration(2, learnViewModelClassName);


                    if (learnViewModelClassName != null) {
                        // read learnViewModel.className.getValue()
                        learnViewModelClassNameGet = learnViewModelClassName.getValue();
                    }
            }
            // 0x188 is the progress group; a null model, LiveData or value unboxes to 0, so the
            // bar is set to 0 rather than keeping its old position.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.progress
                        learnViewModelProgress = learnViewModel.progress;
                    }
                    updateLiveDataRegistration(3, learnViewModelProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(learnViewModel.progress.getValue())
                    learnViewModelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(learnViewModelProgress != null ? learnViewModelProgress.getValue() : null);
            }
            // 0x1a0 pairs the duartion bit 0x20 with new model and full refresh.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.duartion
                        learnViewModelDuartion = learnViewModel.duartion;
                    }
                    updateLiveDataRegistration(5, learnViewModelDuartion);


                    if (learnViewModelDuartion != null) {
                        // read learnViewModel.duartion.getValue()
                        learnViewModelDuartionGet = learnViewModelDuartion.getValue();
                    }
            }
            // 0x1c0 pairs the progressText bit 0x40 with new model and full refresh.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.progressText
                        learnViewModelProgressText = learnViewModel.progressText;
                    }
                    updateLiveDataRegistration(6, learnViewModelProgressText);


                    if (learnViewModelProgressText != null) {
                        // read learnViewModel.progressText.getValue()
                        learnViewModelProgressTextGet = learnViewModelProgressText.getValue();
                    }
            }
            // studyRecordCommand is a plain field, not observed, so it is re-read only when the
            // model is set or on a full refresh (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.studyRecordCommand
                        learnViewModelStudyRecordCommand = learnViewModel.studyRecordCommand;
                    }
            }
        }
        // Writes come only after all reads; each view is touched only when its group's mask hits,
        // so other views keep their content.
        if ((dirtyFlags & 0x180L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, learnViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, learnViewModelProgressTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, learnViewModelDuartionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.progressBar.setProgress(learnViewModelProgressGet);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            // The same unboxed refResId fills two argument positions; the URL is null when the
            // model, refUrl or its value is absent.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, learnViewModelRefUrlGet, learnViewModelRefResIdSafeUnboxLearnViewModelRefResIdGet, 0, learnViewModelRefResIdSafeUnboxLearnViewModelRefResIdGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, learnViewModelClassNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, learnViewModelUpdateTimeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): learnViewModel.updateTime
        flag 1 (0x2L): learnViewModel.refResId
        flag 2 (0x4L): learnViewModel.className
        flag 3 (0x8L): learnViewModel.progress
        flag 4 (0x10L): learnViewModel.refUrl
        flag 5 (0x20L): learnViewModel.duartion
        flag 6 (0x40L): learnViewModel.progressText
        flag 7 (0x80L): learnViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
