/*
 * Keeps a collected-course row in step with a MineCustomCourseCollectItemViewModel. The row shows
 * a cover image, a flag-driven visibility on mboundView2, a title, a progress bar, progress text
 * and two click commands. Setting the model, or a change in one of its six observables, sets a bit
 * in mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits, rereads only
 * the affected fields and writes only the matching views. Bits 0 to 5 follow observable slots 0 to
 * 5, bit 6 (0x40) marks a new model and bit 7 (0x80) a full invalidate, so every field mask
 * includes 0xc0.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_custom_course_collect_class: one collected custom course of the study record: cover, name, progress and the cancel button.
 */
public class ItemCustomCourseCollectClassBindingImpl extends ItemCustomCourseCollectClassBinding  {

    /**
     * Both tables are null, so mapBindings adds no included layouts and no id-only views.
     */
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
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    /**
     * mapBindings fills a seven-slot array, indexes 0 to 6, from the tagged views of the inflated
     * layout.
     */
    public ItemCustomCourseCollectClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCustomCourseCollectClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5). Array slots 4, 1 and 3 go to the
        // superclass, and the body reaches them as progressBar, snapshotsImg and tvContent.
        super(bindingComponent, root, 6
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The four views the superclass does not hold are kept here: the root layout (0), an
        // ImageView (2), a TextView (5) and an ImageView (6).
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        // Storing the binding on the root lets a later bind on the same view find it.
        setRootTag(root);
        // Sets 0x80 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, because 0x80 alone passes every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted, the same id setCollectViewModel announces. Any other id returns
        // false and leaves state alone.
        if (17 == variableId) {
            setCollectViewModel((com.soldavo.zgt.ui.studyRecord.itemView.MineCustomCourseCollectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 forces every read block to rerun against the new model. That includes the two
     * commands, which are plain fields and are reread on no other bit.
     */
    public void setCollectViewModel(@Nullable com.soldavo.zgt.ui.studyRecord.itemView.MineCustomCourseCollectItemViewModel CollectViewModel) {
        this.mCollectViewModel = CollectViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property callbacks on this binding, then schedules the pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 2 holds an ObservableBoolean, not LiveData, so its cast differs from the other
        // slots. Slot numbers here must match those used by the registration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCollectViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCollectViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCollectViewModelIsMechanismCourse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCollectViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeCollectViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCollectViewModelProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    /**
     * Each handler sets only its own bit and returns true only for BR._all, the id LiveData and
     * ObservableBoolean updates arrive with.
     */
    private boolean onChangeCollectViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelRefUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0xc3 with refUrl, so a resource change reloads the whole image call.
     */
    private boolean onChangeCollectViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelRefResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only by mask 0xc4, which sets mboundView2's visibility.
     */
    private boolean onChangeCollectViewModelIsMechanismCourse(androidx.databinding.ObservableBoolean CollectViewModelIsMechanismCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> CollectViewModelClassName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, reads the needed values, then writes views
     * outside the lock.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing with the copy means changes made during the writes set new bits and trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.studyRecord.itemView.MineCustomCourseCollectItemViewModel collectViewModel = mCollectViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand collectViewModelStudyRecordCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelRefUrl = null;
        java.lang.String collectViewModelRefUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelRefResId = null;
        int collectViewModelRefResIdGetValue = 0;
        androidx.databinding.ObservableBoolean collectViewModelIsMechanismCourse = null;
        boolean collectViewModelIsMechanismCourseGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> collectViewModelClassName = null;
        java.lang.CharSequence collectViewModelClassNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelProgress = null;
        int collectViewModelProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelProgressText = null;
        java.lang.String collectViewModelProgressTextGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand collectViewModelCancelCollectCommand = null;

        // 0xff spans all eight bits. With none set, nothing is read, and since every write mask
        // lies inside it, nothing is written.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.studyRecordCommand
                        collectViewModelStudyRecordCommand = collectViewModel.studyRecordCommand;
                    }
                    // Both commands are read under 0xc0 only, so they refresh just when the model
                    // is replaced or everything is invalidated.
                    if (collectViewModel != null) {
                        // read collectViewModel.cancelCollectCommand
                        collectViewModelCancelCollectCommand = collectViewModel.cancelCollectCommand;
                    }
            }

            // A change to either image input (0x1 or 0x2) rereads both, because the image call
            // needs both values. For example, dirtyFlags 0x2 still fetches refUrl's current value.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.refUrl
                        collectViewModelRefUrl = collectViewModel.refUrl;
                    }
                    // Moves slot 0's observer to the current refUrl, or drops it when the model or
                    // field is null.
                    updateLiveDataRegistration(0, collectViewModelRefUrl);
                    if (collectViewModelRefUrl != null) {
                        // read collectViewModel.refUrl.value
                        collectViewModelRefUrlGetValue = collectViewModelRefUrl.getValue();
                    }
                    if (collectViewModel != null) {
                        // read collectViewModel.refResId
                        collectViewModelRefResId = collectViewModel.refResId;
                    }
                    // A null refResId value unboxes to 0 through safeUnbox.
                    updateLiveDataRegistration(1, collectViewModelRefResId);
                    if (collectViewModelRefResId != null) {
                        // read collectViewModel.refResId.value
                        collectViewModelRefResIdGetValue = safeUnbox(collectViewModelRefResId.getValue());
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.isMechanismCourse
                        collectViewModelIsMechanismCourse = collectViewModel.isMechanismCourse;
                    }
                    // updateRegistration is used instead of updateLiveDataRegistration because
                    // this field is an Observable. It likewise moves or drops the listener on slot
                    // 2.
                    updateRegistration(2, collectViewModelIsMechanismCourse);
                    // A null model or field leaves the flag false.
                    if (collectViewModelIsMechanismCourse != null) {
                        // read collectViewModel.isMechanismCourse.get
                        collectViewModelIsMechanismCourseGet = collectViewModelIsMechanismCourse.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.className
                        collectViewModelClassName = collectViewModel.className;
                    }
                    // className is a CharSequence, so styled text can reach tvContent unchanged.
                    updateLiveDataRegistration(3, collectViewModelClassName);
                    if (collectViewModelClassName != null) {
                        // read collectViewModel.className.value
                        collectViewModelClassNameGetValue = collectViewModelClassName.getValue();
                    }
            }

            // 0xd0 is 0x10 (progress) combined with the model and invalidate bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.progress
                        collectViewModelProgress = collectViewModel.progress;
                    }
                    updateLiveDataRegistration(4, collectViewModelProgress);
                    // An unset progress unboxes to 0.
                    if (collectViewModelProgress != null) {
                        // read collectViewModel.progress.value
                        collectViewModelProgressGetValue = safeUnbox(collectViewModelProgress.getValue());
                    }
            }

            // 0xe0 is 0x20 (progressText) combined with the model and invalidate bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.progressText
                        collectViewModelProgressText = collectViewModel.progressText;
                    }
                    updateLiveDataRegistration(5, collectViewModelProgressText);
                    if (collectViewModelProgressText != null) {
                        // read collectViewModel.progressText.value
                        collectViewModelProgressTextGetValue = collectViewModelProgressText.getValue();
                    }
            }
        }
        // The two commands are bound together: the root row gets studyRecordCommand and
        // mboundView6 gets cancelCollectCommand.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, collectViewModelStudyRecordCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, collectViewModelCancelCollectCommand, false);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // refResIdGetValue is passed in two argument positions, and the remaining arguments
            // are fixed literals. With a null refUrl, the adapter still receives the resource
            // value, which is 0 when refResId is unset.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, collectViewModelRefUrlGetValue, collectViewModelRefResIdGetValue, 0, collectViewModelRefResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // mboundView2's visibility follows isMechanismCourse.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, collectViewModelIsMechanismCourseGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, collectViewModelClassNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Written directly on the bar with no adapter, so an unset progress shows as 0.
            this.progressBar.setProgress(collectViewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // progressText goes to mboundView5, the TextView this class holds itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, collectViewModelProgressTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectViewModel.refUrl
        flag 1 (0x2L): collectViewModel.refResId
        flag 2 (0x4L): collectViewModel.isMechanismCourse
        flag 3 (0x8L): collectViewModel.className
        flag 4 (0x10L): collectViewModel.progress
        flag 5 (0x20L): collectViewModel.progressText
        flag 6 (0x40L): collectViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
