/*
 * Binds a layout of a root ConstraintLayout and a RecyclerView to a UserEvaluateViewModel, filling
 * the list from the model's newClassList through the item binding the model provides. Setting the
 * model or invalidating raises bits in mDirtyFlags, and changes to newClassList arrive through
 * onFieldChange and raise bit 0. executeBindings takes and clears the bits under the lock. It then
 * re-reads the list and item binding, re-registers the list observer and hands both to
 * BindingRecyclerViewAdapters.setAdapter.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemHomeUserevaluateBindingImpl extends ItemHomeUserevaluateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 4 are found by id (topLine, tv_title, tv_hotupdate_topsubtitle); slots 0 and
        // 1 are the views this class binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_hotupdate_topsubtitle, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemHomeUserevaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the list and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeUserevaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is for newClassList; the views go up in the superclass's parameter
        // order, so slot 2, then 4, then 3.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears each bound view's tag once it has been taken from the array.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone passes the 0x7 check in executeBindings, so one full pass rebuilds
                // the adapter.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 reaches setViewModel; other ids return false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.items.UserEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.items.UserEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes the next pass read the list and item binding from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies on the same id 126 that setVariable accepts.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableList registered in executeBindings.
                return onChangeViewModelNewClassList((androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.items.UserEvaluateItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewClassList(androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.items.UserEvaluateItemViewModel> ViewModelNewClassList, int fieldId) {
        // Only fieldId 0 sets flag 0 and returns true; any other field id is reported as no
        // change.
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
        // Taking and zeroing the flags under the lock lets changes made during the pass set new
        // bits for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.items.UserEvaluateItemViewModel> viewModelNewClassList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.home.items.UserEvaluateItemViewModel> viewModelNewClassitemBinding = null;
        com.soldavo.zgt.ui.home.items.UserEvaluateViewModel viewModel = mViewModel;

        // All three flags share mask 0x7, so a list change, a new model and invalidateAll each
        // re-read both the list and the item binding.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newClassList
                    viewModelNewClassList = viewModel.newClassList;
                    // read viewModel.newClassitemBinding
                    viewModelNewClassitemBinding = viewModel.newClassitemBinding;
                }
                // Watches the current list as local field 0, replacing any list watched before; a
                // null model registers null.
                updateRegistration(0, viewModelNewClassList);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, both the item binding and the list are passed as null; the four
            // trailing arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelNewClassitemBinding, viewModelNewClassList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newClassList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
