/*
 * Binds the frag_live_child layout to a LiveViewModel. It shows the model's searchContent text in
 * a TextView and attaches the model's click commands, using searchCommand on both svSearch and
 * tvInstitutionBtn and pcTipsCommand on mboundView4. setViewModel sets bit 0x2, a change in the
 * searchContent ObservableField sets 0x1, and invalidateAll sets 0x4. executeBindings copies and
 * clears these bits under the lock and updates only the views affected by the bits that were set.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class FragLiveChildBindingImpl extends FragLiveChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 5–7 are views with ids but no expressions and go to the superclass. Slots 1 and 3
        // (svSearch, tvInstitutionBtn) have both an id and bindings, so they also reach the
        // superclass but are tagged.
        sViewsWithIds.put(R.id.fl_tab_layout, 5);
        sViewsWithIds.put(R.id.learn_tablayout, 6);
        sViewsWithIds.put(R.id.vp_learn_content, 7);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView4;
    public long mDirtyFlags = -1L;

    public FragLiveChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array, one entry per slot used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragLiveChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: searchContent, registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // svSearch and tvInstitutionBtn are stored through the superclass fields, so their binding
        // tags are cleared here as well.
        this.svSearch.setTag(null);
        this.tvInstitutionBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, which falls inside both the 0x7 and 0x6 masks, so the next
                // pass rereads and reapplies everything.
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
        // Id 126 is the only variable accepted. Any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.LiveViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 reaches both masks, so the next pass rereads searchContent and both commands
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the searchContent field registered in executeBindings. Other ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        // Only fieldId 0 sets bit 0x1, so the next pass refreshes the text without rereading the
        // commands.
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
            // The copy and clear happen under the same lock as the setters, so changes made during
            // the pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchContentGet = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPcTipsCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSearchCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        com.soldavo.zgt.ui.course.LiveViewModel viewModel = mViewModel;

        // Worked example: a new searchContent value leaves dirtyFlags at 0x1. The text is reread
        // and reapplied, while 0x1 & 0x6 is 0, so the command block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchContent
                    viewModelSearchContent = viewModel.searchContent;
                }
                // Re-registered on every pass so observation follows the field of the current view
                // model, or stops when it is null.
                updateRegistration(0, viewModelSearchContent);


                if (viewModelSearchContent != null) {
                    // read viewModel.searchContent.get()
                    viewModelSearchContentGet = viewModelSearchContent.get();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModel != null) {
                    // read viewModel.searchCommand
                    viewModelSearchCommand = viewModel.searchCommand;
                    // read viewModel.pcTipsCommand
                    viewModelPcTipsCommand = viewModel.pcTipsCommand;
                }
            }
        }
        // A null view model or null content leaves viewModelSearchContentGet null, and that null
        // is passed to setText.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchContentGet);
        }
        // Runs only on a view model change or a full invalidation. The same searchCommand goes to
        // two views, so both trigger the same action.
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelPcTipsCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.svSearch, viewModelSearchCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvInstitutionBtn, viewModelSearchCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
