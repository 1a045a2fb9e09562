/*
 * Concrete binding for item_home_new_video that keeps the row's views in step with a
 * HomeNewClassViewModel whose poster, title, title color, summary, date and count are each a
 * MutableLiveData. Setting the model, or a change in one of those LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. The later executeBindings pass copies and clears the bits,
 * reads only the values whose bits are set, and writes those values to the views. Six observer
 * slots, 0 to 5, tie updateLiveDataRegistration, onFieldChange and the low six flag bits together,
 * so a slot number must mean the same field in all three places.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_home_new_video: one newly updated course on the home page: poster, title, summary, date and count.
 */
public class ItemHomeNewVideoBindingImpl extends ItemHomeNewVideoBinding  {

    /**
     * Both are null because this layout has no included layouts and no views that are mapped by id
     * only.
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
    public ItemHomeNewVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 6 is the number of view slots mapBindings fills: the root at index 0 and the five
        // child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHomeNewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions follow the layout's tags: 1 poster, 2 title, 3 summary, 4 date, 5 count.
        // The separate 6 passed to super is the number of observed LiveData slots.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate these views are not needed afterwards, so each
        // one is cleared.
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root so that DataBindingUtil.getBinding can later return this object for it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by the
        // single invalidate bit, and the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough, because every update mask in executeBindings
                // includes that bit; a full pass covers any bits the assignment drops.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 35 returns false and stores nothing. A value of the wrong type for id
        // 35 throws ClassCastException at the cast.
        if (35 == variableId) {
            setHomeNewClassViewModel((com.soldavo.zgt.ui.home.HomeNewClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeNewClassViewModel(@Nullable com.soldavo.zgt.ui.home.HomeNewClassViewModel HomeNewClassViewModel) {
        // Bit 0x40 is part of every update mask, so a new model, or null, makes the next pass
        // re-read all six LiveData fields and the click command.
        this.mHomeNewClassViewModel = HomeNewClassViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 35 changed, then requests a rebind instead
        // of updating views now.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeNewClassViewModelPoster((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeNewClassViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeNewClassViewModelTitleTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHomeNewClassViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeNewClassViewModelCreatedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeNewClassViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelPoster(androidx.lifecycle.MutableLiveData<java.lang.String> HomeNewClassViewModelPoster, int fieldId) {
        // A LiveData change arrives with the whole-object id, so only BR._all marks bit 0x1. The
        // other five handlers follow the same pattern, with bits 0x2 to 0x20 for slots 1 to 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HomeNewClassViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelTitleTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeNewClassViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> HomeNewClassViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelCreatedTime(androidx.lifecycle.MutableLiveData<java.lang.String> HomeNewClassViewModelCreatedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> HomeNewClassViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model. When the model is null, every
        // value below stays null or 0.
        com.soldavo.zgt.ui.home.HomeNewClassViewModel homeNewClassViewModel = mHomeNewClassViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand homeNewClassViewModelItemClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeNewClassViewModelPoster = null;
        java.lang.String homeNewClassViewModelPosterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeNewClassViewModelTitle = null;
        java.lang.String homeNewClassViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeNewClassViewModelTitleTextColor = null;
        int homeNewClassViewModelTitleTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeNewClassViewModelDesc = null;
        java.lang.String homeNewClassViewModelDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeNewClassViewModelCreatedTime = null;
        java.lang.String homeNewClassViewModelCreatedTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeNewClassViewModelCount = null;
        java.lang.String homeNewClassViewModelCountGetValue = null;

        // 0xff covers all eight bits, and with none set there is nothing to read. Each inner mask
        // is one field bit plus 0xc0, the model-set and invalidate bits.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.itemClick
                        homeNewClassViewModelItemClick = homeNewClassViewModel.itemClick;
                    }
            }

            // Example: if only the poster LiveData emitted, dirtyFlags is 0x1. Then 0x1 & 0xc1 is
            // nonzero, so the poster is re-read, while 0x1 & 0xc2 is 0, so the title and the rest
            // are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.poster
                        homeNewClassViewModelPoster = homeNewClassViewModel.poster;
                    }
                    // Moves the observer in slot 0 onto the current poster LiveData, which drops
                    // any observer on an earlier model's LiveData; with null, the observer is only
                    // removed. This runs even when the model is null.
                    updateLiveDataRegistration(0, homeNewClassViewModelPoster);
                    if (homeNewClassViewModelPoster != null) {
                        // read homeNewClassViewModel.poster.value
                        homeNewClassViewModelPosterGetValue = homeNewClassViewModelPoster.getValue();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.title
                        homeNewClassViewModelTitle = homeNewClassViewModel.title;
                    }
                    updateLiveDataRegistration(1, homeNewClassViewModelTitle);
                    if (homeNewClassViewModelTitle != null) {
                        // read homeNewClassViewModel.title.value
                        homeNewClassViewModelTitleGetValue = homeNewClassViewModelTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.titleTextColor
                        homeNewClassViewModelTitleTextColor = homeNewClassViewModel.titleTextColor;
                    }
                    updateLiveDataRegistration(2, homeNewClassViewModelTitleTextColor);
                    // setTextColor needs an int, so safeUnbox turns a null value in the LiveData
                    // into 0. When the LiveData itself is null, the local keeps its default of 0.
                    if (homeNewClassViewModelTitleTextColor != null) {
                        // read homeNewClassViewModel.titleTextColor.value
                        homeNewClassViewModelTitleTextColorGetValue = safeUnbox(homeNewClassViewModelTitleTextColor.getValue());
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.desc
                        homeNewClassViewModelDesc = homeNewClassViewModel.desc;
                    }
                    updateLiveDataRegistration(3, homeNewClassViewModelDesc);
                    if (homeNewClassViewModelDesc != null) {
                        // read homeNewClassViewModel.desc.value
                        homeNewClassViewModelDescGetValue = homeNewClassViewModelDesc.getValue();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.createdTime
                        homeNewClassViewModelCreatedTime = homeNewClassViewModel.createdTime;
                    }
                    updateLiveDataRegistration(4, homeNewClassViewModelCreatedTime);
                    if (homeNewClassViewModelCreatedTime != null) {
                        // read homeNewClassViewModel.createdTime.value
                        homeNewClassViewModelCreatedTimeGetValue = homeNewClassViewModelCreatedTime.getValue();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.count
                        homeNewClassViewModelCount = homeNewClassViewModel.count;
                    }
                    updateLiveDataRegistration(5, homeNewClassViewModelCount);
                    if (homeNewClassViewModelCount != null) {
                        // read homeNewClassViewModel.count.value
                        homeNewClassViewModelCountGetValue = homeNewClassViewModelCount.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is touched only when
        // the value it shows was re-read. The click command is attached to the row's root layout.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, homeNewClassViewModelItemClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The poster string, which may be null, is handed to the app's image adapter together
            // with a fixed third argument.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivPoster, homeNewClassViewModelPosterGetValue, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, homeNewClassViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Title text and title color have separate bits, so a color change does not reset the
            // text, and a text change does not reset the color.
            this.tvTitle.setTextColor(homeNewClassViewModelTitleTextColorGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, homeNewClassViewModelDescGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, homeNewClassViewModelCreatedTimeGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, homeNewClassViewModelCountGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeNewClassViewModel.poster
        flag 1 (0x2L): homeNewClassViewModel.title
        flag 2 (0x4L): homeNewClassViewModel.titleTextColor
        flag 3 (0x8L): homeNewClassViewModel.desc
        flag 4 (0x10L): homeNewClassViewModel.createdTime
        flag 5 (0x20L): homeNewClassViewModel.count
        flag 6 (0x40L): homeNewClassViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
