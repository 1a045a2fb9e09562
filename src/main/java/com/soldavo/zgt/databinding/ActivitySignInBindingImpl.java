/*
 * Connects the sign-in screen's views to a SignInViewModel. The constructor maps 15 views into an
 * array, and each later change sets a bit in mDirtyFlags under a lock on this object. Bit 0x1
 * means the signInInfoBean LiveData changed, 0x2 means the view model was replaced, and 0x4 means
 * a full first pass. executeBindings reads those bits, clears them, and copies values into the
 * views. It fills in the toolbar back command, the coin click command, two list adapters, a styled
 * day-count line and the rule HTML.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.signIn.viewModel.SignInViewModel;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 8 to 14 in the bindings array.
        // Slots 0 to 7 belong to the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.iv_top_bg, 9);
        sViewsWithIds.put(R.id.sp, 10);
        sViewsWithIds.put(R.id.card_day_count, 11);
        sViewsWithIds.put(R.id.tv_set, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.tv_rule, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Space mboundView1;
    @NonNull
    public final com.soldavo.zgt.widget.ToolbarView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots so that index 14, the highest slot used above, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. Its only slot, 0, holds the signInInfoBean
        // LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Space) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its lookup tag cleared so the tag no longer points at this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.soldavo.zgt.widget.ToolbarView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewSignIn.setTag(null);
        this.tvRuleContent.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the first pass can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed, leaving only 0x4. The masks 0x7, 0x6 and
                // 0x4 in executeBindings all contain 0x4, so every group runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the same id that setViewModel announces. Any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (126 == variableId) {
            setViewModel((SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the command and adapter group (mask 0x6) and the text group (mask
            // 0x7).
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on the bindable viewModel property that it changed before a rebind is
        // scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignInInfoBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.SignInInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSignInInfoBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.SignInInfoBean> ViewModelSignInInfoBean, int fieldId) {
        // Only fieldId 0, a new LiveData value, sets 0x1. That bit only meets mask 0x7, so the
        // text is refreshed without reading the adapters or commands again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSignInInfoBeanSignStartText = null;
        java.lang.String vmSignInInfoBeanSignEndText = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand vmBackCommand = null;
        com.soldavo.zgt.bean.SignInInfoBean vmSignInInfoBeanValue = null;
        java.lang.String vmSignInInfoBeanLastSignCountInt0 = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand vmCoinCommand = null;
        com.soldavo.zgt.ui.signIn.adapter.SignInAdapter vmSignInRewardAdapter = null;
        java.lang.String vmSignInInfoBeanRule = null;
        int vmSignInInfoBeanLastSignCount = 0;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.SignInInfoBean> vmSignInInfoBean = null;
        com.soldavo.zgt.ui.signIn.viewModel.SignInViewModel vm = mViewModel;
        com.soldavo.zgt.ui.signIn.adapter.SignInAdapter vmSignInAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands and adapters are read only when the view model changed or on the first
            // pass. If vm is null they stay null and are passed on as null.
            if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.backCommand
                    vmBackCommand = vm.backCommand;
                    // read vm.getSignInRewardAdapter()
                    vmSignInRewardAdapter = vm.getSignInRewardAdapter();
                    // read vm.getCoinCommand()
                    vmCoinCommand = vm.getCoinCommand();
                    // read vm.getSignInAdapter()
                    vmSignInAdapter = vm.getSignInAdapter();
                }
            }
                // read vm.signInInfoBean
                vmSignInInfoBean = vm != null ? vm.getSignInInfoBean() : null;

                // Registering on every pass moves the observer to whatever LiveData the view model
                // now returns. When that is null, slot 0 is left empty.
                updateLiveDataRegistration(0, vmSignInInfoBean);


                if (vmSignInInfoBean != null) {
                    // read vm.signInInfoBean.getValue()
                    vmSignInInfoBeanValue = vmSignInInfoBean.getValue();
                }


                // If the LiveData holds no value, the texts stay null and the count stays 0. The
                // day-count line then shows the string "0".
                if (vmSignInInfoBeanValue != null) {
                    // read vm.signInInfoBean.getValue().getRule()
                    vmSignInInfoBeanRule = vmSignInInfoBeanValue.getRule();
                    // read vm.signInInfoBean.getValue().getLastSignCount()
                    vmSignInInfoBeanLastSignCount = vmSignInInfoBeanValue.getLastSignCount();
                    // read vm.signInInfoBean.getValue().getSignStartText()
                    vmSignInInfoBeanSignStartText = vmSignInInfoBeanValue.getSignStartText();
                    // read vm.signInInfoBean.getValue().getSignEndText()
                    vmSignInInfoBeanSignEndText = vmSignInInfoBeanValue.getSignEndText();
                }


                // read String.valueOf(vm.signInInfoBean.getValue().getLastSignCount())
                vmSignInInfoBeanLastSignCountInt0 = java.lang.String.valueOf(vmSignInInfoBeanLastSignCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the first pass, because just invalidateAll sets 0x4.
            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The back command reaches the toolbar, and the coin command becomes the click handler
            // on mboundView4.
            com.soldavo.zgt.widget.ToolbarView.toolbarView(this.mboundView2, false, null, vmBackCommand, null);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, vmCoinCommand, false);
            this.recyclerView.setAdapter(vmSignInRewardAdapter);
            this.recyclerViewSignIn.setAdapter(vmSignInAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The start text, the count as a string such as "5", and the end text are passed with
            // three colour resources. The middle colour differs from the other two.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView3, null, vmSignInInfoBeanSignStartText, vmSignInInfoBeanLastSignCountInt0, vmSignInInfoBeanSignEndText, null, getColorFromResource(mboundView3, R.color.color_333333), getColorFromResource(mboundView3, R.color.color_E9642B), getColorFromResource(mboundView3, R.color.color_333333), 0, 0, 0, 0, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            // The rule string is given to tvRuleContent through the html adapter.
            com.soldavo.base_mvvm.BindingAdaptersKt.html(this.tvRuleContent, vmSignInInfoBeanRule);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.signInInfoBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
