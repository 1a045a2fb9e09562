/*
 * Keeps the VIP pay screen's views in step with a VipPayViewModel. setViewModel and the LiveData
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and pushes just the affected values into the views. Bits 0–6 follow the local
 * field ids, bit 7 marks a replaced view model and bit 8 a full invalidation, so each mask in
 * executeBindings is a value's own bit plus 0x180. The included top-bar binding gets the toolbar
 * view model, and the lifecycle owner, invalidation and pending checks are forwarded to it.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavo.zgt.ui.vip.VipPayViewModel;

public class ActivityVipPayBindingImpl extends ActivityVipPayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include table for nine mapped slots: the view at slot 0 holds the layout_top include,
        // whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {8},
            new int[] {com.soldavo.zgt.R.layout.layout_top});
        // Null means no view is looked up by id alone; every bound view comes through an indexed
        // slot.
        sViewsWithIds = null;
    }
    /**
     * Text of validTime; its visibility follows vaildTimeVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Second pay button: text from payText, visibility from enablePay, click runs payCommand just
     * like btnPayNow.
     */
    @NonNull
    public final android.widget.Button mboundView3;
    /**
     * Image loaded from vipInfoImgUrl.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change flagged during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPayFooterTextGetValue = null;
        boolean viewModelVaildTimeVisibleGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPayCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVaildTimeVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnablePay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValidTime = null;
        java.lang.String viewModelValidTimeGetValue = null;
        java.lang.String viewModelVipInfoImgUrlGetValue = null;
        boolean viewModelEnablePayGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayText = null;
        com.soldavo.zgt.ui.vip.VipPayViewModel viewModel = mViewModel;
        java.lang.String viewModelPayTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipInfoImgUrl = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShowCustomerCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayFooterText = null;

        // 0x1f7 is every bit except 0x8, so a pass dirtied only by the top bar skips all
        // view-model reads and reaches only the closing executeBindingsOn.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Each block runs when its own LiveData changed, when the view model was replaced
            // (0x80) or after invalidateAll (0x100); for example, flags 0x20 from a payText change
            // enter only the 0x1a0 block.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validTime
                        viewModelValidTime = viewModel.validTime;
                    }
                    // Observes the current validTime under local field id 0; passing null when
                    // there is no view model drops the earlier observation, so a replaced model's
                    // LiveData stops dirtying this binding.
                    updateLiveDataRegistration(0, viewModelValidTime);
                    if (viewModelValidTime != null) {
                        // read viewModel.validTime.value
                        viewModelValidTimeGetValue = viewModelValidTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enablePay
                        viewModelEnablePay = viewModel.enablePay;
                    }
                    updateLiveDataRegistration(1, viewModelEnablePay);
                    if (viewModelEnablePay != null) {
                        // read viewModel.enablePay.value
                        viewModelEnablePayGetValue = ViewDataBinding.safeUnbox(viewModelEnablePay.getValue());
                    }
            }
            // The commands and toolbar view model are plain fields, not observed, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payCommand
                        viewModelPayCommand = viewModel.payCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.showCustomerCommand
                        viewModelShowCustomerCommand = viewModel.showCustomerCommand;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payFooterText
                        viewModelPayFooterText = viewModel.payFooterText;
                    }
                    updateLiveDataRegistration(2, viewModelPayFooterText);
                    if (viewModelPayFooterText != null) {
                        // read viewModel.payFooterText.value
                        viewModelPayFooterTextGetValue = viewModelPayFooterText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipInfoImgUrl
                        viewModelVipInfoImgUrl = viewModel.vipInfoImgUrl;
                    }
                    updateLiveDataRegistration(4, viewModelVipInfoImgUrl);
                    if (viewModelVipInfoImgUrl != null) {
                        // read viewModel.vipInfoImgUrl.value
                        viewModelVipInfoImgUrlGetValue = viewModelVipInfoImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payText
                        viewModelPayText = viewModel.payText;
                    }
                    updateLiveDataRegistration(5, viewModelPayText);
                    if (viewModelPayText != null) {
                        // read viewModel.payText.value
                        viewModelPayTextGetValue = viewModelPayText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vaildTimeVisible
                        viewModelVaildTimeVisible = viewModel.vaildTimeVisible;
                    }
                    updateLiveDataRegistration(6, viewModelVaildTimeVisible);
                    if (viewModelVaildTimeVisible != null) {
                        // read viewModel.vaildTimeVisible.value
                        viewModelVaildTimeVisibleGetValue = ViewDataBinding.safeUnbox(viewModelVaildTimeVisible.getValue());
                    }
            }
        }
        // The setters test the same masks as the reads, so locals still holding their null or
        // false defaults are never written to views that were not dirty.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.btnPayNow, viewModelPayFooterTextGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The same payCommand is wired to btnPayNow here and to mboundView3 below; the false
            // argument is passed unchanged to the click adapter.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnPayNow, viewModelPayCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.layoutContent, viewModelRefreshCommand);
            // Hands the toolbar view model to the included binding, whose own pass is run by
            // executeBindingsOn at the end.
            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutServiceOnline, viewModelShowCustomerCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPayCommand, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // One enablePay value drives the visibility of both the bottom layout and the second
            // pay button.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutBottom, viewModelEnablePayGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelEnablePayGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelValidTimeGetValue);
        }
        // The valid-time text gets its content from bit 0x1 and its visibility from bit 0x40, so
        // each can change without touching the other.
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelVaildTimeVisibleGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPayTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Only the URL varies from pass to pass; every other argument to the image adapter is
            // a fixed constant.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView4, viewModelVipInfoImgUrlGetValue, 0, 0, 0, false, false, 0, 0, false, true);
        }
        // Runs after this binding's own setters and on every pass, so the top bar picks up a newly
        // set toolbar view model in the same pass.
        executeBindingsOn(layoutHomeTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVipPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into nine slots using sIncludes, placing the
        // included top-bar binding in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityVipPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field ids (0–6) are reserved for the objects handled by onFieldChange; slot
        // 0 is the root RelativeLayout.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the marker tags the mapping step left on each view; the root instead gets the
        // binding's own tag through setRootTag.
        this.btnPayNow.setTag(null);
        this.layoutBottom.setTag(null);
        this.layoutContent.setTag(null);
        this.layoutServiceOnline.setTag(null);
        this.layoutVipService.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first full pass; until a view model is set, that pass binds null texts,
        // false visibilities and null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x100 alone matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, because its values are not covered by this
        // binding's flags.
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending for this binding.
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the variable id this binding maps to its view model; any other id is ignored and
        // reported as false.
        if (126 == variableId) {
            setViewModel((VipPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VipPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask, so the next pass re-reads every field of
            // the new model and re-registers every observer.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the view-model property before asking for the pass.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes its LiveData with the same lifecycle owner.
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id selects which bit to set, bit 1 << id; unknown ids return false and
        // leave the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnablePay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPayFooterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutHomeTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVipInfoImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVaildTimeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValidTime, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value; returning true lets the base class
        // request a rebind, while false leaves the change ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnablePay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnablePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayFooterText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayFooterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        // Bit 0x8 is outside 0x1f7 and every setter mask, so a top-bar change leads only to the
        // closing executeBindingsOn call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipInfoImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipInfoImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaildTimeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVaildTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.validTime
//   flag 1 (0x2L): viewModel.enablePay
//   flag 2 (0x4L): viewModel.payFooterText
//   flag 3 (0x8L): layoutHomeTop
//   flag 4 (0x10L): viewModel.vipInfoImgUrl
//   flag 5 (0x20L): viewModel.payText
//   flag 6 (0x40L): viewModel.vaildTimeVisible
//   flag 7 (0x80L): viewModel
//   flag 8 (0x100L): null
