/*
 * Binds one entry of item_home_navigationmenu to a NavigationViewModel. An image URL goes to the
 * icon, the name and tag texts go to two text views, a boolean sets the tag view's visibility, and
 * a click on the whole entry runs itemClick. Each of the four MutableLiveData fields has its own
 * observer slot (0 image, 1 name, 2 tag, 3 isShowTag) and its own dirty bit, so onFieldChange
 * marks only the bit of the field that changed. setNavigationViewModel and invalidateAll set bits
 * that every group mask includes. executeBindings takes and clears the bits, then re-reads and
 * pushes only the groups whose mask they hit.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;

/**
 * Binds item_home_navigationmenu: one entry of the home navigation menu: icon, name and an optional tag.
 */
public class ItemHomeNavigationmenuBindingImpl extends ItemHomeNavigationmenuBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // space carries no expression, so it is found by id and placed at index 4, after the four
        // bound views at 0 to 3.
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    public ItemHomeNavigationmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root layout, 1 the icon, 2 the name, 3 the tag and 4 the space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeNavigationmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout, the icon and the space become named fields of the base class, while the
        // two text views are kept here; 4 is the number of LiveData slots.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.imvNav.setTag(null);
        this.layoutHomeListening.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every group mask (0x30, 0x31, 0x32, 0x34, 0x38), so the next pass
                // sets all five view properties.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 55, the id setNavigationViewModel announces, is accepted; any other id returns
        // false.
        if (55 == variableId) {
            setNavigationViewModel((com.soldavo.zgt.ui.home.NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigationViewModel(@Nullable com.soldavo.zgt.ui.home.NavigationViewModel NavigationViewModel) {
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            // 0x10 is in every group mask, so a new model rebinds everything and re-points the
            // four slots at the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNavigationViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNavigationViewModelTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNavigationViewModelIsShowTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> NavigationViewModelImage, int fieldId) {
        // Only whole-value changes reported as BR._all mark the entry dirty; other ids return
        // false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> NavigationViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationViewModelTag(androidx.lifecycle.MutableLiveData<java.lang.String> NavigationViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationViewModelIsShowTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationViewModelIsShowTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 lies only in mask 0x38, so a new isShowTag value changes visibility
                    // alone: 0x8 & 0x30, 0x31, 0x32 and 0x34 are all zero.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so changes that arrive while the
            // views are being updated set fresh bits for another pass.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.NavigationViewModel navigationViewModel = mNavigationViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand navigationViewModelItemClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> navigationViewModelImage = null;
        java.lang.String navigationViewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> navigationViewModelName = null;
        java.lang.String navigationViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> navigationViewModelTag = null;
        java.lang.String navigationViewModelTagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationViewModelIsShowTag = null;
        boolean navigationViewModelIsShowTagGetValue = false;

        // 0x3f covers all six bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.itemClick
                        navigationViewModelItemClick = navigationViewModel.itemClick;
                    }
            }

            if ((dirtyFlags & 0x31L) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.image
                        navigationViewModelImage = navigationViewModel.image;
                    }
                    // Called even with a null model; the registration then receives null, and the
                    // old model's image is no longer watched.
                    updateLiveDataRegistration(0, navigationViewModelImage);
                    if (navigationViewModelImage != null) {
                        // read navigationViewModel.image.value
                        navigationViewModelImageGetValue = navigationViewModelImage.getValue();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.name
                        navigationViewModelName = navigationViewModel.name;
                    }
                    updateLiveDataRegistration(1, navigationViewModelName);
                    if (navigationViewModelName != null) {
                        // read navigationViewModel.name.value
                        navigationViewModelNameGetValue = navigationViewModelName.getValue();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.tag
                        navigationViewModelTag = navigationViewModel.tag;
                    }
                    updateLiveDataRegistration(2, navigationViewModelTag);
                    if (navigationViewModelTag != null) {
                        // read navigationViewModel.tag.value
                        navigationViewModelTagGetValue = navigationViewModelTag.getValue();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.isShowTag
                        navigationViewModelIsShowTag = navigationViewModel.isShowTag;
                    }
                    updateLiveDataRegistration(3, navigationViewModelIsShowTag);
                    if (navigationViewModelIsShowTag != null) {
                        // read navigationViewModel.isShowTag.value
                        navigationViewModelIsShowTagGetValue = safeUnbox(navigationViewModelIsShowTag.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Rebound only on a new model or a full refresh, since itemClick is a plain field, not
            // LiveData.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutHomeListening, navigationViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The URL goes to loadBingPic with 0 as the last argument; it is null when the model
            // or its value is missing.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.imvNav, navigationViewModelImageGetValue, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, navigationViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The tag text is set whatever isShowTag holds; visibility is applied separately, so
            // each one updates on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, navigationViewModelTagGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // safeUnbox turned a null Boolean into false, so an unset isShowTag passes false here.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, navigationViewModelIsShowTagGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationViewModel.image
        flag 1 (0x2L): navigationViewModel.name
        flag 2 (0x4L): navigationViewModel.tag
        flag 3 (0x8L): navigationViewModel.isShowTag
        flag 4 (0x10L): navigationViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
