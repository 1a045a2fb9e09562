/*
 * Binds one row of a video cache list to its views. The row's view model supplies five LiveData
 * values (status, refType, refResId, refUrl, name) and two click commands; these feed three text
 * views, one image and two click targets. A change arrives in one of two ways: setViewModel marks
 * the whole view model dirty, or onFieldChange sets one bit in mDirtyFlags when an observed
 * LiveData emits. executeBindings then takes a snapshot of the flags and clears them. It rereads
 * and re-observes only the values whose bits are set and writes those results to the views.
 * mDirtyFlags is the only shared state, and every access to it is synchronized on this instance.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoCacheBindingImpl extends ItemVideoCacheBinding  {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts or id-only views to
     * resolve; each bound view is located through its binding tag.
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
     * mapBindings collects 6 views into an array indexed by binding position; index 0 is the root
     * ConstraintLayout, and indexes 1 to 5 are the children handed to the superclass.
     */
    public ItemVideoCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemVideoCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of locally observed slots, which matches the five
        // LiveData slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag that was used to locate a view is cleared once the view has been captured.
        this.deleteImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.refTypeTv.setTag(null);
        this.snapshotsImg.setTag(null);
        this.statusTv.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which no field change ever sets. Every group mask in executeBindings
     * (0x61, 0x62, 0x6c, 0x70, 0x60) includes 0x40, so the next pass reads and writes everything.
     * Overwriting the flags instead of OR-ing loses nothing, because 0x40 alone already selects
     * all groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains; executeBindings zeroes the field at its start, so
     * this turns false as soon as a pass begins.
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
     * Only variable id 126 is accepted, and its value is cast to the list item view model, so an
     * object of another type throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every group mask, so a new view model causes all of its LiveData and
     * commands to be reread. The LiveData observers are swapped later, in executeBindings, not
     * here. The change is announced under the same id 126 that setVariable checks.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration: 0 status, 1 refType,
     * 2 refResId, 3 refUrl, 4 name. An unknown slot returns false, and nothing is rebound.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these five handlers reacts only to field id 0. It ORs in its own bit (0x1, 0x2, 0x4,
     * 0x8, 0x10) and returns true; any other field id returns false.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset under the lock. A change that arrives while the views are
     * being written therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusGetValue = null;
        java.lang.String viewModelRefTypeGetValue = null;
        java.lang.Integer viewModelRefResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefUrl = null;
        int viewModelRefResIdGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand videoClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefType = null;
        java.lang.String viewModelRefUrlGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand delClickCommand = null;

        // 0x7f covers all seven bits; when none are set, no value is read, and every write block
        // below is also skipped because its mask is a subset.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the status bit 0x1 plus the view-model bit 0x20 plus the
            // full-invalidate bit 0x40. Example: after status emits, dirtyFlags is 0x1; 0x1 & 0x61
            // is nonzero, while 0x1 masked with 0x62, 0x6c, 0x70 and 0x60 gives 0, so only
            // statusTv is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    // Registering slot 0 moves the observer to the current status LiveData, or
                    // drops it when the view model or its status is null, so later emissions reach
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
            // Mask 0x62 selects refType changes (0x2) together with a new view model or full
            // invalidation; only refTypeTv depends on it.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refType
                        viewModelRefType = viewModel.refType;
                    }
                    updateLiveDataRegistration(1, viewModelRefType);


                    if (viewModelRefType != null) {
                        // read viewModel.refType.getValue()
                        viewModelRefTypeGetValue = viewModelRefType.getValue();
                    }
            }
            // refResId (0x4) and refUrl (0x8) share mask 0x6c because both feed the single image
            // load; a change in either one rereads and re-registers both.
            if ((dirtyFlags & 0x6cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refResId
                        viewModelRefResId = viewModel.refResId;
                        // read viewModel.refUrl
                        viewModelRefUrl = viewModel.refUrl;
                    }
                    updateLiveDataRegistration(2, viewModelRefResId);
                    updateLiveDataRegistration(3, viewModelRefUrl);


                    // A null view model, LiveData or value leaves this Integer null, and safeUnbox
                    // below turns it into 0 before it reaches the image loader.
                    if (viewModelRefResId != null) {
                        // read viewModel.refResId.getValue()
                        viewModelRefResIdGetValue = viewModelRefResId.getValue();
                    }
                    if (viewModelRefUrl != null) {
                        // read viewModel.refUrl.getValue()
                        viewModelRefUrlGetValue = viewModelRefUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refResId.getValue())
                    viewModelRefResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefResIdGetValue);
            }
            // Mask 0x70 pairs the name bit 0x10 with the view-model and invalidate bits; only
            // nameTv uses it.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // The commands are plain fields with no observer, so they are reread only when the
            // view model is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoClickCommand
                        videoClickCommand = viewModel.videoClickCommand;
                        // read viewModel.delClickCommand
                        delClickCommand = viewModel.delClickCommand;
                    }
            }
        }
        // With a null view model both commands stay null, and null is what the two click targets
        // receive.
        if ((dirtyFlags & 0x60L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteImg, delClickCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, videoClickCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refTypeTv, viewModelRefTypeGetValue);
        }
        // The image call receives both the url string and the unboxed resource id; with no view
        // model these are null and 0.
        if ((dirtyFlags & 0x6cL) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.snapshotsImg, viewModelRefUrlGetValue, viewModelRefResIdGetValueUnboxed);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, viewModelStatusGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.refType
        flag 2 (0x4L): viewModel.refResId
        flag 3 (0x8L): viewModel.refUrl
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
