/*
 * Binds one tag cell of item_home_live_tag to a LiveTagsItemViewModel. Its text, text colour and
 * background come from three MutableLiveData fields, and a click on the frame runs the model's
 * liveTagClickCommand. Setting the model or a LiveData change sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the two views. Each LiveData is registered in its own slot (0 text, 1 text
 * colour, 2 background), so onFieldChange can map a change back to its bit.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_home_live_tag: one category tag above the home live list; the chosen tag is drawn warm.
 */
public class ItemHomeLiveTagBindingImpl extends ItemHomeLiveTagBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes no other layouts and no view is looked up by
        // id, so mapBindings finds the frame and the text view by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    public ItemHomeLiveTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: index 0 is the root frame and index 1 is the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHomeLiveTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each LiveData that executeBindings registers.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, so the first rebind has targets; it replaces the
        // all-ones initial value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c), so the
                // next pass sets the click, text, text colour and background.
                mDirtyFlags = 0x10L;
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
        // Only id 126, the id setViewModel announces, is accepted; any other id returns false, so
        // the caller learns that the variable isn't part of this layout.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.items.LiveTagsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.items.LiveTagsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every group mask, so a new model refreshes all four bindings and
            // re-registers the three slots against the new model's LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTagBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagText, int fieldId) {
        // Only whole-value changes reported as BR._all count; returning true tells ViewDataBinding
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0x19, so a new tag text refreshes the text alone:
                    // 0x1 & 0x18, 0x1 & 0x1a and 0x1 & 0x1c are all zero.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while the
            // views are being set marks new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.items.LiveTagsItemViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLiveTagClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagText = null;
        java.lang.String viewModelTagTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagTextColor = null;
        int viewModelTagTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagBgColor = null;
        int viewModelTagBgColorGetValue = 0;

        // 0x1f covers all five bits; when none is set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveTagClickCommand
                        viewModelLiveTagClickCommand = viewModel.liveTagClickCommand;
                    }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagText
                        viewModelTagText = viewModel.tagText;
                    }
                    // Runs even when the model is null; registering null then stops watching the
                    // previous model's tagText.
                    updateLiveDataRegistration(0, viewModelTagText);
                    if (viewModelTagText != null) {
                        // read viewModel.tagText.value
                        viewModelTagTextGetValue = viewModelTagText.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextColor
                        viewModelTagTextColor = viewModel.tagTextColor;
                    }
                    updateLiveDataRegistration(1, viewModelTagTextColor);
                    if (viewModelTagTextColor != null) {
                        // read viewModel.tagTextColor.value
                        viewModelTagTextColorGetValue = safeUnbox(viewModelTagTextColor.getValue());
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagBgColor
                        viewModelTagBgColor = viewModel.tagBgColor;
                    }
                    updateLiveDataRegistration(2, viewModelTagBgColor);
                    if (viewModelTagBgColor != null) {
                        // read viewModel.tagBgColor.value
                        viewModelTagBgColorGetValue = safeUnbox(viewModelTagBgColor.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs only on a new model or a full refresh, because liveTagClickCommand is a plain
            // field, not LiveData.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelLiveTagClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTagTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setTextColor(viewModelTagTextColorGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The int read from tagBgColor is handed to the library's backResId adapter for the
            // text view.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView1, viewModelTagBgColorGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagText
        flag 1 (0x2L): viewModel.tagTextColor
        flag 2 (0x4L): viewModel.tagBgColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
