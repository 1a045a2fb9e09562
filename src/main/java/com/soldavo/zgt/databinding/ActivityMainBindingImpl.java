/*
 * Concrete main-screen binding that only attaches MainViewModel.tabSelectCommand to the tab
 * RadioGroup. It has two dirty bits, 0x1 for a new view model and 0x2 for full invalidation.
 * executeBindings clears both under the lock and rebinds the command when either is set. Nothing
 * is observed, so onFieldChange always returns false, and a later change to tabSelectCommand has
 * no effect until setViewModel or invalidateAll runs again.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id get slots 2 to 7. The root (slot 0) and the RadioGroup (slot 1) are
        // the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_framelayout, 2);
        sViewsWithIds.put(R.id.main_tab_home, 3);
        sViewsWithIds.put(R.id.main_tab_live, 4);
        sViewsWithIds.put(R.id.main_tab_lecture, 5);
        sViewsWithIds.put(R.id.main_tab_learn, 6);
        sViewsWithIds.put(R.id.main_tab_mine, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // Dirty flag
    public  long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because this binding observes nothing. Slot order follows the id
        // table, not the tab order: live is slot 4, lecture 5 and learn 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            );
        this.mainTabGroup.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full pass, since the only mask, 0x3, includes it.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 126, which setViewModel also announces; any other id returns
        // false.
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass reads tabSelectCommand from the new model.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.main.MainViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Integer> viewModelTabSelectCommand = null;

        // Example: after setViewModel(null), bit 0x1 is set and tabSelectCommand stays null, so
        // the group is given a null command.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabSelectCommand
                    viewModelTabSelectCommand = viewModel.tabSelectCommand;
                }
        }
        // Uses the same mask as the read above, so the command is reapplied on every pass that has
        // either bit set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.radiogroup.ViewAdapter.onGroupCheckedChangedCommand(this.mainTabGroup, viewModelTabSelectCommand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
