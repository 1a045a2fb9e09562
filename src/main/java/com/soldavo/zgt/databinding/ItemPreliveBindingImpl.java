/*
 * Keeps the item_prelive views in step with a LiveItemViewModel. The model mixes ObservableField
 * values (iconUrl, periods, title, studyText) with LiveData values (lightspotText, lecturerName,
 * lecturerJob). A new model, or a change in any of the seven watched values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits together and writes
 * only the views whose masks match. Bits 0x1 to 0x40 follow slots 0 to 6, 0x80 marks a new model
 * and 0x100 a full refresh, and the image fillet is applied only on a full refresh.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_prelive: one coming live of the live tab: cover, period, title, highlight, lecturer and the study button.
 */
public class ItemPreliveBindingImpl extends ItemPreliveBinding  {

    /**
     * Both tables are null because there are no included layouts and no views reached only by id.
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
    public ItemPreliveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 views: the root at index 0 and seven bound children after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemPreliveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of watched slots, 0 to 6. The bindings indexes follow the layout, not
        // the field order: the image is index 1 and btnStudy index 7.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.activitySearchVideoLecturerJob.setTag(null);
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoLightspot.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.btnStudy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewNum.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100. Besides covering every write mask, this is the one bit that
                // reapplies setViewFillet.
                mDirtyFlags = 0x100L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the variable id for the view model. Any other id returns false and changes
        // nothing.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.LiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.LiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask except the fillet's 0x100. A new model therefore rewrites all
            // text, the image and the click command, but leaves the fillet as it was set on the
            // last full refresh.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners that variable 126 changed. The views themselves change only when the
        // requested rebind runs.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 2 and 6 hold ObservableFields and slots 3 to 5 hold LiveData. Each cast must
        // match what executeBindings registered in that slot, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLightspotText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 5 :
                return onChangeViewModelLecturerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStudyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        // Only a whole-value change counts: BR._all sets 0x1 and returns true, and any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriods(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLightspotText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLightspotText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * lecturerName holds a Spannable, so any styling in the value is passed as is to the setText
     * call for activitySearchVideoLecturerName.
     */
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers only the text of btnStudy.
     */
    private boolean onChangeViewModelStudyText(androidx.databinding.ObservableField<java.lang.String> ViewModelStudyText, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change made during this pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works from one instance.
        com.soldavo.zgt.ui.course.LiveItemViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriods = null;
        java.lang.String viewModelPeriodsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLightspotText = null;
        java.lang.String viewModelLightspotTextGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelLecturerName = null;
        android.text.Spannable viewModelLecturerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerJob = null;
        java.lang.String viewModelLecturerJobGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudyText = null;
        java.lang.String viewModelStudyTextGet = null;

        // 0x1ff covers all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // viewDetailCommand is a plain field that nothing watches, so it is re-read only for a
            // new model or a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }

            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    // updateRegistration serves the ObservableField slots and
                    // updateLiveDataRegistration the LiveData ones. Each points its slot at the
                    // current model's field, or clears the slot when there is none.
                    updateRegistration(0, viewModelIconUrl);
                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periods
                        viewModelPeriods = viewModel.periods;
                    }
                    updateRegistration(1, viewModelPeriods);
                    if (viewModelPeriods != null) {
                        // read viewModel.periods.get
                        viewModelPeriodsGet = viewModelPeriods.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.get
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lightspotText
                        viewModelLightspotText = viewModel.lightspotText;
                    }
                    // Slot 3 is the first LiveData slot; its value is read with getValue instead
                    // of get.
                    updateLiveDataRegistration(3, viewModelLightspotText);
                    if (viewModelLightspotText != null) {
                        // read viewModel.lightspotText.value
                        viewModelLightspotTextGetValue = viewModelLightspotText.getValue();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lecturerName
                        viewModelLecturerName = viewModel.lecturerName;
                    }
                    updateLiveDataRegistration(4, viewModelLecturerName);
                    if (viewModelLecturerName != null) {
                        // read viewModel.lecturerName.value
                        viewModelLecturerNameGetValue = viewModelLecturerName.getValue();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lecturerJob
                        viewModelLecturerJob = viewModel.lecturerJob;
                    }
                    updateLiveDataRegistration(5, viewModelLecturerJob);
                    if (viewModelLecturerJob != null) {
                        // read viewModel.lecturerJob.value
                        viewModelLecturerJobGetValue = viewModelLecturerJob.getValue();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyText
                        viewModelStudyText = viewModel.studyText;
                    }
                    updateRegistration(6, viewModelStudyText);
                    if (viewModelStudyText != null) {
                        // read viewModel.studyText.get
                        viewModelStudyTextGet = viewModelStudyText.get();
                    }
            }
        }
        // Binds the click on the root view to viewDetailCommand, which is null when there is no
        // model.
        if ((dirtyFlags & 0x180L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
        // Example: only the title changes, so dirtyFlags is 0x4. Then 0x4 & 0x181 is 0, so the
        // image is not reloaded, while 0x4 & 0x184 writes only activitySearchVideoListTitle.
        if ((dirtyFlags & 0x181L) != 0) {
            // iconUrl is the only model value passed to loadBingPic; the 0 is a constant.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.activitySearchVideoListImage, viewModelIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewNum, viewModelPeriodsGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLightspot, viewModelLightspotTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerJob, viewModelLecturerJobGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStudy, viewModelStudyTextGet);
        }
        // Only the full-refresh bit reaches this step. It runs at construction and after
        // invalidateAll, never on a model or field change alone.
        if ((dirtyFlags & 0x100L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.activitySearchVideoListImage, 4);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.periods
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.lightspotText
        flag 4 (0x10L): viewModel.lecturerName
        flag 5 (0x20L): viewModel.lecturerJob
        flag 6 (0x40L): viewModel.studyText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
