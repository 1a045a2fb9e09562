/*
 * Binds one LegalItemViewModel to a list-item layout, driving the title, an image, a two-part
 * lecturer text, a video-info text, a line view and a click command on the root. The six LiveData
 * fields of the model are observed as local slots 0–5. A change in one slot sets only its own bit
 * in mDirtyFlags. Setting the model sets 0x40, and invalidateAll sets 0x80. executeBindings takes
 * and clears the flags under the lock. It then re-reads and re-applies only the groups whose mask
 * meets that snapshot, so one LiveData change touches only the views that depend on it.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemUnscramblelBindingImpl extends ItemUnscramblelBinding {

    /**
     * Both are null, so no layouts are included and no views are looked up by id alone; every view
     * this class holds comes from the tagged entries of the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.view.View mboundView5;

    public ItemUnscramblelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, so indices 0–5 are the only valid ones in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemUnscramblelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 6 is the local field count and matches the six LiveData slots handled in
        // onFieldChange. bindings[2] becomes ivImg and bindings[1] becomes tvTitle in the
        // superclass.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view has the tag that mapBindings used to find it cleared once the view is
        // held in a field.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // The field initializer sets all bits, but invalidateAll overwrites that with 0x80 alone.
        // Because every group mask includes 0x80, the first executeBindings still reads and
        // applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings and is the only bit that triggers
                // setViewFillet. A full invalidate therefore rebinds every view and re-applies the
                // rounded corners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the only variable id accepted here, and it is the same id passed to
        // notifyPropertyChanged in setExpressViewModel; any other id leaves the binding unchanged
        // and returns false.
        if (32 == variableId) {
            setExpressViewModel((com.soldavo.zgt.ui.home.subViews.lawLib.index.LegalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new model sets bit 0x40, which is part of every data mask. The next pass therefore
     * re-reads all six LiveData fields, re-registers each slot against the new model and re-reads
     * clickCommand.
     */
    public void setExpressViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.lawLib.index.LegalItemViewModel ExpressViewModel) {
        this.mExpressViewModel = ExpressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpressViewModelShowLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeExpressViewModelVideoInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeExpressViewModelLecturerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeExpressViewModelLecturer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeExpressViewModelBanner((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeExpressViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets the slot's bit and returns true; any other fieldId is ignored. The
     * five handlers below follow the same rule for bits 0x2 to 0x20.
     */
    private boolean onChangeExpressViewModelShowLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ExpressViewModelShowLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpressViewModelVideoInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ExpressViewModelVideoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpressViewModelLecturerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ExpressViewModelLecturerJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpressViewModelLecturer(androidx.lifecycle.MutableLiveData<java.lang.String> ExpressViewModelLecturer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpressViewModelBanner(androidx.lifecycle.MutableLiveData<java.lang.String> ExpressViewModelBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpressViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ExpressViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that arrives while views are
        // updating sets a fresh bit for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> exPressViewModelShowLine = null;
        java.lang.Boolean exPressViewModelShowLineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exPressViewModelVideoInfo = null;
        java.lang.String exPressViewModelLecturerJobGetValue = null;
        java.lang.String exPressViewModelVideoInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exPressViewModelLecturerJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exPressViewModelLecturer = null;
        java.lang.String exPressViewModelLecturerGetValue = null;
        com.soldavo.zgt.ui.home.subViews.lawLib.index.LegalItemViewModel expressViewModel = mExpressViewModel;
        boolean exPressViewModelShowLineGetValueBoolean = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand clickCommandExpressViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exPressViewModelBanner = null;
        java.lang.String exPressViewModelBannerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exPressViewModelName = null;
        java.lang.String exPressViewModelNameGetValue = null;

        // 0xff covers all eight flags. The outer check skips every read when nothing is dirty, and
        // the view updates below then do nothing either.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is showLine (0x1), the model (0x40) and invalidate (0x80). For example, a
            // change to videoInfo alone (0x2) leaves this block skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (expressViewModel != null) {
                        // read ExpressViewModel.showLine
                        exPressViewModelShowLine = expressViewModel.showLine;
                    }
                    // The slot is registered on every pass through this block, with null when
                    // there is no model, so slot 0 always tracks the current model's showLine.
                    updateLiveDataRegistration(0, exPressViewModelShowLine);


                    if (exPressViewModelShowLine != null) {
                        // read ExpressViewModel.showLine.getValue()
                        exPressViewModelShowLineGetValue = exPressViewModelShowLine.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ExpressViewModel.showLine.getValue())
                    exPressViewModelShowLineGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(exPressViewModelShowLineGetValue);
            }
            // 0xc2 is videoInfo (0x2) with the model and invalidate bits; a null model or value
            // leaves the text null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (expressViewModel != null) {
                        // read ExpressViewModel.videoInfo
                        exPressViewModelVideoInfo = expressViewModel.videoInfo;
                    }
                    updateLiveDataRegistration(1, exPressViewModelVideoInfo);


                    if (exPressViewModelVideoInfo != null) {
                        // read ExpressViewModel.videoInfo.getValue()
                        exPressViewModelVideoInfoGetValue = exPressViewModelVideoInfo.getValue();
                    }
            }
            // 0xcc is lecturer_job (0x4), lecturer (0x8), the model and invalidate. Both values
            // feed one spanned text, so a change to either re-reads both.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (expressViewModel != null) {
                        // read ExpressViewModel.lecturer_job
                        exPressViewModelLecturerJob = expressViewModel.lecturer_job;
                        // read ExpressViewModel.lecturer
                        exPressViewModelLecturer = expressViewModel.lecturer;
                    }
                    updateLiveDataRegistration(2, exPressViewModelLecturerJob);
                    updateLiveDataRegistration(3, exPressViewModelLecturer);


                    if (exPressViewModelLecturerJob != null) {
                        // read ExpressViewModel.lecturer_job.getValue()
                        exPressViewModelLecturerJobGetValue = exPressViewModelLecturerJob.getValue();
                    }
                    if (exPressViewModelLecturer != null) {
                        // read ExpressViewModel.lecturer.getValue()
                        exPressViewModelLecturerGetValue = exPressViewModelLecturer.getValue();
                    }
            }
            // 0xd0 is banner (0x10) with the model and invalidate bits; the value read here feeds
            // loadBingPic below.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (expressViewModel != null) {
                        // read ExpressViewModel.banner
                        exPressViewModelBanner = expressViewModel.banner;
                    }
                    updateLiveDataRegistration(4, exPressViewModelBanner);


                    if (exPressViewModelBanner != null) {
                        // read ExpressViewModel.banner.getValue()
                        exPressViewModelBannerGetValue = exPressViewModelBanner.getValue();
                    }
            }
            // 0xe0 is name (0x20) with the model and invalidate bits; the value read here becomes
            // tvTitle's text.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (expressViewModel != null) {
                        // read ExpressViewModel.name
                        exPressViewModelName = expressViewModel.name;
                    }
                    updateLiveDataRegistration(5, exPressViewModelName);


                    if (exPressViewModelName != null) {
                        // read ExpressViewModel.name.getValue()
                        exPressViewModelNameGetValue = exPressViewModelName.getValue();
                    }
            }
            // clickCommand is a plain field and is not observed, so it is re-read only when the
            // model is replaced or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {



                        if (expressViewModel != null) {
                            // read ExpressViewModel.clickCommand
                            clickCommandExpressViewModel = expressViewModel.clickCommand;
                        }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The corner setting uses a fixed 6 and depends on no data, so it runs only on a full
            // invalidate.
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivImg, 6);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivImg, exPressViewModelBannerGetValue, 0);
        }
        // The root's click handling is re-applied on the same 0xc0 condition, with
        // clickCommandExpressViewModel as read above; it stays null when there is no model.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, clickCommandExpressViewModel, false);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // lecturer and lecturer_job are passed as the two text parts together with the
            // color_666666 and color_999999 resources. This call runs whenever either part or the
            // model changes.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView3, null, exPressViewModelLecturerGetValue, exPressViewModelLecturerJobGetValue, null, null, getColorFromResource(this.mboundView3, R.color.color_666666), getColorFromResource(this.mboundView3, R.color.color_999999), 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, exPressViewModelVideoInfoGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The line's state is driven by the unboxed showLine, which is false when the value or
            // model is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView5, exPressViewModelShowLineGetValueBoolean);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, exPressViewModelNameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expressViewModel.showLine
        flag 1 (0x2L): expressViewModel.videoInfo
        flag 2 (0x4L): expressViewModel.lecturer_job
        flag 3 (0x8L): expressViewModel.lecturer
        flag 4 (0x10L): expressViewModel.banner
        flag 5 (0x20L): expressViewModel.name
        flag 6 (0x40L): expressViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
