/*
 * Keeps the cached-video row in step with a VideoCacheListItemViewModel by tracking dirty bits and
 * observing five LiveData fields. setViewModel and onFieldChange only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose mask matches. During that pass each LiveData is registered under a fixed slot (refUrl 0,
 * refResId 1, name 2, refType 3, status 4), and a later value change in that slot comes back
 * through onFieldChange to set the matching bit. Replacing the model sets 0x20, which is in every
 * mask, so all views refresh.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_learn_video_cache: one cached video in the learn page: cover, name, kind, cache status and the delete button.
 */
public class ItemLearnVideoCacheBindingImpl extends ItemLearnVideoCacheBinding  {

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
     * 6 is the size of the array mapBindings fills: the root at index 0 plus the five bound views.
     */
    public ItemLearnVideoCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLearnVideoCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots and matches the five cases in onFieldChange. The array
        // indices pick each view, e.g. bindings[5] is tvDelete and bindings[2] is tvName, so
        // swapping them would bind data to the wrong view.
        super(bindingComponent, root, 5
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, leaving the views' tags free after
        // binding.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same view can find
        // it.
        setRootTag(root);
        // Starts from the invalidate-all bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x40 alone already passes every mask in executeBindings, so
     * older bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the flags.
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
     * Only id 126, the id setViewModel reports as changed, is accepted; any other id returns false
     * and changes nothing. A value of another type under 126 fails the cast with
     * ClassCastException.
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
     * Stores the model before setting the bit, so the rebind that requestRebind schedules reads
     * the new value; null leaves every view empty on the next pass.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration; an
     * unknown slot returns false and nothing is rebound.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-value notification BR._all marks the field dirty, and the true result lets
     * the base class schedule a rebind; other field ids are ignored. The four handlers below
     * follow the same rule for their own bits.
     */
    private boolean onChangeViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every read in this pass uses the same model.
        com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListItemViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelVideoClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefUrl = null;
        java.lang.String viewModelRefUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefResId = null;
        int viewModelRefResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefType = null;
        java.lang.String viewModelRefTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelDelClickCommand = null;

        // 0x7f covers bits 0 to 6, so values are read when anything is dirty; with flags of 0 no
        // view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click commands are plain fields, not LiveData, so they are read again only when
            // the model is replaced or all is invalidated (0x20 or 0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoClickCommand
                        viewModelVideoClickCommand = viewModel.videoClickCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.delClickCommand
                        viewModelDelClickCommand = viewModel.delClickCommand;
                    }
            }

            // 0x63 is 0x40 | 0x20 | 0x2 | 0x1: the cover depends on both refUrl and refResId. For
            // example, a refResId change sets 0x2, and 0x2 & 0x63 is nonzero, so the cover
            // reloads, while 0x2 & 0x64 is zero, so tvName stays as it is.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refUrl
                        viewModelRefUrl = viewModel.refUrl;
                    }
                    // Moves slot 0 to the current LiveData; with a null model it gets null, so the
                    // old model's refUrl stops reporting to this binding.
                    updateLiveDataRegistration(0, viewModelRefUrl);
                    if (viewModelRefUrl != null) {
                        // read viewModel.refUrl.value
                        viewModelRefUrlGetValue = viewModelRefUrl.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.refResId
                        viewModelRefResId = viewModel.refResId;
                    }
                    updateLiveDataRegistration(1, viewModelRefResId);
                    // safeUnbox turns a null Integer into 0, so an unset refResId reaches the
                    // image adapter as 0.
                    if (viewModelRefResId != null) {
                        // read viewModel.refResId.value
                        viewModelRefResIdGetValue = safeUnbox(viewModelRefResId.getValue());
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(2, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.value
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refType
                        viewModelRefType = viewModel.refType;
                    }
                    updateLiveDataRegistration(3, viewModelRefType);
                    if (viewModelRefType != null) {
                        // read viewModel.refType.value
                        viewModelRefTypeGetValue = viewModelRefType.getValue();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(4, viewModelStatus);
                    if (viewModelStatus != null) {
                        // read viewModel.status.value
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
        }
        // Uses the same bits that caused the commands to be read; with a null model, both the row
        // and tvDelete get a null command.
        if ((dirtyFlags & 0x60L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelVideoClickCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDelete, viewModelDelClickCommand, false);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // Passes the url string and the refResId value (in two argument positions) to the
            // image adapter; the remaining arguments are fixed.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivCover, viewModelRefUrlGetValue, viewModelRefResIdGetValue, 0, viewModelRefResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // A null value from a missing model or an unset LiveData is passed on to setText as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelRefTypeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refUrl
        flag 1 (0x2L): viewModel.refResId
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.refType
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
