/*
 * Keeps the login screen's views and a LoginViewMdoel in step. executeBindings pushes the
 * phoneNumber, smsCode and smsCodeTimeDuartion values into loginPhone, the second EditText and the
 * send button, and uses smsCodeEnable to enable or disable that button. It also wires four click
 * commands and hands toolbarViewModel to the included top layout. Text edits flow back through
 * three InverseBindingListeners, each of which copies view text into the matching MutableLiveData.
 * Every change source ORs a bit into mDirtyFlags under the object lock; executeBindings takes
 * those bits and clears them in one step, then refreshes only the views whose bits are set.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavo.zgt.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout_top inside the root view (slot 0). Its binding is stored at
        // slot 7 of the 18-slot bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {7},
            new int[] {com.soldavo.zgt.R.layout.layout_top});
        // Views located by resource id rather than by binding tag each get a fixed slot from 8 to
        // 17; the constructor casts them out of the bindings array by these slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 8);
        sViewsWithIds.put(R.id.login_top_title, 9);
        sViewsWithIds.put(R.id.login_tips, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.layout_inputViews, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.layout_wechat_split, 14);
        sViewsWithIds.put(R.id.login_wechat_tips, 15);
        sViewsWithIds.put(R.id.option_privacy, 16);
        sViewsWithIds.put(R.id.tv_privacy, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 is the SMS-code EditText and slot 3 the send button. The button's text, enabled state
     * and click are all bound, and the parent class has no named field for either view.
     */
    @NonNull
    public final android.widget.EditText mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;
    // Inverse Binding Event Handlers
    public InverseBindingListener loginPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when loginPhone's text changes and stores the current text in
        // viewModel.phoneNumber. If the view model or that LiveData is null, nothing is stored and
        // the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            String phoneNumberGetValue = TextViewBindingAdapter.getTextString(loginPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.soldavo.zgt.ui.login.LoginViewMdoel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;

            // The same boolean is reused for the second null check below, on the LiveData field
            // itself.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelJavaLangObjectNull) {




                    // setValue makes the observer in slot 2 set bit 0x4, so the next
                    // executeBindings pass reads this value back and writes it to loginPhone.
                    viewModelPhoneNumber.setValue(((java.lang.String) (phoneNumberGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the SMS-code EditText, writing into viewModel.smsCode, whose slot 3
     * observer then sets bit 0x8.
     */
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.getValue()
            String smsCodeGetValue = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.soldavo.zgt.ui.login.LoginViewMdoel viewModel = mViewModel;
            // viewModel.smsCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCode = viewModel.smsCode;

                viewModelJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSmsCode.setValue(((java.lang.String) (smsCodeGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the send button: its displayed text is copied into smsCodeTimeDuartion.
     * executeBindings writes that LiveData to the button, and this listener reads the button's
     * text back.
     */
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeTimeDuartion.getValue()
            String smsCodeTimeDuartionGetValue = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.soldavo.zgt.ui.login.LoginViewMdoel viewModel = mViewModel;
            // viewModel.smsCodeTimeDuartion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeTimeDuartion = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCodeTimeDuartion = viewModel.smsCodeTimeDuartion;

                viewModelJavaLangObjectNull = (viewModelSmsCodeTimeDuartion) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSmsCodeTimeDuartion.setValue(((java.lang.String) (smsCodeTimeDuartionGetValue)));
                }
            }
        }
    };
    // Dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * Has mapBindings walk the root and fill an 18-slot array using sIncludes and sViewsWithIds,
     * then passes the array to the constructor below.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches the observable slots 0 to 4 that onFieldChange dispatches.
        // The views follow in the parent constructor's parameter order, each taken from its mapped
        // slot.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags on the views that were found through binding tags rather than by id,
        // including the root layout and the two unnamed bound views below.
        this.btnLogin.setTag(null);
        this.imvWechat.setTag(null);
        this.layoutCheckBox.setTag(null);
        this.loginPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, which the -1 initial value already contained. Every read
                // mask in executeBindings includes 0x40, so one pass refreshes every view, and the
                // text watchers are installed only when this bit is present.
                mDirtyFlags = 0x40L;
        }
        // The included top binding is invalidated too. Its own pending work runs through
        // executeBindingsOn at the end of executeBindings.
        layoutLoginTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local bit is set or if the included top layout still has
        // unbound changes.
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
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.login.LoginViewMdoel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every view-model mask includes, so the next pass rereads every LiveData
     * and command from the new model and re-registers the observers. Passing null leaves all texts
     * and commands null and the send button disabled, because safeUnbox turns the null Boolean
     * into false.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.login.LoginViewMdoel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the included top binding as well, so its LiveData observers follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoginTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed slot to the handler that sets that slot's dirty bit.
     * Slots 0 to 3 match the updateLiveDataRegistration indexes used in executeBindings; unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsCodeTimeDuartion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSmsCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutLoginTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole LiveData value, sets bit 0x1 and returns true; other
     * field ids are ignored.
     */
    private boolean onChangeViewModelSmsCodeTimeDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCodeTimeDuartion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for smsCodeEnable, which drives only the send button's enabled state.
     */
    private boolean onChangeViewModelSmsCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmsCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for phoneNumber, which drives the text of loginPhone.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for smsCode, which drives the text of the second EditText.
     */
    private boolean onChangeViewModelSmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for the included top binding. That bit is in none of the read masks, so it
     * only affects hasPendingBindings until the next pass clears it.
     */
    private boolean onChangeLayoutLoginTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutLoginTop, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSmsCodeTimeDuartionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelAuthorizeCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeTimeDuartion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCheckCommand = null;
        java.lang.Boolean viewModelSmsCodeEnableGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSendSmsCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSmsCodeEnable = null;
        java.lang.String viewModelSmsCodeGetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoginCommand = null;
        com.soldavo.zgt.ui.login.LoginViewMdoel viewModel = mViewModel;
        boolean viewModelSmsCodeEnableJavaLangObjectNullViewModelSmsCodeEnableGetValue = false;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;


        // 0x6f covers every bit except 0x10. A change in the included top layout alone reads
        // nothing from the view model.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a new smsCodeTimeDuartion value sets 0x1, and 0x1 & 0x61 is nonzero, so
            // this block runs. With 0x2, 0x4 and 0x8 all clear, the other LiveData blocks are
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCodeTimeDuartion
                        viewModelSmsCodeTimeDuartion = viewModel.smsCodeTimeDuartion;
                    }
                    // Registration runs even when the LiveData is null, which replaces whatever
                    // was observed in slot 0 for a previous view model.
                    updateLiveDataRegistration(0, viewModelSmsCodeTimeDuartion);


                    if (viewModelSmsCodeTimeDuartion != null) {
                        // read viewModel.smsCodeTimeDuartion.getValue()
                        viewModelSmsCodeTimeDuartionGetValue = viewModelSmsCodeTimeDuartion.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCodeEnable
                        viewModelSmsCodeEnable = viewModel.smsCodeEnable;
                    }
                    updateLiveDataRegistration(1, viewModelSmsCodeEnable);


                    if (viewModelSmsCodeEnable != null) {
                        // read viewModel.smsCodeEnable.getValue()
                        viewModelSmsCodeEnableGetValue = viewModelSmsCodeEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smsCodeEnable.getValue())
                    viewModelSmsCodeEnableJavaLangObjectNullViewModelSmsCodeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmsCodeEnableGetValue);
            }
            // The commands and toolbarViewModel are plain fields and are not observed. They are
            // reread only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginCommand
                        viewModelLoginCommand = viewModel.loginCommand;
                        // read viewModel.sendSmsCommand
                        viewModelSendSmsCommand = viewModel.sendSmsCommand;
                        // read viewModel.authorizeCommand
                        viewModelAuthorizeCommand = viewModel.authorizeCommand;
                        // read viewModel.checkCommand
                        viewModelCheckCommand = viewModel.checkCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCode
                        viewModelSmsCode = viewModel.smsCode;
                    }
                    updateLiveDataRegistration(3, viewModelSmsCode);


                    if (viewModelSmsCode != null) {
                        // read viewModel.smsCode.getValue()
                        viewModelSmsCodeGetValue = viewModelSmsCode.getValue();


                    }
            }
        }
        // Each view update below uses the same mask as its read above, so a value left null
        // because its read block was skipped is never written.
        if ((dirtyFlags & 0x60L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLogin, viewModelLoginCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvWechat, viewModelAuthorizeCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCheckBox, viewModelCheckCommand, false);
            // Hands the toolbar model to the included binding, whose own executeBindings applies
            // it.
            this.layoutLoginTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSendSmsCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPhone, viewModelPhoneNumberGetValue);
        }
        // The text watchers are attached only on a full invalidation. Setting a new view model
        // does not reattach them, because the listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSmsCodeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The enabled state comes from the unboxed smsCodeEnable, which is false when that
            // value or the view model is null.
            this.mboundView3.setEnabled(viewModelSmsCodeEnableJavaLangObjectNullViewModelSmsCodeEnableGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSmsCodeTimeDuartionGetValue);
        }
        // Runs the included top layout's pending bindings last, after it has received
        // toolbarViewModel above.
        executeBindingsOn(layoutLoginTop);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.smsCodeTimeDuartion
        flag 1 (0x2L): viewModel.smsCodeEnable
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.smsCode
        flag 4 (0x10L): layoutLoginTop
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
