/*
 * Binds a layout made of a root ConstraintLayout, a clickable TextView and a RecyclerView to a
 * QualitySelectViewModel. Setting the view model or calling invalidateAll raises bits in
 * mDirtyFlags and requests a rebind, and changes to the model's showHomeUpdates LiveData raise
 * their own bit through onFieldChange. executeBindings then takes and clears those bits under the
 * object lock. It reads only the values whose bits are set and pushes them into the views: the
 * root's visibility, the click command on the text and the list's adapter.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemHomeUpdatesBindingImpl extends ItemHomeUpdatesBinding {

    /**
     * No included layouts are used, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the id tv_title to slot 3 of the bindings array so mapBindings can find that view
        // by id; slots 0 to 2 hold the views this class binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemHomeUpdatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, one per view the binding keeps, then hands the filled
        // array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeUpdatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched, here only showHomeUpdates as local
        // field 0; slot 3, the tv_title view, goes to the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view once it has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the first executeBindings fills every view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 2 alone passes both the 0x7 and the 0x6 checks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, that is, after a change that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 126 is accepted and routed to setViewModel; any other id returns false so the caller
     * can tell the variable is not used by this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes the next pass re-read showHomeUpdates, the adapter and the command from
            // the new model; a null model leaves all three null.
            mDirtyFlags |= 0x2L;
        }
        // Notifies on the same id 126 that setVariable accepts, before scheduling the rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showHomeUpdates LiveData registered in executeBindings; other ids
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHomeUpdates((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHomeUpdates(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHomeUpdates, int fieldId) {
        // Only fieldId 0 sets flag 0 and returns true, reporting the change as one that needs a
        // rebind.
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHomeUpdates = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelHomeUpdatesMoreCommand = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelGetHomeUpdatesAdapter = null;
        boolean viewModelShowHomeUpdatesGetValue = false;
        java.lang.Boolean viewModelShowHomeUpdatesValue = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three flags, so visibility is recomputed on a LiveData change, a new
        // model or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showHomeUpdates
                    viewModelShowHomeUpdates = viewModel.showHomeUpdates;
                }
                // Re-registering on each such pass moves the observer to the current model's
                // LiveData; with a null model, slot 0 is given null.
                updateLiveDataRegistration(0, viewModelShowHomeUpdates);


                if (viewModelShowHomeUpdates != null) {
                    // read viewModel.showHomeUpdates.getValue()
                    viewModelShowHomeUpdatesValue = viewModelShowHomeUpdates.getValue();
                }


                // read safeUnbox(viewModel.showHomeUpdates.getValue())
                viewModelShowHomeUpdatesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHomeUpdatesValue);
        }
        // Mask 0x6 leaves out flag 0: a showHomeUpdates change sets only 0x1, and 0x1 & 0x6 is 0,
        // so the adapter and command are neither re-read nor re-applied.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getHomeUpdatesAdapter()
                    viewModelGetHomeUpdatesAdapter = viewModel.getHomeUpdatesAdapter();
                    // read viewModel.homeUpdatesMoreCommand
                    viewModelHomeUpdatesMoreCommand = viewModel.homeUpdatesMoreCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Applies the visibility value to the root layout through the shared ViewAdapter
            // helper.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelShowHomeUpdatesGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command and the list adapter are applied in the same branch, so both
            // change only with a new model or a full invalidate; false is passed as the helper's
            // third argument.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelHomeUpdatesMoreCommand, false);
            this.mboundView2.setAdapter(viewModelGetHomeUpdatesAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showHomeUpdates
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
