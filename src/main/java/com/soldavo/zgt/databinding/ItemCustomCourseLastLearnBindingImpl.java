/*
 * Pushes a LastCustomCourseLearnViewModel into the row: four MutableLiveData fields (position,
 * refUrl, className, refResId) and a click command feed the space, image, text and root views.
 * setCollectViewModel and the four onChange handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of the flags, clears them under the lock, and
 * recomputes only the groups whose masks overlap that snapshot. Each group re-registers its
 * LiveData through updateLiveDataRegistration, so later value changes come back through
 * onFieldChange with the matching local id. Every method here reads or writes mDirtyFlags inside
 * synchronized(this).
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a LastCustomCourseLearnViewModel to this item. Each bit of mDirtyFlags marks one source that needs a
 * rebind, as listed in the flag mapping at the end of the class.
 */
public class ItemCustomCourseLastLearnBindingImpl extends ItemCustomCourseLastLearnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings locates every bound view by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCustomCourseLastLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views indexed by tag: 0 is the root ConstraintLayout, 1 the space,
        // 2 the image and 3 the text, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCustomCourseLastLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here must match the LiveData ids 0 to 3 used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only for mapBindings. After this, getTag() returns null on these
        // views.
        this.mboundView0.setTag(null);
        this.snapshotsImg.setTag(null);
        this.space.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root, so a later bind(view) on the same view can find it.
        setRootTag(root);
        // Sets flag 5, so the first executeBindings runs every group even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every group mask (0x31, 0x3a, 0x30, 0x34). Assigning it
                // instead of OR-ing it therefore loses nothing: the next pass rebinds all four
                // views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same id setCollectViewModel notifies with. Any other id returns false, so
        // callers learn that this layout has no such variable.
        if (17 == variableId) {
            setCollectViewModel((com.soldavo.zgt.ui.home.LastCustomCourseLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectViewModel(@Nullable com.soldavo.zgt.ui.home.LastCustomCourseLearnViewModel CollectViewModel) {
        // Only the view model's LiveData fields are registered for changes, not the view model
        // itself. Bit 0x10 lies in every group mask, so swapping the view model rereads all four
        // values and the command.
        this.mCollectViewModel = CollectViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners on this binding know that collectViewModel itself was replaced.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids pair with the updateLiveDataRegistration calls in executeBindings: 0
        // position, 1 refUrl, 2 className, 3 refResId. Returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCollectViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCollectViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCollectViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeCollectViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelPosition, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Bit 0x1 reruns only the position group
        // (mask 0x31), so only the space is updated.
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelRefUrl, int fieldId) {
        // Bit 0x2 belongs to mask 0x3a, so only the image is rebound.
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 also belongs to mask 0x3a. refUrl and refResId share one group because a single
     * setImageUri call uses both.
     */
    private boolean onChangeCollectViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelRefResId, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> CollectViewModelClassName, int fieldId) {
        // Bit 0x4 belongs to mask 0x34, so only tvContent is rebound.
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // bindings run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean collectViewModelPositionViewVISIBLEViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> collectViewModelClassName = null;
        java.lang.CharSequence collectViewModelClassNameGet = null;
        java.lang.String collectViewModelRefUrlGet = null;
        java.lang.Integer collectViewModelRefResIdGet = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand collectViewModelStudyRecordCommandOnBindingCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelRefUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelRefResId = null;
        java.lang.Integer collectViewModelPositionGet = 0;
        com.soldavo.zgt.ui.home.LastCustomCourseLearnViewModel collectViewModel = mCollectViewModel;

        // 0x3f covers all six flags, so any pending bit enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = position (0x1), view model (0x10) and invalidate-all (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (collectViewModel != null) {
                        // read collectViewModel.position
                        collectViewModelPosition = collectViewModel.position;
                    }
                    // Runs even when the LiveData is null. In that case the observer on id 0 is
                    // removed, so a replaced or cleared view model stops feeding this binding.
                    updateLiveDataRegistration(0, collectViewModelPosition);
                    // safeUnbox maps null to 0, so a missing view model or a null position counts
                    // as position 0. Example: position 0 or null gives true, and position 3 gives
                    // false.
                    if (collectViewModelPosition != null) {
                        // read collectViewModel.position.get()
                        collectViewModelPositionGet = collectViewModelPosition.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(collectViewModel.position.get())
                    collectViewModelPositionViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(collectViewModelPositionGet) == (0);
            }
            // 0x3a = refUrl (0x2), refResId (0x8), view model and invalidate-all.
            if ((dirtyFlags & 0x3aL) != 0) {


                    if (collectViewModel != null) {
                        // read collectViewModel.refUrl
                        collectViewModelRefUrl = collectViewModel.refUrl;
                        // read collectViewModel.refResId
                        collectViewModelRefResId = collectViewModel.refResId;
                    }
                    updateLiveDataRegistration(1, collectViewModelRefUrl);
                    updateLiveDataRegistration(3, collectViewModelRefResId);


                    if (collectViewModelRefUrl != null) {
                        // read collectViewModel.refUrl.get()
                        collectViewModelRefUrlGet = collectViewModelRefUrl.getValue();
                    }
                    // getValue() may return null here, but the safeUnbox below turns that into 0
                    // before the int cast in setImageUri.
                    if (collectViewModelRefResId != null) {
                        // read collectViewModel.refResId.get()
                        collectViewModelRefResIdGet = collectViewModelRefResId.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(collectViewModel.refResId.get())
                    collectViewModelRefResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(collectViewModelRefResIdGet);
            }
            // studyRecordCommand is a plain field, not LiveData. It is reread only when the view
            // model changes or on invalidate-all, and it has no registration.
            if ((dirtyFlags & 0x30L) != 0) {



                if (collectViewModel != null) {
                    // read collectViewModel.studyRecordCommand
                    collectViewModelStudyRecordCommandOnBindingCommand = collectViewModel.studyRecordCommand;
                }
            }
            // 0x34 = className (0x4), view model and invalidate-all.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (collectViewModel != null) {
                        // read collectViewModel.className
                        collectViewModelClassName = collectViewModel.className;
                    }
                    updateLiveDataRegistration(2, collectViewModelClassName);


                    if (collectViewModelClassName != null) {
                        // read collectViewModel.className.get()
                        collectViewModelClassNameGet = collectViewModelClassName.getValue();
                    }
            }
        }
        // The whole row's root gets the command as its click handler. With no view model, a null
        // command is passed.
        if ((dirtyFlags & 0x30L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, (com.soldavo.base_mvvm.binding.command.BindingCommand)collectViewModelStudyRecordCommandOnBindingCommand, false);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The same resource id fills both the second and the fourth int arguments, and the
            // other arguments are constants. This call reruns whenever either refUrl or refResId
            // changes.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, (java.lang.String)collectViewModelRefUrlGet, (int)collectViewModelRefResIdGet, (int)0, (int)collectViewModelRefResIdGet, (boolean)false, (boolean)false, 0, 0, (boolean)false, (boolean)false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes true only when position is 0 or null, as computed above.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, (boolean)collectViewModelPositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // className is a CharSequence, so styled text reaches tvContent unchanged. The text is
            // null when the view model or the value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, collectViewModelClassNameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectViewModel.position
        flag 1 (0x2L): collectViewModel.refUrl
        flag 2 (0x4L): collectViewModel.className
        flag 3 (0x8L): collectViewModel.refResId
        flag 4 (0x10L): collectViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
