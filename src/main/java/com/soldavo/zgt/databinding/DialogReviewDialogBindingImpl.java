/*
 * Connects a review dialog's views to a ReviewDialogViewModel through AndroidX data binding. It
 * shows the model's tips text and wires three click commands. The constructor maps the view tree
 * into a bindings array, hands the views to the parent class, clears their tags and calls
 * invalidateAll. setViewModel and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind; a change to the observed tips field sets a bit and reports the change. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * are set.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class DialogReviewDialogBindingImpl extends DialogReviewDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.et_suggest, 8);
        sViewsWithIds.put(R.id.tv_textcount_tips, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.view_bg, 11);
        sViewsWithIds.put(R.id.iv_suggestion_service, 12);
        sViewsWithIds.put(R.id.tv_tag_contact, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 view with no id; executeBindings gives it the service click command.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    public DialogReviewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must cover every slot read below, 0 through 13, because the constructor
        // indexes up to bindings[13].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogReviewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields: the single tips-text field registered
        // under local id 0 in executeBindings. The casts must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            );
        // Clears the tags the layout used to locate each bound view, leaving them null.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSend.setTag(null);
        this.tvTips.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with the invalidate bit, so the first executeBindings pass reads every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks used by executeBindings (0x7 and 0x6), so tips
                // text and all commands are refreshed. Plain assignment drops earlier bits, which
                // 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this layout accepts. Any other id leaves the model untouched
        // and returns false, so the caller can tell it was ignored.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.widget.dialog.ReviewDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.widget.dialog.ReviewDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 falls under both masks, so the next pass rereads tipsText and all three
        // commands.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the tips-text ObservableField registered in executeBindings; no
        // other id is tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTipsText(androidx.databinding.ObservableField<java.lang.String> ViewModelTipsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is under mask 0x7 only, so a new tips value updates the text and
                    // leaves the commands alone: flags 0x1 give 0x1 & 0x6 = 0.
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
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipsTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipsText = null;
        // Reads the model once, so this whole pass works on one instance even if setViewModel runs
        // meanwhile.
        com.soldavo.zgt.widget.dialog.ReviewDialogViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCloseCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSendCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelServiceCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tipsText
                    viewModelTipsText = viewModel.getTipsText();
                }
                // Ties local field 0 to the current tips field, so later changes to it reach
                // onChangeViewModelTipsText.
                updateRegistration(0, viewModelTipsText);


                if (viewModelTipsText != null) {
                    // read viewModel.tipsText.get()
                    viewModelTipsTextGet = viewModelTipsText.get();
                }
        }
        // Commands are reread only for bits 0x2 or 0x4, since a tips change alone cannot alter
        // them.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.closeCommand
                    viewModelCloseCommand = viewModel.getCloseCommand();
                    // read viewModel.sendCommand
                    viewModelSendCommand = viewModel.getSendCommand();
                    // read viewModel.serviceCommand
                    viewModelServiceCommand = viewModel.getServiceCommand();
                }
        }
        // With a null view model, all three commands stay null and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClose, viewModelCloseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelServiceCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSend, viewModelSendCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null field leaves viewModelTipsTextGet null, and that null is
            // what the tips view receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelTipsTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
