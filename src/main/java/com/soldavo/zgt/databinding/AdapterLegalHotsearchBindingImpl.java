/*
 * Keeps the views of a two-column row in step with a LawHotSearchItemViewModel: left and right
 * position labels and texts, their background resource ids, the right side's visibility flag and
 * two click commands. Seven LiveData fields of the view model are observed in local slots 0 to 6.
 * When one of them changes, onFieldChange sets that slot's bit in mDirtyFlags, while setViewModel
 * and invalidateAll set the two high bits. executeBindings takes and clears the bits under the
 * lock, rereads only the values whose masks are hit, and then pushes them to the matching views.
 * Each update of mDirtyFlags inside the methods is made in synchronized(this), so a change marked
 * on one thread is not lost while another thread rebinds.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.LawHotSearchItemViewModel;

public class AdapterLegalHotsearchBindingImpl extends AdapterLegalHotsearchBinding  {

    /**
     * Both tables stay null and are passed as they are to mapBindings, which then maps no included
     * layouts and no views by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array, while slots 1 to 4 hold the
     * four TextViews handed to the base class.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public AdapterLegalHotsearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 views, matching indices 0 to 4 read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterLegalHotsearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, and it has to cover ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the root and the four text views are cleared, and setRootTag then tags the root
        // with this binding so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.tvLeftPosition.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightPosition.setTag(null);
        this.tvRightText.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views get the view model's values, or null, 0 and false
        // defaults, without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and only bit 0x100 is set. That is enough because every
                // mask tested in executeBindings contains 0x100, for example 0x181 = 0x100 | 0x80
                // | 0x1, so a full invalidation reruns every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by onFieldChange, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is handled, and a value of another type fails the cast with
        // ClassCastException. Any other id returns false so the caller knows nothing was set.
        if (126 == variableId) {
            setViewModel((LawHotSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LawHotSearchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new view model rereads all seven LiveData fields,
            // moves each observer to the new instances and rebinds both click commands.
            mDirtyFlags |= 0x80L;
        }
        // Reports property id 126 as changed to listeners of this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // these case numbers must match those calls. For example, slot 2 is rightVisible and sets
        // bit 0x4. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftPosition((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightResId((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightVisible((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftResId((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLeftText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRightPosition((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftPosition(MutableLiveData<String> ViewModelLeftPosition, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other id leaves the flags untouched
        // and returns false, which asks for no rebind, and the six handlers below follow the same
        // rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightResId(MutableLiveData<Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightVisible(MutableLiveData<Boolean> ViewModelRightVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftResId(MutableLiveData<Integer> ViewModelLeftResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftText(MutableLiveData<String> ViewModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightPosition(MutableLiveData<String> ViewModelRightPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(MutableLiveData<String> ViewModelRightText, int fieldId) {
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
        // Copying and clearing under one lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. A value stays at its default when its group is clean,
        // but the same mask then also skips its view write below.
        String viewModelLeftPositionGetValue = null;
        BindingCommand viewModelLeftClickCommand = null;
        BindingCommand viewModelRightClickCommand = null;
        LiveData<String> viewModelLeftPosition = null;
        int viewModelRightResIdGetValue = 0;
        boolean viewModelRightVisibleGetValue = false;
        int viewModelLeftResIdGetValue = 0;
        String viewModelRightTextGetValue = null;
        String viewModelLeftTextGetValue = null;
        String viewModelRightPositionGetValue = null;
        LawHotSearchItemViewModel viewModel = mViewModel;
        LiveData<String> viewModelRightText = null;
        LiveData<Integer> viewModelRightResId = null;
        LiveData<Integer> viewModelLeftResId = null;
        LiveData<Boolean> viewModelRightVisible = null;
        LiveData<String> viewModelLeftText = null;
        LiveData<String> viewModelRightPosition = null;

        // 0x1ff is the union of all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 covers full invalidation, a new view model or a leftPosition change, and any
            // one of them refreshes leftPosition.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftPosition
                        viewModelLeftPosition = viewModel.leftPosition;
                    }
                    // Puts the current leftPosition LiveData in slot 0 in place of the earlier
                    // one. With a null view model, null is registered and nothing is observed in
                    // that slot.
                    updateLiveDataRegistration(0, viewModelLeftPosition);

                    if (viewModelLeftPosition != null) {
                        // read viewModel.leftPosition.getValue()
                        viewModelLeftPositionGetValue = viewModelLeftPosition.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightResId
                        viewModelRightResId = viewModel.rightResId;
                    }
                    updateLiveDataRegistration(1, viewModelRightResId);

                    // read viewModel.rightResId.getValue(), null becomes 0
                    viewModelRightResIdGetValue = ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.getValue() : null);
            }
            // The commands are plain fields that are not observed, so they refresh only on 0x180,
            // which means a new view model or full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftClickCommand
                        viewModelLeftClickCommand = viewModel.leftClickCommand;
                        // read viewModel.rightClickCommand
                        viewModelRightClickCommand = viewModel.rightClickCommand;
                    }
            }
            // Worked example: if only rightVisible changes, dirtyFlags is 0x4. It passes 0x1ff,
            // but of the inner masks only 0x184 is hit, so just this block and the two isInVisible
            // calls below run.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.rightVisible;
                    }
                    updateLiveDataRegistration(2, viewModelRightVisible);

                    // read viewModel.rightVisible.getValue(), null becomes false
                    viewModelRightVisibleGetValue = ViewDataBinding.safeUnbox(viewModelRightVisible != null ? viewModelRightVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftResId
                        viewModelLeftResId = viewModel.leftResId;
                    }
                    updateLiveDataRegistration(3, viewModelLeftResId);

                    // read viewModel.leftResId.getValue(), null becomes 0
                    viewModelLeftResIdGetValue = ViewDataBinding.safeUnbox(viewModelLeftResId != null ? viewModelLeftResId.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftText
                        viewModelLeftText = viewModel.leftText;
                    }
                    updateLiveDataRegistration(4, viewModelLeftText);

                    if (viewModelLeftText != null) {
                        // read viewModel.leftText.getValue()
                        viewModelLeftTextGetValue = viewModelLeftText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightPosition
                        viewModelRightPosition = viewModel.rightPosition;
                    }
                    updateLiveDataRegistration(5, viewModelRightPosition);

                    if (viewModelRightPosition != null) {
                        // read viewModel.rightPosition.getValue()
                        viewModelRightPositionGetValue = viewModelRightPosition.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(6, viewModelRightText);

                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightTextGetValue = viewModelRightText.getValue();
                    }
            }
        }
        // The writes reuse the masks of the reads above, so each view is only written with a value
        // computed in this same pass.
        if ((dirtyFlags & 0x188L) != 0) {

            // tvLeftPosition takes its background id from leftResId here and its text from
            // leftPosition just below, each under its own mask.
            ViewAdapter.backResId(this.tvLeftPosition, viewModelLeftResIdGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvLeftPosition, viewModelLeftPositionGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.tvLeftText, viewModelLeftTextGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both click bindings share one mask because both commands are read together in the
            // 0x180 group.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLeftText, viewModelLeftClickCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightClickCommand, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            ViewAdapter.backResId(this.tvRightPosition, viewModelRightResIdGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvRightPosition, viewModelRightPositionGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The single rightVisible value goes to both right-hand views, so the two always
            // receive the same flag.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.tvRightPosition, viewModelRightVisibleGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.tvRightText, viewModelRightVisibleGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.tvRightText, viewModelRightTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftPosition
        flag 1 (0x2L): viewModel.rightResId
        flag 2 (0x4L): viewModel.rightVisible
        flag 3 (0x8L): viewModel.leftResId
        flag 4 (0x10L): viewModel.leftText
        flag 5 (0x20L): viewModel.rightPosition
        flag 6 (0x40L): viewModel.rightText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
