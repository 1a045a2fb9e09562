/*
 * Connects the dialog_feedback views to a CourseFeedbackViewModel. The model's feedbackConfig
 * LiveData supplies the title and description text, and five BindingCommand objects become click
 * handlers on six views. Three dirty bits drive the work: onFieldChange sets bit 0 when the
 * observed LiveData emits, setViewModel sets bit 1, and invalidateAll sets bit 2. executeBindings
 * reads and clears the bits, re-registers the LiveData in slot 0, and updates only the views whose
 * inputs changed. Text follows every feedbackConfig emission, while click handlers are rebound
 * only when the model is replaced or everything is invalidated.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class DialogFeedbackBindingImpl extends DialogFeedbackBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9–20 are found by id. Slots 0–8 are found by layout tag, and those are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.tv_select_section, 11);
        sViewsWithIds.put(R.id.iv_arrow_section, 12);
        sViewsWithIds.put(R.id.tv_select_type, 13);
        sViewsWithIds.put(R.id.iv_arrow_type, 14);
        sViewsWithIds.put(R.id.sv_input, 15);
        sViewsWithIds.put(R.id.et_feedback_content, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.view_bg, 18);
        sViewsWithIds.put(R.id.iv_suggestion_service, 19);
        sViewsWithIds.put(R.id.tv_tag_contact, 20);
    }
    // views
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView6;

    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot index, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot. Slot 0 holds the feedbackConfig LiveData in both
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[4]
            , (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.Space) bindings[10]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[7]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[15]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[18]
            );
        // Clears the tag that mapBindings used to locate each tagged view.
        this.clSelectSection.setTag(null);
        this.clSelectType.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.svClose.setTag(null);
        this.svSubmit.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can reach all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone falls inside both the 0x7 and the 0x6 masks, so the first pass sets
                // the text and the click handlers.
                mDirtyFlags = 0x4L;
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
        // A CourseFeedbackViewModel is the only variable accepted here. Other ids return false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.widget.dialog.CourseFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.widget.dialog.CourseFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 lies in both masks, so replacing the model rebinds text and commands together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot reports no change, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackConfig((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.TestingFeedbackBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackConfig(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.TestingFeedbackBean> ViewModelFeedbackConfig, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps a change made during this pass from being
            // lost; it sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.widget.dialog.CourseFeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelFeedbackConfigTips = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.TestingFeedbackBean> viewModelFeedbackConfig = null;
        java.lang.String viewModelFeedbackConfigTitle = null;
        com.soldavo.zgt.app.TestingFeedbackBean androidxLifecycleMutableLiveDataComSoldavoZgtAppTestingFeedbackBeanViewModelFeedbackConfigGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSubmitCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSectionSelectCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTypeSelectCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelServiceCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCloseCommand = null;

        // Any of the three bits re-reads the config. For example, a LiveData emission sets only
        // 0x1, and 0x1 & 0x7 is nonzero, so title and tips refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feedbackConfig
                    viewModelFeedbackConfig = viewModel.getFeedbackConfig();
                }
                // Runs even when viewModel is null. In that case it passes null and clears the
                // registration in slot 0; otherwise it observes the current model's
                // feedbackConfig.
                updateLiveDataRegistration(0, viewModelFeedbackConfig);


                if (viewModelFeedbackConfig != null) {
                    // read viewModel.feedbackConfig.getValue()
                    androidxLifecycleMutableLiveDataComSoldavoZgtAppTestingFeedbackBeanViewModelFeedbackConfigGetValue = viewModelFeedbackConfig.getValue();
                }


                // With no model, no LiveData or no value yet, tips and title stay null, and the
                // text views are then set to null.
                if (androidxLifecycleMutableLiveDataComSoldavoZgtAppTestingFeedbackBeanViewModelFeedbackConfigGetValue != null) {
                    // read viewModel.feedbackConfig.getValue().tips
                    viewModelFeedbackConfigTips = androidxLifecycleMutableLiveDataComSoldavoZgtAppTestingFeedbackBeanViewModelFeedbackConfigGetValue.getTips();
                    // read viewModel.feedbackConfig.getValue().title
                    viewModelFeedbackConfigTitle = androidxLifecycleMutableLiveDataComSoldavoZgtAppTestingFeedbackBeanViewModelFeedbackConfigGetValue.getTitle();
                }
        }
        // Commands are read only when bit 1 or bit 2 is set. A lone LiveData emission skips this
        // block (0x1 & 0x6 = 0) and keeps the existing handlers.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sectionSelectCommand
                    viewModelSectionSelectCommand = viewModel.getSectionSelectCommand();
                    // read viewModel.submitCommand
                    viewModelSubmitCommand = viewModel.getSubmitCommand();
                    // read viewModel.typeSelectCommand
                    viewModelTypeSelectCommand = viewModel.getTypeSelectCommand();
                    // read viewModel.serviceCommand
                    viewModelServiceCommand = viewModel.getServiceCommand();
                    // read viewModel.closeCommand
                    viewModelCloseCommand = viewModel.getCloseCommand();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clSelectSection, viewModelSectionSelectCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clSelectType, viewModelTypeSelectCommand, false);
            // ivClose and svClose both get closeCommand, so the two close controls run the same
            // action.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClose, viewModelCloseCommand, false);
            // mboundView6 is reached only through this field; it triggers serviceCommand.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelServiceCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.svClose, viewModelCloseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.svSubmit, viewModelSubmitCommand, false);
        }
        // Uses the same mask as the read block, so the text views are set exactly when the values
        // were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelFeedbackConfigTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelFeedbackConfigTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedbackConfig
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
