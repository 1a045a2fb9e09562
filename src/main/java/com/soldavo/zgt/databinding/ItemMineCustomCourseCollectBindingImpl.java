/*
 * Drives a collected-course row from a CustomCourseCollectItemViewModel. LiveData fields supply
 * the duration text, class name, thumbnail URL and resource id, and progress; an ObservableBoolean
 * toggles a marker image, and a command handles the row's click. Each observed field owns a slot
 * number and a flag bit, and its change handler sets that bit and asks for a rebind.
 * executeBindings then copies and clears the bits, re-reads only the fields whose masks match and
 * pushes each value to its view, so the masks are what tie a field to the views it drives.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMineCustomCourseCollectBindingImpl extends ItemMineCustomCourseCollectBinding {

    /**
     * Both lookup tables are null, so all six views are found by binding index.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The marker image at index 2 is kept here because the base class receives only the progress
     * bar, thumbnail and two text views.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;

    /**
     * Finds six views: index 0 is the root, 1 the thumbnail, 2 the marker, 3 the content text, 4
     * the progress bar and 5 the update-time text.
     */
    public ItemMineCustomCourseCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the observed-slot count, one per case in onFieldChange, and hands over indices
     * 4, 1, 3 and 5 in the order the base class expects.
     */
    public ItemMineCustomCourseCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdateTime.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass fills every view even with no
        // model.
        invalidateAll();
    }

    /**
     * 0x80 is flag 7, present in every mask in executeBindings, so the next pass re-reads and
     * rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Only BR id 17 is accepted, cast unchecked to CustomCourseCollectItemViewModel; other ids
     * return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setCollectViewModel((com.soldavo.zgt.ui.learn.subView.collect.CustomCourseCollectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40), which is also in every read mask, so a new model re-reads and
     * re-registers all of its fields. A null model drops every value to null, false or 0.
     */
    public void setCollectViewModel(@Nullable com.soldavo.zgt.ui.learn.subView.collect.CustomCourseCollectItemViewModel CollectViewModel) {
        this.mCollectViewModel = CollectViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Maps a slot back to its field: 0 duartion, 1 isMechanismCourse, 2 refUrl, 3 className, 4
     * refResId, 5 progress. Each handler sets bit 1 shifted left by the slot, for example 0x10 for
     * slot 4.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCollectViewModelDuartion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCollectViewModelIsMechanismCourse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCollectViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCollectViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeCollectViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCollectViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications with field id 0 mark the flag and request a rebind; all six handlers use
     * the same test.
     */
    private boolean onChangeCollectViewModelDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelDuartion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * isMechanismCourse is an ObservableBoolean rather than a LiveData, so executeBindings
     * registers it with updateRegistration instead of updateLiveDataRegistration.
     */
    private boolean onChangeCollectViewModelIsMechanismCourse(androidx.databinding.ObservableBoolean CollectViewModelIsMechanismCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelRefUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> CollectViewModelClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelRefResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes made during the pass set fresh
     * bits and lead to another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelDuartion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelRefResId = null;
        com.soldavo.zgt.ui.learn.subView.collect.CustomCourseCollectItemViewModel collectViewModel = mCollectViewModel;
        java.lang.String collectViewModelDuartionValue = null;
        boolean collectViewModelIsMechanismCourseGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelRefUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> collectViewModelClassName = null;
        java.lang.Integer collectViewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelProgress = null;
        androidx.databinding.ObservableBoolean collectViewModelIsMechanismCourse = null;
        java.lang.Integer collectViewModelRefResIdGetValue = null;
        int AndroidDataBindingSafeUnboxCollectViewModelRefResIdGetValue = 0;
        int collectViewModelProgressGetValueInt0 = 0;
        java.lang.String collectViewModelRefUrlValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand collectViewModelStudyRecordCommand = null;
        java.lang.CharSequence collectViewModelClassNameValue = null;

        // 0xff covers all eight flags; with none set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flag 0 (duartion changed) plus flag 6 (new model) plus flag 7 (full
            // refresh).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.duartion
                        collectViewModelDuartion = collectViewModel.duartion;
                    }
                    updateLiveDataRegistration(0, collectViewModelDuartion);


                    if (collectViewModelDuartion != null) {
                        // read collectViewModel.duartion.getValue()
                        collectViewModelDuartionValue = collectViewModelDuartion.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.isMechanismCourse
                        collectViewModelIsMechanismCourse = collectViewModel.isMechanismCourse;
                    }
                    // Slot 1 watches the ObservableBoolean; if it is missing, the marker gets
                    // false.
                    updateRegistration(1, collectViewModelIsMechanismCourse);


                    if (collectViewModelIsMechanismCourse != null) {
                        // read collectViewModel.isMechanismCourse.get()
                        collectViewModelIsMechanismCourseGet = collectViewModelIsMechanismCourse.get();
                    }
            }
            // 0xd4 joins flag 2 (refUrl) and flag 4 (refResId) with flags 6 and 7, because both
            // values feed the single thumbnail call. For example, when refResId emits, the flags
            // are 0x10, 0x10 & 0xd4 is nonzero, and refUrl is re-read as well, so the image call
            // gets both current values.
            if ((dirtyFlags & 0xd4L) != 0) {


                    if (collectViewModel != null) {
                        // read collectViewModel.refUrl
                        collectViewModelRefUrl = collectViewModel.refUrl;
                    }
                    updateLiveDataRegistration(2, collectViewModelRefUrl);


                    if (collectViewModelRefUrl != null) {
                        // read collectViewModel.refUrl.getValue()
                        collectViewModelRefUrlValue = collectViewModelRefUrl.getValue();
                    }

                if((dirtyFlags & 0xd4L) != 0) {

                        if (collectViewModel != null) {
                            // read collectViewModel.refResId
                            collectViewModelRefResId = collectViewModel.refResId;
                        }
                        updateLiveDataRegistration(4, collectViewModelRefResId);


                        if (collectViewModelRefResId != null) {
                            // read collectViewModel.refResId.getValue()
                            collectViewModelRefResIdGetValue = collectViewModelRefResId.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(collectViewModel.refResId.getValue())
                        AndroidDataBindingSafeUnboxCollectViewModelRefResIdGetValue = ViewDataBinding.safeUnbox(collectViewModelRefResIdGetValue);
                }
            }
            // studyRecordCommand is a plain field with no slot, so it refreshes only on a new
            // model or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.studyRecordCommand
                        collectViewModelStudyRecordCommand = collectViewModel.studyRecordCommand;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (collectViewModel != null) {
                        // read collectViewModel.className
                        collectViewModelClassName = collectViewModel.className;
                    }
                    updateLiveDataRegistration(3, collectViewModelClassName);


                    if (collectViewModelClassName != null) {
                        // read collectViewModel.className.getValue()
                        collectViewModelClassNameValue = collectViewModelClassName.getValue();
                    }
            }
            // 0xe0 joins flag 5 (progress) with flags 6 and 7; a null progress value unboxes to 0
            // before it reaches the bar.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.progress
                        collectViewModelProgress = collectViewModel.progress;
                    }
                    updateLiveDataRegistration(5, collectViewModelProgress);


                    if (collectViewModelProgress != null) {
                        // read collectViewModel.progress.getValue()
                        collectViewModelProgressGetValue = collectViewModelProgress.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(collectViewModel.progress.getValue())
                    collectViewModelProgressGetValueInt0 = ViewDataBinding.safeUnbox(collectViewModelProgressGetValue);
            }
        }
        // Each view is written under the same mask that read its inputs, so views whose inputs did
        // not change keep their state.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, collectViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The marker image's visibility follows isMechanismCourse.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, collectViewModelIsMechanismCourseGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.progressBar.setProgress(collectViewModelProgressGetValueInt0);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // The thumbnail receives the refUrl value plus the unboxed refResId, which fills two
            // argument positions; the remaining arguments are fixed constants.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, collectViewModelRefUrlValue, AndroidDataBindingSafeUnboxCollectViewModelRefResIdGetValue, 0, AndroidDataBindingSafeUnboxCollectViewModelRefResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // className comes from a CharSequence LiveData and is passed as a CharSequence, not
            // converted to a String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, (java.lang.CharSequence)collectViewModelClassNameValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The duration text goes to the update-time view; a null value passes straight through
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, collectViewModelDuartionValue);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectViewModel.duartion
        flag 1 (0x2L): collectViewModel.isMechanismCourse
        flag 2 (0x4L): collectViewModel.refUrl
        flag 3 (0x8L): collectViewModel.className
        flag 4 (0x10L): collectViewModel.refResId
        flag 5 (0x20L): collectViewModel.progress
        flag 6 (0x40L): collectViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
