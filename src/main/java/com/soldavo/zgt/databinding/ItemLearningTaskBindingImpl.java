/*
 * Keeps the learning-task row in step with a TaskItemViewModel through dirty bits and seven
 * observed LiveData fields. setViewModel and onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the bits, re-registers each LiveData
 * under its slot (statusResId 0, status 1, taskName 2, taskMinute 3, deadLine 4,
 * finishedMinuteCount 5, finishedPrecent 6), and updates just the views whose masks match. Bit
 * 0x80 means the model was replaced and 0x100 means everything is invalid; both are part of every
 * mask, so either one refreshes all seven views.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_learning_task: one learning task of the institution: status, name, required minutes, period and completion.
 */
public class ItemLearningTaskBindingImpl extends ItemLearningTaskBinding  {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-only views to
     * collect.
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
    /**
     * 8 is the size of the array mapBindings fills: the root at index 0 plus the seven bound
     * views.
     */
    public ItemLearningTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemLearningTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots and matches the seven cases in onFieldChange. The
        // indices are not in parameter order, e.g. bindings[5] is tvDeadline and bindings[2] is
        // tvStatus, so changing one would show data in the wrong view.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view, leaving the tags free after
        // binding.
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvFinishedMinute.setTag(null);
        this.tvFinishedPercent.setTag(null);
        this.tvMinute.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root, so bind(view) on the same view can find it again.
        setRootTag(root);
        // Starts from 0x100, so the first executeBindings fills all views, even with no model set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x100 alone passes every mask in executeBindings, so any other
     * pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any pending change until executeBindings resets the flags to 0.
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

    /**
     * Only id 126, the id setViewModel reports as changed, is accepted; other ids return false and
     * change nothing. A value of another type under 126 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.institution.task.TaskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x80, so the scheduled rebind reads the new one; null blanks
     * every text and passes 0 to the status image on the next pass.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.institution.task.TaskItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateLiveDataRegistration; an unknown
     * slot returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaskMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeadLine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFinishedMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFinishedPrecent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the whole-value notification BR._all; returning true lets the base class
     * schedule a rebind. The six handlers below do the same for bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelStatusResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeadLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishedMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFinishedMinuteCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishedPrecent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFinishedPrecent, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock in one step, so a change that lands during
        // this pass sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every field in this pass comes from the same model.
        com.soldavo.zgt.ui.institution.task.TaskItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusResId = null;
        int viewModelStatusResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskName = null;
        java.lang.String viewModelTaskNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskMinute = null;
        java.lang.String viewModelTaskMinuteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeadLine = null;
        java.lang.String viewModelDeadLineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFinishedMinuteCount = null;
        java.lang.String viewModelFinishedMinuteCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFinishedPrecent = null;
        java.lang.String viewModelFinishedPrecentGetValue = null;

        // 0x1ff covers bits 0 to 8, so values are read when anything is dirty; with no bits set
        // the pass does nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is 0x180 (model or invalidate-all) plus one field bit. For example, a
            // finishedPrecent change sets 0x40: 0x40 & 0x1c0 is nonzero, so tvFinishedPercent
            // updates, but 0x40 & 0x181 is zero, so the status image is left alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusResId
                        viewModelStatusResId = viewModel.statusResId;
                    }
                    // Moves slot 0 to the current LiveData; with a null model it gets null, so the
                    // old model's statusResId stops reporting here.
                    updateLiveDataRegistration(0, viewModelStatusResId);
                    // safeUnbox maps a null Integer to 0, so an unset statusResId reaches
                    // setImageResource as 0.
                    if (viewModelStatusResId != null) {
                        // read viewModel.statusResId.value
                        viewModelStatusResIdGetValue = safeUnbox(viewModelStatusResId.getValue());
                    }
            }

            // Each block below repeats this pattern: read the LiveData when the model exists,
            // register it in its slot even when it is null, then read its value.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(1, viewModelStatus);
                    if (viewModelStatus != null) {
                        // read viewModel.status.value
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskName
                        viewModelTaskName = viewModel.taskName;
                    }
                    updateLiveDataRegistration(2, viewModelTaskName);
                    if (viewModelTaskName != null) {
                        // read viewModel.taskName.value
                        viewModelTaskNameGetValue = viewModelTaskName.getValue();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskMinute
                        viewModelTaskMinute = viewModel.taskMinute;
                    }
                    updateLiveDataRegistration(3, viewModelTaskMinute);
                    if (viewModelTaskMinute != null) {
                        // read viewModel.taskMinute.value
                        viewModelTaskMinuteGetValue = viewModelTaskMinute.getValue();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deadLine
                        viewModelDeadLine = viewModel.deadLine;
                    }
                    updateLiveDataRegistration(4, viewModelDeadLine);
                    if (viewModelDeadLine != null) {
                        // read viewModel.deadLine.value
                        viewModelDeadLineGetValue = viewModelDeadLine.getValue();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishedMinuteCount
                        viewModelFinishedMinuteCount = viewModel.finishedMinuteCount;
                    }
                    updateLiveDataRegistration(5, viewModelFinishedMinuteCount);
                    if (viewModelFinishedMinuteCount != null) {
                        // read viewModel.finishedMinuteCount.value
                        viewModelFinishedMinuteCountGetValue = viewModelFinishedMinuteCount.getValue();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishedPrecent
                        viewModelFinishedPrecent = viewModel.finishedPrecent;
                    }
                    updateLiveDataRegistration(6, viewModelFinishedPrecent);
                    if (viewModelFinishedPrecent != null) {
                        // read viewModel.finishedPrecent.value
                        viewModelFinishedPrecentGetValue = viewModelFinishedPrecent.getValue();
                    }
            }
        }
        // Applied on the same mask that read the value, so the image and its data always change
        // together.
        if ((dirtyFlags & 0x181L) != 0) {
            this.ivStatus.setImageResource(viewModelStatusResIdGetValue);
        }
        // A null string from a missing model or an unset LiveData is passed on to setText as is;
        // the same holds for the text views below.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTaskNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinute, viewModelTaskMinuteGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, viewModelDeadLineGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedMinute, viewModelFinishedMinuteCountGetValue);
        }
        // Last of the seven updates; bit 0x40 alone reaches only this view, so a percent change
        // touches no other view.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedPercent, viewModelFinishedPrecentGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusResId
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.taskName
        flag 3 (0x8L): viewModel.taskMinute
        flag 4 (0x10L): viewModel.deadLine
        flag 5 (0x20L): viewModel.finishedMinuteCount
        flag 6 (0x40L): viewModel.finishedPrecent
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
