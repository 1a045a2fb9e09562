/*
 * Keeps the item_mine_learn views in step with a RecordItemViewModel. Changes, whether a new model
 * or a new value in one of its eight observable fields, are recorded as bits in mDirtyFlags and a
 * rebind is scheduled. executeBindings then takes the bits, re-reads the affected model fields,
 * renews the observers on them and writes only the views those bits guard. Every read and write of
 * mDirtyFlags happens under the instance lock, so a bit set during a pass is kept for the next
 * pass.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_mine_learn: one course of the short study record in the learn page: cover, name, progress and last study time.
 */
public class ItemMineLearnBindingImpl extends ItemMineLearnBinding  {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id-only table, the seven mapped slots all come from the layout's bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view shown or hidden by learnViewModel.isMechanismCourse.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * Text view that displays learnViewModel.duartion.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * mapBindings fills slots 0 to 6 from root; the three-argument constructor then unpacks them.
     */
    public ItemMineLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMineLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots correspond to local field ids 0 to 7. Slots 4, 1, 3 and 5 hold the
        // progress bar, cover, name and update-time views.
        super(bindingComponent, root, 8
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root layout, which carries the row's click command.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdateTime.setTag(null);
        // Ties root to this binding, so binding the same root again returns this instance.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with the full-refresh bit, so the
        // first pass fills every view even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with bit 9 (0x200). Every mask in
                // executeBindings includes 0x200, so for example 0x200 & 0x380 is non-zero and the
                // duration text is refreshed too.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; nothing is drawn here.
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
     * 44 is the id setLearnViewModel also sends to notifyPropertyChanged. A value of the wrong
     * type under 44 throws ClassCastException. Other ids change nothing and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setLearnViewModel((com.soldavo.zgt.ui.learn.subView.record.RecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Even the same model, or null, sets bit 8 (0x100). That bit sits in every mask, so the whole
     * row is rebuilt and the observers are moved.
     */
    public void setLearnViewModel(@Nullable com.soldavo.zgt.ui.learn.subView.record.RecordItemViewModel LearnViewModel) {
        this.mLearnViewModel = LearnViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies callbacks registered on this binding that property 44 changed.
        notifyPropertyChanged(44);
        // Consecutive setter calls coalesce into one scheduled pass.
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot registered in executeBindings. Returning true is what
     * schedules the rebind; ids outside 0 to 7 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLearnViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLearnViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLearnViewModelRoundingRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLearnViewModelIsMechanismCourse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLearnViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLearnViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLearnViewModelUpdateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLearnViewModelDuartion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLearnViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelRefUrl, int fieldId) {
        // Only BR._all, the id LiveData changes report, marks bit 0 (0x1). That bit falls only in
        // mask 0x307, so just the cover image is reloaded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelRefResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelRoundingRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelRoundingRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelIsMechanismCourse(androidx.databinding.ObservableBoolean LearnViewModelIsMechanismCourse, int fieldId) {
        // ObservableBoolean changes arrive as BR._all. Bit 3 (0x8) drives the 0x308 visibility
        // block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelClassName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is checked only by mask 0x320, so the progress bar alone is redrawn.
     */
    private boolean onChangeLearnViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelUpdateTime(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelUpdateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelDuartion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block's mask is its own field bit OR 0x300, the model bit and the full-refresh bit. For
     * example, a className change sets 0x10, and only the 0x310 read and the tvContent write run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps the whole pass on one model.
        com.soldavo.zgt.ui.learn.subView.record.RecordItemViewModel learnViewModel = mLearnViewModel;
        // These defaults of null, 0 and false are what the views receive when the model or a
        // LiveData value is missing.
        com.soldavo.base_mvvm.binding.command.BindingCommand learnViewModelStudyRecordCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelRefUrl = null;
        java.lang.String learnViewModelRefUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelRefResId = null;
        int learnViewModelRefResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelRoundingRadius = null;
        int learnViewModelRoundingRadiusGetValue = 0;
        androidx.databinding.ObservableBoolean learnViewModelIsMechanismCourse = null;
        boolean learnViewModelIsMechanismCourseGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelClassName = null;
        java.lang.String learnViewModelClassNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelProgress = null;
        int learnViewModelProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelUpdateTime = null;
        java.lang.String learnViewModelUpdateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelDuartion = null;
        java.lang.String learnViewModelDuartionGetValue = null;

        // 0x3ff spans bits 0 to 9. With none set, every read and write below is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // studyRecordCommand is not observable, so it is refreshed only on a model change or a
            // full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.studyRecordCommand
                        learnViewModelStudyRecordCommand = learnViewModel.studyRecordCommand;
                    }
            }

            // One setImageUri call needs the url, resource id and radius, so a change to any of
            // bits 0 to 2 reloads all three.
            if ((dirtyFlags & 0x307L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.refUrl
                        learnViewModelRefUrl = learnViewModel.refUrl;
                    }
                    // Registering on every pass attaches the observer to the current model's
                    // LiveData and detaches it from a replaced one; null clears the slot. LiveData
                    // is observed only while a LifecycleOwner is set on the binding.
                    updateLiveDataRegistration(0, learnViewModelRefUrl);
                    if (learnViewModelRefUrl != null) {
                        // read learnViewModel.refUrl.value
                        learnViewModelRefUrlGetValue = learnViewModelRefUrl.getValue();
                    }
                    if (learnViewModel != null) {
                        // read learnViewModel.refResId
                        learnViewModelRefResId = learnViewModel.refResId;
                    }
                    updateLiveDataRegistration(1, learnViewModelRefResId);
                    // safeUnbox maps a null Integer to 0.
                    if (learnViewModelRefResId != null) {
                        // read learnViewModel.refResId.value
                        learnViewModelRefResIdGetValue = safeUnbox(learnViewModelRefResId.getValue());
                    }
                    if (learnViewModel != null) {
                        // read learnViewModel.roundingRadius
                        learnViewModelRoundingRadius = learnViewModel.roundingRadius;
                    }
                    updateLiveDataRegistration(2, learnViewModelRoundingRadius);
                    if (learnViewModelRoundingRadius != null) {
                        // read learnViewModel.roundingRadius.value
                        learnViewModelRoundingRadiusGetValue = safeUnbox(learnViewModelRoundingRadius.getValue());
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.isMechanismCourse
                        learnViewModelIsMechanismCourse = learnViewModel.isMechanismCourse;
                    }
                    // ObservableBoolean uses a property callback, so its updates do not depend on
                    // a lifecycle owner.
                    updateRegistration(3, learnViewModelIsMechanismCourse);
                    if (learnViewModelIsMechanismCourse != null) {
                        // read learnViewModel.isMechanismCourse.get
                        learnViewModelIsMechanismCourseGet = learnViewModelIsMechanismCourse.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.className
                        learnViewModelClassName = learnViewModel.className;
                    }
                    updateLiveDataRegistration(4, learnViewModelClassName);
                    if (learnViewModelClassName != null) {
                        // read learnViewModel.className.value
                        learnViewModelClassNameGetValue = learnViewModelClassName.getValue();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.progress
                        learnViewModelProgress = learnViewModel.progress;
                    }
                    updateLiveDataRegistration(5, learnViewModelProgress);
                    // With a null value the bar is set to 0.
                    if (learnViewModelProgress != null) {
                        // read learnViewModel.progress.value
                        learnViewModelProgressGetValue = safeUnbox(learnViewModelProgress.getValue());
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.updateTime
                        learnViewModelUpdateTime = learnViewModel.updateTime;
                    }
                    updateLiveDataRegistration(6, learnViewModelUpdateTime);
                    if (learnViewModelUpdateTime != null) {
                        // read learnViewModel.updateTime.value
                        learnViewModelUpdateTimeGetValue = learnViewModelUpdateTime.getValue();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.duartion
                        learnViewModelDuartion = learnViewModel.duartion;
                    }
                    // duartion is re-read only under bit 7 (0x80) or the model and full-refresh
                    // bits.
                    updateLiveDataRegistration(7, learnViewModelDuartion);
                    if (learnViewModelDuartion != null) {
                        // read learnViewModel.duartion.value
                        learnViewModelDuartionGetValue = learnViewModelDuartion.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the reads, so each view gets a value read in this
        // pass.
        if ((dirtyFlags & 0x300L) != 0) {
            // The model's click command goes on the whole row, and it is null when there is no
            // model.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, learnViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0x307L) != 0) {
            // The cover is rebuilt from the values gathered in the 0x307 block; the other
            // arguments are fixed.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, learnViewModelRefUrlGetValue, learnViewModelRefResIdGetValue, learnViewModelRoundingRadiusGetValue, learnViewModelRefResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // mboundView2 gets false when there is no model.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, learnViewModelIsMechanismCourseGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, learnViewModelClassNameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Written straight to the ProgressBar and measured against its own max.
            this.progressBar.setProgress(learnViewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, learnViewModelUpdateTimeGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // A null duartion value is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, learnViewModelDuartionGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): learnViewModel.refUrl
        flag 1 (0x2L): learnViewModel.refResId
        flag 2 (0x4L): learnViewModel.roundingRadius
        flag 3 (0x8L): learnViewModel.isMechanismCourse
        flag 4 (0x10L): learnViewModel.className
        flag 5 (0x20L): learnViewModel.progress
        flag 6 (0x40L): learnViewModel.updateTime
        flag 7 (0x80L): learnViewModel.duartion
        flag 8 (0x100L): learnViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
