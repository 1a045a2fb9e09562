/*
 * Binds a list card to a QualitySelectViewModel, which supplies a visibility LiveData, an
 * observable list with its item binding, and a click command. Setting the view model, or a change
 * in either observed field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the flags under the lock and reapplies only the view groups whose mask overlaps
 * them. The constructor must end with invalidateAll so that the first pass writes every view.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemHomeLastLearnBindingImpl extends ItemHomeLastLearnBinding {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view that has an id but no binding expression a fixed slot in the bindings array;
     * tv_card_toptitle takes slot 4, which the constructor hands to the base class as its third
     * view argument.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_toptitle, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 5-slot array (indices 0 to 4), which the
     * three-argument constructor then casts into fields.
     */
    public ItemHomeLastLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeLastLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register: local id 0 for
        // lastRecordVisable and local id 1 for lastLearnList.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.soldavo.zgt.widget.NoAnimRecycleView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
        this.imvRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNewclass.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values, even when no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside each of the masks 0xc, 0xd and 0xe, so this single bit
                // forces all three view groups to be rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set by a setter, a field change or invalidateAll means executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so the caller can tell that the variable does not belong to
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126: view model variable id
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
            // 0x4 belongs to all three masks, so a new view model rereads every field and moves
            // both registrations onto the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastRecordVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLastLearnList((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastRecordVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLastRecordVisable, int fieldId) {
        // Only field id 0 sets the visibility bit 0x1; any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastLearnList(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelLastLearnList, int fieldId) {
        // As above, only field id 0 sets the list bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means that a change arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelLastLearnList = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLastViewMoreCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastRecordVisable = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelLastLearnBinding = null;
        java.lang.Boolean viewModelLastRecordVisableGetValue = null;

        // 0xf covers all four flag bits.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastLearnBinding
                        viewModelLastLearnBinding = viewModel.lastLearnBinding;
                        // read viewModel.lastLearnList
                        viewModelLastLearnList = viewModel.lastLearnList;
                    }
                    // Registering, even with a null list, drops the observer from the previous
                    // list, so an old view model's list stops marking this binding dirty.
                    updateRegistration(1, viewModelLastLearnList);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastViewMoreCommand
                        viewModelLastViewMoreCommand = viewModel.lastViewMoreCommand;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastRecordVisable
                        viewModelLastRecordVisable = viewModel.lastRecordVisable;
                    }
                    // Slot 0 is handled the same way for the visibility LiveData.
                    updateLiveDataRegistration(0, viewModelLastRecordVisable);


                    if (viewModelLastRecordVisable != null) {
                        // read viewModel.lastRecordVisable.getValue()
                        viewModelLastRecordVisableGetValue = viewModelLastRecordVisable.getValue();
                    }
            }
        }
        // Example: a change to lastRecordVisable sets only 0x1. Since 0x1 & 0xc is 0, the click
        // commands are left alone, while 0x1 & 0xd is nonzero, so only visibility is reapplied.
        if ((dirtyFlags & 0xcL) != 0) {

            // The icon and the text get the same command, so tapping either one triggers it.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRefresh, viewModelLastViewMoreCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRefresh, viewModelLastViewMoreCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or an unset
            // LiveData passes false here.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastRecordVisableGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The view model's item binding is wrapped for the adapter, and the four trailing
            // nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNewclass, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelLastLearnBinding), viewModelLastLearnList, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastRecordVisable
        flag 1 (0x2L): viewModel.lastLearnList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
