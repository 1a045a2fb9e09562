/*
 * Binds the HR manager screen to an HRManagerViewModel: the head image, the contract and
 * organisation-name texts, the contract click command and the top-bar model all come from the
 * model. Six LiveData fields of the model and the included top bar are watched as local fields 0
 * to 6. Each change, the model setter and invalidateAll set one bit in mDirtyFlags under a lock.
 * executeBindings takes and clears those bits, then recomputes only the groups whose mask overlaps
 * them. The model bit (0x80) and the invalidate-all bit (0x100) are in every mask, so replacing
 * the model refreshes everything and re-registers each observer.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter;
import com.soldavo.zgt.R;

public class ActivityHrmanagerBindingImpl extends ActivityHrmanagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 10 slots: 0 is the root, 1 to 3 are the tagged head image, name and contract views, 4 is
        // the include, and 5 to 9 are views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits under the root view (index 0) and fills slot 4 with a layout_top
        // binding.
        sIncludes.setIncludes(0
                , new String[]{"layout_top"}
                , new int[]{4}
                , new int[]{R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toplayout, 5);
        sViewsWithIds.put(R.id.tv_tag, 6);
        sViewsWithIds.put(R.id.tv_vip, 7);
        sViewsWithIds.put(R.id.tablayout, 8);
        sViewsWithIds.put(R.id.pager, 9);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHrmanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root hierarchy once to fill the 10-slot array, then passes it to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityHrmanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of watched local fields, ids 0 to 6 as routed in onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[1]
                , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.viewpager.widget.ViewPager) bindings[9]
                , (com.google.android.material.tabs.TabLayout) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the lookup tag on each view that mapBindings found by tag.
        this.fragmentMyUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContract.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a lookup from that view returns it.
        setRootTag(root);
        // Forces a full first pass, which also registers every LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the invalidate-all bit; every mask in executeBindings contains it, so the
            // next pass rereads and rebinds everything.
            mDirtyFlags = 0x100L;
        }
        layoutInstitutionTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or the included top bar still has changes to apply.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInstitutionTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 126 is accepted, and it is routed to setViewModel; other ids return false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.hr.HRManagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.hr.HRManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 marks the model as replaced; every group in executeBindings tests it, so the
            // new model's LiveData objects are registered even if their values match the old ones.
            mDirtyFlags |= 0x80L;
        }
        // Listeners on this binding are told that property 126 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included top bar follows the same lifecycle.
        layoutInstitutionTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on local field N to the handler that sets bit 1<<N, for example
        // curContract is field 4 and sets 0x10; the casts rely on the ids passed to
        // updateLiveDataRegistration matching this table.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHeadDrawableDefault((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeLayoutInstitutionTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 2:
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelHeadDrawable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelCurContract((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelHeadDrawableResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelOrgName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHeadDrawableDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableDefault, int fieldId) {
        // Reacts only to field id 0; returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutInstitutionTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutInstitutionTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets 0x2, which no mask in executeBindings tests; the top bar's own changes are
                // applied by executeBindingsOn at the end of each pass.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets 0x4, one of the four image bits in the 0x1ad mask.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeadDrawable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets 0x8, the image source bit in the 0x1ad mask.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurContract(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurContract, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets 0x10, which only the 0x190 contract mask contains.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeadDrawableResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets 0x20, the resource-id bit in the 0x1ad mask.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrgName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrgName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets 0x40, which only the 0x1c0 name mask contains.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so bits set by another thread during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.hr.HRManagerViewModel viewModel = mViewModel;
        java.lang.Integer headDrawableDefault = null;
        java.lang.String headDrawableValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableDefault = null;
        java.lang.String curContractGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurContract = null;
        BindingCommand viewModelContractClickCommand = null;
        java.lang.Integer headDrawableResId = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        java.lang.Integer headDrawableRadius = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrgName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        java.lang.String orgNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadDrawable = null;

        // 0x1ad is the four image inputs (0x1, 0x4, 0x8, 0x20) plus the model and invalidate-all
        // bits; all four are reread together because setImageUri takes them in one call.
        if ((dirtyFlags & 0x1adL) != 0) {

            if (viewModel != null) {
                // read viewModel.headDrawableDefault
                viewModelHeadDrawableDefault = viewModel.headDrawableDefault;
            }
            // Moves the observer for local field 0 onto the current LiveData, dropping the old
            // one; with a null model the field is left unobserved.
            updateLiveDataRegistration(0, viewModelHeadDrawableDefault);


            // A null LiveData leaves the value null, which safeUnbox later turns into 0.
            if (viewModelHeadDrawableDefault != null) {
                // read viewModel.headDrawableDefault.getValue()
                headDrawableDefault = viewModelHeadDrawableDefault.getValue();
            }

            if (viewModel != null) {
                // read viewModel.headDrawableRadius
                viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
            }
            updateLiveDataRegistration(2, viewModelHeadDrawableRadius);


            if (viewModelHeadDrawableRadius != null) {
                // read viewModel.headDrawableRadius.getValue()
                headDrawableRadius = viewModelHeadDrawableRadius.getValue();
            }

            if (viewModel != null) {
                // read viewModel.headDrawable
                viewModelHeadDrawable = viewModel.headDrawable;
            }
            updateLiveDataRegistration(3, viewModelHeadDrawable);


            if (viewModelHeadDrawable != null) {
                // read viewModel.headDrawable.getValue()
                headDrawableValue = viewModelHeadDrawable.getValue();
            }

            if (viewModel != null) {
                // read viewModel.headDrawableResId
                viewModelHeadDrawableResId = viewModel.headDrawableResId;
            }
            updateLiveDataRegistration(5, viewModelHeadDrawableResId);


            if (viewModelHeadDrawableResId != null) {
                // read viewModel.headDrawableResId.getValue()
                headDrawableResId = viewModelHeadDrawableResId.getValue();
            }
        }
        // 0x190 is curContract (0x10) plus the model and invalidate-all bits. Example: a new
        // contract value sets only 0x10, so this block and the contract setText run, while the
        // image, top-bar and name blocks are skipped.
        if ((dirtyFlags & 0x190L) != 0) {

            if (viewModel != null) {
                // read viewModel.curContract
                viewModelCurContract = viewModel.curContract;
            }
            updateLiveDataRegistration(4, viewModelCurContract);


            if (viewModelCurContract != null) {
                // read viewModel.curContract.getValue()
                curContractGetValue = viewModelCurContract.getValue();
            }
        }
        // 0x180 holds only the model and invalidate-all bits, because the click command and
        // toolbar model are plain fields with no observer, so they are refreshed only when the
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

            if (viewModel != null) {
                // read viewModel.contractClickCommand
                viewModelContractClickCommand = viewModel.contractClickCommand;
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        // 0x1c0 adds the org_name bit (0x40) to the model and invalidate-all bits.
        if ((dirtyFlags & 0x1c0L) != 0) {

            if (viewModel != null) {
                // read viewModel.org_name
                viewModelOrgName = viewModel.org_name;
            }
            updateLiveDataRegistration(6, viewModelOrgName);


            if (viewModelOrgName != null) {
                // read viewModel.org_name.getValue()
                orgNameGetValue = viewModelOrgName.getValue();
            }
        }
        // safeUnbox turns a null Integer into 0, so a missing default, radius or resource id
        // reaches setImageUri as 0.
        if ((dirtyFlags & 0x1adL) != 0) {

            ViewAdapter.setImageUri(this.fragmentMyUserHead, headDrawableValue, androidx.databinding.ViewDataBinding.safeUnbox(headDrawableDefault), androidx.databinding.ViewDataBinding.safeUnbox(headDrawableRadius), androidx.databinding.ViewDataBinding.safeUnbox(headDrawableResId), false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null model clears the top-bar model and the contract click command.
            this.layoutInstitutionTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvContract, viewModelContractClickCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null model or a null value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContract, curContractGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orgNameGetValue);
        }
        // Runs the included top bar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(layoutInstitutionTop);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to exactly 0x100,
     * and the mapping below gives each bit's meaning.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headDrawableDefault
        flag 1 (0x2L): layoutInstitutionTop
        flag 2 (0x4L): viewModel.headDrawableRadius
        flag 3 (0x8L): viewModel.headDrawable
        flag 4 (0x10L): viewModel.curContract
        flag 5 (0x20L): viewModel.headDrawableResId
        flag 6 (0x40L): viewModel.org_name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
