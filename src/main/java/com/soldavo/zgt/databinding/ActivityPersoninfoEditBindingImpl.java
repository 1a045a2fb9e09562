/*
 * Keeps a profile edit screen and its view model in sync. The view model's typeName, defaultName
 * and maxLength observables drive the label text, the edit text and the input length cap. Its
 * commit command and toolbar view model go to the button and the included top bar. Each
 * observable's change sets its own bit in mDirtyFlags, and executeBindings then updates only the
 * views tied to set bits. Edits typed by the user flow back into defaultName through an inverse
 * listener. The included top-bar binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Binds the profile field editor: the top bar, the field label, the two-way edit text with its length cap, and the commit button.
 */
public class ActivityPersoninfoEditBindingImpl extends ActivityPersoninfoEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 the included top bar, 2 the id-mapped container, and 3 to 5 the
        // tagged label, edit text and button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the root (index 0) includes layout_top, whose binding goes to slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_edit_info, 2);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Two-way path from the edit text to defaultName. It is installed as the text watcher's change
     * callback during the first full pass.
     */
    public androidx.databinding.InverseBindingListener editUpdatePersoninfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUpdatePersoninfo);
            com.soldavo.zgt.ui.personInfo.PersonInfoEditViewModel viewModel = mViewModel;
            // A null view model or null field means the typed text is dropped, not stored.
            if (viewModel != null && viewModel.defaultName != null) {
                // Setting the field fires a change, which sets bit 0x2 and schedules a pass; the
                // setText adapter skips text that has not changed, so this does not loop.
                viewModel.defaultName.set(text);
            }
        }
    };

    public ActivityPersoninfoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, matching the count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityPersoninfoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are tracked: typeName, defaultName and maxLength (ids 0 to 2) and the
        // included top bar (id 3). The views must follow the parent constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout's mapping tags from the three tagged views once they have been
        // captured.
        this.tvTagPersoninfo.setTag(null);
        this.editUpdatePersoninfo.setTag(null);
        this.btnCommitEditPersoninfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit. Every mask in executeBindings includes it, so a full
                // invalidation refreshes every view and also installs the text watcher.
                mDirtyFlags = 0x20L;
        }
        // Cascades the invalidation so the included top bar also runs a full pass.
        layoutLoginTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (layoutLoginTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.personInfo.PersonInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.personInfo.PersonInfoEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the view model itself as changed. It matches every read mask except 0x20
            // alone, so every value is re-read but the watcher is not attached again.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under the same variable id 126 that setVariable accepts.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included top bar observes on the same lifecycle.
        layoutLoginTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots used by updateRegistration: 0 typeName, 1 defaultName, 2
        // maxLength, 3 the top bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeLayoutLoginTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        // A fieldId of 0 is a whole-object change, as sent when an ObservableField's value is set;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultName(androidx.databinding.ObservableField<java.lang.String> ViewModelDefaultName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLength(androidx.databinding.ObservableInt ViewModelMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoginTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutLoginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies inside 0x3f but in no narrower mask, so it only leads to
                    // executeBindingsOn running the top bar.
                    mDirtyFlags |= 0x8L;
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
        // Reads the field once so the whole pass uses one view model even if setViewModel is
        // called during it.
        com.soldavo.zgt.ui.personInfo.PersonInfoEditViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        java.lang.String viewModelTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDefaultName = null;
        java.lang.String viewModelDefaultNameGet = null;
        androidx.databinding.ObservableInt viewModelMaxLength = null;
        // Defaults apply when the view model or a field is null: null texts and a maximum length
        // of 0.
        int viewModelMaxLengthGet = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCommitCommand = null;

        // Example: a defaultName change sets only 0x2, so just the 0x32 block runs and only the
        // edit text gets new text.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Toolbar view model and commit command are re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.commitCommand
                    viewModelCommitCommand = viewModel.commitCommand;
                }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.typeName;
                }
                // Moves the change listener to the current typeName, or removes it when the field
                // is null, so changes from an old view model stop marking this binding dirty.
                updateRegistration(0, viewModelTypeName);
                if (viewModelTypeName != null) {
                    viewModelTypeNameGet = viewModelTypeName.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.defaultName
                    viewModelDefaultName = viewModel.defaultName;
                }
                updateRegistration(1, viewModelDefaultName);
                if (viewModelDefaultName != null) {
                    viewModelDefaultNameGet = viewModelDefaultName.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxLength
                    viewModelMaxLength = viewModel.maxLength;
                }
                updateRegistration(2, viewModelMaxLength);
                if (viewModelMaxLength != null) {
                    viewModelMaxLengthGet = viewModelMaxLength.get();
                }
            }
        }
        // Pushes the toolbar view model into the included binding before it executes at the end of
        // this method.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutLoginTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommitEditPersoninfo, viewModelCommitCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagPersoninfo, viewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The edit text's content comes from defaultName, which the inverse listener also
            // writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUpdatePersoninfo, viewModelDefaultNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The cap tracks maxLength; when it is missing the value passed is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editUpdatePersoninfo, viewModelMaxLengthGet);
        }
        // Runs only on the 0x20 invalidate bit, so the watcher is set on a full pass and not on
        // ordinary field changes.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUpdatePersoninfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editUpdatePersoninfoandroidTextAttrChanged);
        }
        // Runs the included binding's pending work last, after its view model has been assigned
        // above.
        executeBindingsOn(layoutLoginTop);
    }

    /**
     * All bits set at construction, so hasPendingBindings reports work even before invalidateAll
     * resets the flags to 0x20.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeName
        flag 1 (0x2L): viewModel.defaultName
        flag 2 (0x4L): viewModel.maxLength
        flag 3 (0x8L): layoutLoginTop
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
