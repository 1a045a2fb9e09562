/*
 * Binds the settings screen: two switches mirror the notice and window boolean LiveData of a
 * PersonInfoViewModel, and an included top bar receives the model's toolbarViewModel. Setters and
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under a lock, reads only the model parts whose bits are set, moves its
 * LiveData observers onto the current sources, pushes the values into the views and finally runs
 * the included binding. The constructor calls invalidateAll, so the first pass sets every view.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.personInfo.PersonInfoViewModel;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots in all; root slot 0 holds an include of layout_top, which lands in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_top"}, new int[]{3}, new int[]{R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 hold the two ConstraintLayouts that have ids but no bound expressions; the
        // constructor passes them on to the superclass.
        sViewsWithIds.put(R.id.layout_notice, 4);
        sViewsWithIds.put(R.id.layout_window, 5);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 6 entries, indexed as the static
        // tables define; the other constructor then casts each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed sources that onFieldChange handles, ids 0 to 2.
        super(bindingComponent, root, 3
                , (LayoutTopBinding) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (Switch) bindings[1]
                , (Switch) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchNotice.setTag(null);
        this.switchWindow.setTag(null);
        // setRootTag ties the root view to this binding, after the bound views' tags have been
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because bit 0x10 appears in every mask in
            // executeBindings and so already covers any pending bits.
            mDirtyFlags = 0x10L;
        }
        // The included top bar is invalidated as well, so its own views refresh on the next pass.
        layoutLoginTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (layoutLoginTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 126 is accepted, and it is cast to PersonInfoViewModel; any other id returns
        // false and changes nothing.
        if (126 == variableId) {
            setViewModel((PersonInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersonInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of every mask, so a new model makes the next pass re-read notice,
            // window and toolbarViewModel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that LiveData bound in the included layout is observed under
        // the same lifecycle.
        layoutLoginTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot a source was registered under: 0 for notice, 2 for window
        // (see updateLiveDataRegistration below) and 1 for the included binding.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNotice((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeLayoutLoginTop((LayoutTopBinding) object, fieldId);
            case 2:
                return onChangeViewModelWindow((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNotice(MutableLiveData<Boolean> ViewModelNotice, int fieldId) {
        // Only fieldId 0 marks the notice bit and schedules a rebind; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLayoutLoginTop(LayoutTopBinding LayoutLoginTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelWindow(MutableLiveData<Boolean> ViewModelWindow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonInfoViewModel viewModel = mViewModel;
        boolean viewModelNoticeGetValue = false;
        LiveData<Boolean> viewModelNotice = null;
        boolean viewModelWindowGetValue = false;
        LiveData<Boolean> viewModelWindow = null;
        TopTitleViewModel toolbarViewModel = null;

        // 0x1d covers the notice, window, viewModel and full-refresh bits. For example, if only
        // window changed (0x4), this test passes, 0x4 & 0x19 is 0 so notice is not read, and 0x4 &
        // 0x1c is nonzero so window is read.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.notice
                    viewModelNotice = viewModel.notice;
                }
                // Registration runs even when viewModelNotice is null, which replaces the observer
                // in slot 0, so the notice LiveData of a previously set model no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewModelNotice);

                // read viewModel.notice.getValue()
                viewModelNoticeGetValue = safeUnbox(viewModelNotice != null ? viewModelNotice.getValue() : null);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.window
                    viewModelWindow = viewModel.window;
                }
                updateLiveDataRegistration(2, viewModelWindow);

                // read viewModel.window.getValue()
                viewModelWindowGetValue = safeUnbox(viewModelWindow != null ? viewModelWindow.getValue() : null);
            }
        }
        // The toolbar model is pushed only when the model is replaced or everything is invalidated
        // (0x18), not when notice or window changes.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutLoginTop.setViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a missing model or a null value into false, so in that case the
            // switch shows unchecked.
            CompoundButtonBindingAdapter.setChecked(this.switchNotice, viewModelNoticeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchWindow, viewModelWindowGetValue);
        }
        // The included binding runs last, after it has received toolbarViewModel above.
        executeBindingsOn(layoutLoginTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notice
        flag 1 (0x2L): layoutLoginTop
        flag 2 (0x4L): viewModel.window
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
