/*
 * Keeps one test-record row in step with a MineTestItemViewModel: four LiveData fields (pic, name,
 * accuracy, answerCount) feed an image and three text views, and a plain command field becomes the
 * root's click handler. setTestViewModel, onFieldChange and invalidateAll record changes as bits
 * in mDirtyFlags. executeBindings later consumes the bits, re-reads only the affected sources,
 * re-points LiveData observation and updates only the matching views.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCustomCourseTestClassBindingImpl extends ItemCustomCourseTestClassBinding {

    /**
     * Both are null because there are no included layouts and no extra id lookups, so mapBindings
     * returns only the five indexed views.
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
     * Index 0, the row root that receives testRecordCommand.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 2, shows answerCount.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Index 4, shows accuracy.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemCustomCourseTestClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings is given 5 as the view count, while super gets 4 as the number of observed
     * LiveData slots (0..3); views 1 and 3 become snapshotsImg and tvContent.
     */
    public ItemCustomCourseTestClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Leaves bit 0x20 set, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * 0x20 is part of every mask in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30), so this
     * single bit refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Only id 104 is accepted; any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setTestViewModel((com.soldavo.zgt.ui.studyRecord.itemView.MineTestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is also in every mask, so swapping the model re-reads all four LiveData fields and
     * testRecordCommand and re-registers every slot; a null model leaves every value null.
     */
    @Override
    public void setTestViewModel(@Nullable com.soldavo.zgt.ui.studyRecord.itemView.MineTestItemViewModel TestViewModel) {
        this.mTestViewModel = TestViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Slot N maps to bit 1<<N; for example, slot 2 (accuracy) sets 0x4. Slots outside 0..3 return
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTestViewModelPic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTestViewModelAccuracy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTestViewModelAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true; the other three handlers differ only in their
     * bit.
     */
    private boolean onChangeTestViewModelPic(androidx.lifecycle.MutableLiveData<java.lang.String> TestViewModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> TestViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestViewModelAccuracy(androidx.lifecycle.MutableLiveData<java.lang.String> TestViewModelAccuracy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestViewModelAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.String> TestViewModelAnswerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change arriving mid-pass is kept for the
     * next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> testViewModelPic = null;
        java.lang.String testViewModelPicGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> testViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> testViewModelAccuracy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> testViewModelAnswerCount = null;
        java.lang.String testViewModelAnswerCountGet = null;
        java.lang.String testViewModelNameGet = null;
        java.lang.String testViewModelAccuracyGet = null;
        com.soldavo.zgt.ui.studyRecord.itemView.MineTestItemViewModel testViewModel = mTestViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand testViewModelTestRecordCommand = null;

        // Example: if answerCount emits, dirtyFlags is 0x8; 0x3f passes, only 0x38 matches among
        // the inner masks, and only mboundView2 is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (testViewModel != null) {
                        // read testViewModel.pic
                        testViewModelPic = testViewModel.pic;
                    }
                    // Registering even a null LiveData stops observation of a previous model's
                    // pic.
                    updateLiveDataRegistration(0, testViewModelPic);


                    if (testViewModelPic != null) {
                        // read testViewModel.pic.getValue()
                        testViewModelPicGet = testViewModelPic.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (testViewModel != null) {
                        // read testViewModel.name
                        testViewModelName = testViewModel.name;
                    }
                    updateLiveDataRegistration(1, testViewModelName);


                    if (testViewModelName != null) {
                        // read testViewModel.name.getValue()
                        testViewModelNameGet = testViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (testViewModel != null) {
                        // read testViewModel.accuracy
                        testViewModelAccuracy = testViewModel.accuracy;
                    }
                    updateLiveDataRegistration(2, testViewModelAccuracy);


                    if (testViewModelAccuracy != null) {
                        // read testViewModel.accuracy.getValue()
                        testViewModelAccuracyGet = testViewModelAccuracy.getValue();
                    }
            }
            // testRecordCommand is not LiveData, so it is re-read only when the model changes or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (testViewModel != null) {
                        // read testViewModel.testRecordCommand
                        testViewModelTestRecordCommand = testViewModel.testRecordCommand;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (testViewModel != null) {
                        // read testViewModel.answerCount
                        testViewModelAnswerCount = testViewModel.answerCount;
                    }
                    updateLiveDataRegistration(3, testViewModelAnswerCount);


                    if (testViewModelAnswerCount != null) {
                        // read testViewModel.answerCount.getValue()
                        testViewModelAnswerCountGet = testViewModelAnswerCount.getValue();
                    }
            }
        }
        // Each view update reuses the mask of the read that produced its value.
        if ((dirtyFlags & 0x30L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, testViewModelTestRecordCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, testViewModelAnswerCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, testViewModelAccuracyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The pic string goes to loadBingPic with a fixed last argument of 0.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.snapshotsImg, testViewModelPicGet, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, testViewModelNameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testViewModel.pic
        flag 1 (0x2L): testViewModel.name
        flag 2 (0x4L): testViewModel.accuracy
        flag 3 (0x8L): testViewModel.answerCount
        flag 4 (0x10L): testViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
