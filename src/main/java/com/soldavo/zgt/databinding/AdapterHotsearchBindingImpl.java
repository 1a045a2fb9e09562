/*
 * Keeps one hot-search row in step with a HotSearchItemViewModel. Seven LiveData fields of the
 * model are observed as local fields 0 to 6, and each change sets its own dirty bit; setViewModel
 * sets bit 7 and invalidateAll sets bit 8. executeBindings snapshots and clears the flags,
 * re-reads and re-registers only the LiveData whose masks match, and pushes the values into four
 * TextViews. Text goes through TextViewBindingAdapter, rank backgrounds through backResId, the
 * right side's visibility through isInVisible, and the two click commands onto the text views.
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
 * Binds one hot-search row: two ranked entries, their rank icons or numbers, and the click commands.
 */
public class AdapterHotsearchBindingImpl extends AdapterHotsearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so the five slots are just the root and the four bound
        // TextViews.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterHotsearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and tvLeftPosition, tvLeftText, tvRightPosition and tvRightText
        // at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public AdapterHotsearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields reserve one observer slot per LiveData handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftPosition.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightPosition.setTag(null);
        this.tvRightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8; every mask tested in executeBindings contains it (0x1ff, 0x181
                // through 0x1c0, 0x180), so one invalidate refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, from a LiveData, the model or the catch-all, counts as pending.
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
        // 126 is the viewModel id; other ids return false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.search.item.viewModel.HotSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.search.item.viewModel.HotSearchItemViewModel ViewModel) {
        // The model is stored before the flag is set, so the rebind reads the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every mask in executeBindings, so a new model re-reads all
            // seven LiveData fields and both commands.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the @Bindable viewModel, then schedules executeBindings.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // leftPosition, 1 leftText, 2 leftResId, 3 rightPosition, 4 rightText, 5 rightResId, 6
        // rightVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftPosition((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRightPosition((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRightText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRightResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRightVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftPosition(androidx.lifecycle.LiveData<java.lang.String> ViewModelLeftPosition, int fieldId) {
        // Only fieldId 0 sets the bit; returning true makes the base class request a rebind, while
        // false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftText(androidx.lifecycle.LiveData<java.lang.String> ViewModelLeftText, int fieldId) {
        // Same pattern with bit 1 (0x2), which only the leftText mask 0x182 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLeftResId, int fieldId) {
        // Bit 2 (0x4) feeds mask 0x184, which covers both reading leftResId and applying
        // backResId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightPosition(androidx.lifecycle.LiveData<java.lang.String> ViewModelRightPosition, int fieldId) {
        // Bit 3 (0x8), matched by mask 0x188 for the right rank text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.LiveData<java.lang.String> ViewModelRightText, int fieldId) {
        // Bit 4 (0x10), matched by mask 0x190 for the right term text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRightResId, int fieldId) {
        // Bit 5 (0x20), matched by mask 0x1a0 for the right rank background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRightVisible, int fieldId) {
        // Bit 6 (0x40), matched by mask 0x1c0, which hides or shows both right-hand views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock; changes arriving afterwards set fresh
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so the whole pass works against a single model even if setViewModel runs
        // meanwhile.
        com.soldavo.zgt.ui.search.item.viewModel.HotSearchItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLeftPosition = null;
        java.lang.String viewModelLeftPositionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLeftText = null;
        java.lang.String viewModelLeftTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLeftResId = null;
        // Primitives start at 0 or false, so a null model or LiveData still yields a defined
        // value.
        int viewModelLeftResIdGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightPosition = null;
        java.lang.String viewModelRightPositionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightText = null;
        java.lang.String viewModelRightTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightResId = null;
        int viewModelRightResIdGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRightVisible = null;
        boolean viewModelRightVisibleGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLeftClickCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRightClickCommand = null;

        // 0x1ff covers bits 0 to 8; when none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is leftPosition (0x1) plus model (0x80) plus catch-all (0x100). Example: if
            // only leftText changed, dirtyFlags is 0x2, this test fails and leftPosition is
            // neither read nor re-registered.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftPosition
                    viewModelLeftPosition = viewModel.leftPosition;
                }
                // Called even with null: a null model passes null, which drops the observer left
                // on a previous model's LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelLeftPosition);
                if (viewModelLeftPosition != null) {
                    viewModelLeftPositionGetValue = viewModelLeftPosition.getValue();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftText
                    viewModelLeftText = viewModel.leftText;
                }
                updateLiveDataRegistration(1, viewModelLeftText);
                if (viewModelLeftText != null) {
                    viewModelLeftTextGetValue = viewModelLeftText.getValue();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftResId
                    viewModelLeftResId = viewModel.leftResId;
                }
                updateLiveDataRegistration(2, viewModelLeftResId);
                // safeUnbox turns a null LiveData or a null Integer into 0, which is then handed
                // to backResId.
                viewModelLeftResIdGetValue = ViewDataBinding.safeUnbox(viewModelLeftResId != null ? viewModelLeftResId.getValue() : null);
            }

            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightPosition
                    viewModelRightPosition = viewModel.rightPosition;
                }
                updateLiveDataRegistration(3, viewModelRightPosition);
                if (viewModelRightPosition != null) {
                    viewModelRightPositionGetValue = viewModelRightPosition.getValue();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(4, viewModelRightText);
                if (viewModelRightText != null) {
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightResId
                    viewModelRightResId = viewModel.rightResId;
                }
                updateLiveDataRegistration(5, viewModelRightResId);
                // Same unboxing as on the left: a missing right resource id becomes 0.
                viewModelRightResIdGetValue = ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.getValue() : null);
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightVisible
                    viewModelRightVisible = viewModel.rightVisible;
                }
                updateLiveDataRegistration(6, viewModelRightVisible);
                // A null Boolean becomes false and is handed to isInVisible for both right-hand
                // views.
                viewModelRightVisibleGetValue = ViewDataBinding.safeUnbox(viewModelRightVisible != null ? viewModelRightVisible.getValue() : null);
            }

            // The commands are plain fields, not LiveData, so only a new model or invalidate
            // (0x180) re-reads them.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftClickCommand
                    viewModelLeftClickCommand = viewModel.leftClickCommand;
                    // read viewModel.rightClickCommand
                    viewModelRightClickCommand = viewModel.rightClickCommand;
                }
            }
        }
        // The rank view's background and text sit under separate masks, so a change to leftResId
        // alone leaves its text untouched.
        if ((dirtyFlags & 0x184L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvLeftPosition, viewModelLeftResIdGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftPosition, viewModelLeftPositionGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, viewModelLeftTextGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Both commands share mask 0x180, so they are rebound together; the false argument is
            // passed unchanged to onClickCommand.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLeftText, viewModelLeftClickCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightClickCommand, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvRightPosition, viewModelRightResIdGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightPosition, viewModelRightPositionGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // rightVisible drives both right-hand views, so the rank and the term are hidden or
            // shown together.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.tvRightPosition, viewModelRightVisibleGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.tvRightText, viewModelRightVisibleGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, viewModelRightTextGetValue);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x100 before
     * the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftPosition
        flag 1 (0x2L): viewModel.leftText
        flag 2 (0x4L): viewModel.leftResId
        flag 3 (0x8L): viewModel.rightPosition
        flag 4 (0x10L): viewModel.rightText
        flag 5 (0x20L): viewModel.rightResId
        flag 6 (0x40L): viewModel.rightVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
