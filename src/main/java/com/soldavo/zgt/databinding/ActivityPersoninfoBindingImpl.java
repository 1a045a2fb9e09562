/*
 * Binds the person-info layout to a PersonInfoViewModel and records pending work as a bit set of
 * dirty flags. The model's observable fields are registered under slots 0 to 8, and when one
 * fires, onFieldChange sets its bit. setViewModel sets bit 9 and invalidateAll sets bit 10.
 * executeBindings then snapshots and clears the bits, re-reads only the model values whose bits
 * are set, and re-registers their listeners. It then pushes text, image and click commands into
 * the views and finally runs the included top bar binding. Flag updates and the snapshot are made
 * while holding this object's lock.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soldavo.zgt.R;

public class ActivityPersoninfoBindingImpl extends ActivityPersoninfoBinding  {

    /**
     * Describes the one included layout: inside the root at slot 0, layout_top is bound into slot
     * 13. The 17 passed here is the total slot count also given to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {13},
            new int[] {R.layout.layout_top});
        // Views that have an id but no binding expression are found by id into slots 14 to 16.
        // These are the three views whose tags are not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_personinfo_photo, 14);
        sViewsWithIds.put(R.id.tv_photo_arrow, 15);
        sViewsWithIds.put(R.id.layout_personinfo_phone, 16);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * Finds all 17 slots, including the included binding, in one pass over root and hands the
     * array to the second constructor.
     */
    public ActivityPersoninfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityPersoninfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching local field ids 0 to 8 handled in
        // onFieldChange. Each bindings index picks one view out of the array from mapBindings; for
        // example, the name row is slot 2 and its text is slot 3.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that were used to locate these views. Slots 14 to 16 were found by id
        // and are left alone.
        this.imvPhoto.setTag(null);
        this.layoutLogout.setTag(null);
        this.layoutPersoninfoDept.setTag(null);
        this.layoutPersoninfoName.setTag(null);
        this.layoutPersoninfoPost.setTag(null);
        this.layoutPersoninfoUnit.setTag(null);
        this.layoutSetting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDepartment.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPost.setTag(null);
        // Attaches this binding to the root view, after which invalidateAll forces the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only flag 10. Every mask
                // tested in executeBindings includes 0x400, so the next pass refreshes every view.
                mDirtyFlags = 0x400L;
        }
        // The included top bar keeps its own flags, so it is invalidated separately.
        layoutLoginTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included top bar still has dirty
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoginTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id of the viewModel variable
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.personInfo.PersonInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.personInfo.PersonInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoginTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadDrawableDefault((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutLoginTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 8 :
                return onChangeViewModelUserCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableDefault, int fieldId) {
        // Only fieldId 0, a change to the whole value, sets the flag; any other field id returns
        // false. The handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPost(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserDepartment(androidx.databinding.ObservableField<java.lang.String> ViewModelUserDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoginTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutLoginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated then sets fresh flags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once. When it is null, every local below keeps its null or 0
        // default, so text and image values are passed as null and the click commands as null.
        com.soldavo.zgt.ui.personInfo.PersonInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelUserCompanyGet = null;
        java.lang.String viewModelUserDepartmentGet = null;
        java.lang.String viewModelUserNameGet = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelUploadPhotoCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelDelAccountCommand = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelUserPostCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelUserNameCommand = null;
        java.lang.String viewModelUserPostGet = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelUserCompanyCommand = null;
        java.lang.String viewModelUserPhotoGet = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelUserDepartmentCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableDefault = null;
        java.lang.String viewModelUserPhoneGet = null;
        int viewModelHeadDrawableDefaultGetValue = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSettingsCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserDepartment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        int viewModelHeadDrawableRadiusGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhoto = null;
        java.lang.Integer viewModelHeadDrawableDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        java.lang.Integer viewModelHeadDrawableRadiusGet = null;

        // 0x77f combines flags 0 to 6 and 8 to 10: 0x1+0x2+0x4+0x8 = 0xf, 0x10+0x20+0x40 = 0x70,
        // and 0x100+0x200+0x400 = 0x700. Each inner block tests one value's bit together with
        // 0x600, which covers a model swap or full invalidation.
        if ((dirtyFlags & 0x77fL) != 0) {

            // The commands and toolbar model are never registered for change events, so they are
            // re-read only on flag 9 or 10. A change to them on a live model shows up only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    viewModelUploadPhotoCommand = viewModel.uploadPhotoCommand;
                    viewModelDelAccountCommand = viewModel.delAccountCommand;
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    viewModelUserPostCommand = viewModel.userPostCommand;
                    viewModelUserNameCommand = viewModel.userNameCommand;
                    viewModelUserCompanyCommand = viewModel.userCompanyCommand;
                    viewModelUserDepartmentCommand = viewModel.userDepartmentCommand;
                    viewModelSettingsCommand = viewModel.settingsCommand;
                }
            }
            // 0x60b = 0x400+0x200+0x8+0x2+0x1. The photo URL, default drawable and radius are
            // fetched together because one setImageUri call needs all three, so a change to any
            // one of them re-reads all three.
            if ((dirtyFlags & 0x60bL) != 0) {
                if (viewModel != null) {
                    viewModelHeadDrawableDefault = viewModel.headDrawableDefault;
                    viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                    viewModelUserPhoto = viewModel.userPhoto;
                }
                // Each registration call moves the listener for that slot to the current object,
                // or drops it when the value is null. The slot numbers must match onFieldChange.
                updateLiveDataRegistration(0, viewModelHeadDrawableDefault);
                updateLiveDataRegistration(1, viewModelHeadDrawableRadius);
                updateRegistration(3, viewModelUserPhoto);

                if (viewModelHeadDrawableDefault != null) {
                    viewModelHeadDrawableDefaultGet = viewModelHeadDrawableDefault.getValue();
                }
                if (viewModelHeadDrawableRadius != null) {
                    viewModelHeadDrawableRadiusGet = viewModelHeadDrawableRadius.getValue();
                }
                if (viewModelUserPhoto != null) {
                    viewModelUserPhotoGet = viewModelUserPhoto.get();
                }
                // safeUnbox turns a null Integer into 0 before it reaches the image adapter; this
                // happens when the LiveData has no value yet or there is no model.
                viewModelHeadDrawableDefaultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableDefaultGet);
                viewModelHeadDrawableRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableRadiusGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    viewModelUserPost = viewModel.userPost;
                }
                updateRegistration(2, viewModelUserPost);

                if (viewModelUserPost != null) {
                    viewModelUserPostGet = viewModelUserPost.get();
                }
            }
            // Example: calling set on userName fires slot 4, and onFieldChange sets 0x10. The next
            // pass sees dirtyFlags 0x10, so only this block and the tvName update below match, and
            // no other view is touched.
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(4, viewModelUserName);

                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    viewModelUserDepartment = viewModel.userDepartment;
                }
                updateRegistration(5, viewModelUserDepartment);

                if (viewModelUserDepartment != null) {
                    viewModelUserDepartmentGet = viewModelUserDepartment.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    viewModelUserPhone = viewModel.userPhone;
                }
                updateRegistration(6, viewModelUserPhone);

                if (viewModelUserPhone != null) {
                    viewModelUserPhoneGet = viewModelUserPhone.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    viewModelUserCompany = viewModel.userCompany;
                }
                updateRegistration(8, viewModelUserCompany);

                if (viewModelUserCompany != null) {
                    viewModelUserCompanyGet = viewModelUserCompany.get();
                }
            }
        }
        if ((dirtyFlags & 0x60bL) != 0) {
            // Only the first three arguments come from the model; the remaining ones are fixed
            // constants in this call.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvPhoto, viewModelUserPhotoGet, viewModelHeadDrawableDefaultGetValue, viewModelHeadDrawableRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        // On a model swap or full invalidation, rebinds the click commands of the photo and each
        // row, and hands the toolbar model to the included binding.
        if ((dirtyFlags & 0x600L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvPhoto, viewModelUploadPhotoCommand, false);
            this.layoutLoginTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutLogout, viewModelDelAccountCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPersoninfoDept, viewModelUserDepartmentCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPersoninfoName, viewModelUserNameCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPersoninfoPost, viewModelUserPostCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPersoninfoUnit, viewModelUserCompanyCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutSetting, viewModelSettingsCommand, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelUserCompanyGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartment, viewModelUserDepartmentGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPost, viewModelUserPostGet);
        }
        // Runs last so the included top bar applies the toolbar model set above within the same
        // pass.
        executeBindingsOn(layoutLoginTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headDrawableDefault
        flag 1 (0x2L): viewModel.headDrawableRadius
        flag 2 (0x4L): viewModel.userPost
        flag 3 (0x8L): viewModel.userPhoto
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.userDepartment
        flag 6 (0x40L): viewModel.userPhone
        flag 7 (0x80L): layoutLoginTop
        flag 8 (0x100L): viewModel.userCompany
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
