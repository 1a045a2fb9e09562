/*
 * Shows one must-learn tab and keeps its selected look in step with the tabIndexSelect LiveData of
 * a MustLearnViewModel. setPosition, setViewModel and changes to that LiveData each set one bit in
 * mDirtyFlags and request a rebind. executeBindings then checks whether the LiveData's value
 * matches this tab's position and hands the result to isSelect. Tapping the text calls the view
 * model's tabSelect with this tab's position, so selection lives in the view model and every tab
 * repaints from it. The click listener is attached only on a full refresh.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMechaismMustLearnTabBindingImpl extends ItemMechaismMustLearnTabBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both views are found through the layout's binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback60;

    public ItemMechaismMustLearnTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout root and 1 the tab text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemMechaismMustLearnTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTabText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, since that bit alone also attaches the click
                // listener.
                mDirtyFlags = 0x8L;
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
        // Id 65 goes to setPosition and id 126 to setViewModel; any other id returns false.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Each variable has its own bit, but executeBindings recomputes the selection when any
            // bit is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIndexSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabIndexSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabIndexSelect, int fieldId) {
        // Only field id 0 from the LiveData in slot 0 marks the selection dirty; other ids return
        // false.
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
            // Taken and cleared under the lock, so a change arriving mid-pass keeps its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabIndexSelect = null;
        java.lang.Integer viewModelTabIndexSelectGetValue = null;
        boolean isSelectTabTextViewMustLearnViewModelIntegerPositionInt0 = false;

        if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIndexSelect
                        viewModelTabIndexSelect = viewModel.getTabIndexSelect();
                    }
                    // Re-subscribes slot 0 to the current view model's LiveData on each pass,
                    // dropping the old one when the view model changes and unsubscribing when it
                    // is null.
                    updateLiveDataRegistration(0, viewModelTabIndexSelect);


                    // With no view model or LiveData the value stays null, so the tab counts as
                    // selected only when position is null as well.
                    if (viewModelTabIndexSelect != null) {
                        // read viewModel.tabIndexSelect.getValue()
                        viewModelTabIndexSelectGetValue = viewModelTabIndexSelect.getValue();
                    }


                    // read (viewModel.tabIndexSelect.getValue() == position)
                    isSelectTabTextViewMustLearnViewModelIntegerPositionInt0 = (viewModelTabIndexSelectGetValue) == (position);
        }
        if ((0xfL & dirtyFlags) != 0) {

            // Runs on every pass, including the first one after construction.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.tvTabText, isSelectTabTextViewMustLearnViewModelIntegerPositionInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full refresh; the handler reads the current fields when clicked, so
            // later changes need no new listener.
            this.tvTabText.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel viewModel = mViewModel;



        // Uses mPosition and mViewModel as they are at click time; without a view model the click
        // is ignored, and a null position reaches tabSelect unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.tabSelect(position);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIndexSelect
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
