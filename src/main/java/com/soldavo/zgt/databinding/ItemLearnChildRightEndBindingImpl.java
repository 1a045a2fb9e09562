/*
 * Binds one list-item layout to a view model. The bound values are a text, a text colour, two
 * background drawables, a visibility flag, a line type and a click command. Each observable on the
 * view model owns one bit of mDirtyFlags, bit 0x40 stands for the view model itself and bit 0x80
 * for the initial bind. Change callbacks set a bit and ask for a rebind. executeBindings then
 * snapshots and clears the bits, re-reads only the values whose bits are set and pushes them into
 * the views. Until setViewModel or setVariable supplies a view model, every read falls back to
 * false, 0 or null.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLearnChildRightEndBindingImpl extends ItemLearnChildRightEndBinding  {

    /**
     * Both are passed as null to mapBindings, so it maps the views without an included-layout
     * table or an id table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final androidx.legacy.widget.Space mboundView4;

    public ItemLearnChildRightEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, slots 0 to 7, matching every index the other
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemLearnChildRightEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding tracks, local ids 0 to 5 in
        // onFieldChange; slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.soldavo.zgt.widget.RightLineView) bindings[1]
            );
        // Clearing the tags mapBindings used to locate the views keeps later binding lookups from
        // finding them again.
        this.flStartTopIcon.setTag(null);
        this.ivEndBottomIcon.setTag(null);
        this.layoutLearnRightitem.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.legacy.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.textviewLearnRightitem.setTag(null);
        this.viewLeftline.setTag(null);
        // Tags root with this binding so it can be fetched again from the view, then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 is enough for a full bind: every group mask in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x80, for example 0x80 & 0xc1 =
                // 0x80, so all reads and view updates run, plus the one-time corner call.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist here, so any set dirty bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted, and the value is cast straight to the view-model
        // type. Any other id leaves the binding untouched and returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.tree.LeanChildItemEndViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.tree.LeanChildItemEndViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is inside every group mask except the 0x80-only corner step, so a new view
            // model re-reads and re-registers all its observables without redoing the corner
            // rounding.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view-model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. For example, a
        // change to the text observable registered as slot 1 lands in onChangeViewModelText and
        // sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftSelectTopResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelShowIconEndBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectBackGroundResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectTextColorResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewType, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftSelectTopResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLeftSelectTopResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIconEndBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowIconEndBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBackGroundResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectBackGroundResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTextColorResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowIconEndBottomGetValue = false;
        int viewModelViewTypeGet = 0;
        java.lang.String viewModelTextGet = null;
        int viewModelSelectTextColorResIdGet = 0;
        android.graphics.drawable.Drawable viewModelLeftSelectTopResIdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewType = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelOnRightItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLeftSelectTopResId = null;
        com.soldavo.zgt.ui.tree.LeanChildItemEndViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowIconEndBottom = null;
        android.graphics.drawable.Drawable viewModelSelectBackGroundResIdGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectBackGroundResId = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectTextColorResId = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the viewType bit with the view-model and initial-bind bits; every
            // later group follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewType
                        viewModelViewType = viewModel.viewType;
                    }
                    // Runs even when the observable is null, so the listener on a previous view
                    // model's observable is dropped and the new one, if any, is watched under slot
                    // 0.
                    updateRegistration(0, viewModelViewType);


                    if (viewModelViewType != null) {
                        // read viewModel.viewType.get()
                        viewModelViewTypeGet = safeUnbox(viewModelViewType.get());
                    }
            }
            // The click command is a plain field, not an observable, so only a new view model or
            // the initial bind (0xc0) re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRightItemClick
                        viewModelOnRightItemClick = viewModel.onRightItemClick;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    updateRegistration(1, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftSelectTopResId
                        viewModelLeftSelectTopResId = viewModel.leftSelectTopResId;
                    }
                    updateRegistration(2, viewModelLeftSelectTopResId);


                    if (viewModelLeftSelectTopResId != null) {
                        // read viewModel.leftSelectTopResId.get()
                        viewModelLeftSelectTopResIdGet = viewModelLeftSelectTopResId.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIconEndBottom
                        viewModelShowIconEndBottom = viewModel.showIconEndBottom;
                    }
                    // LiveData uses its own registration call, but changes still arrive through
                    // onFieldChange as slot 3.
                    updateLiveDataRegistration(3, viewModelShowIconEndBottom);


                    if (viewModelShowIconEndBottom != null) {
                        // read viewModel.showIconEndBottom.getValue()
                        viewModelShowIconEndBottomGetValue = safeUnbox(viewModelShowIconEndBottom.getValue());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectBackGroundResId
                        viewModelSelectBackGroundResId = viewModel.selectBackGroundResId;
                    }
                    updateRegistration(4, viewModelSelectBackGroundResId);


                    if (viewModelSelectBackGroundResId != null) {
                        // read viewModel.selectBackGroundResId.get()
                        viewModelSelectBackGroundResIdGet = viewModelSelectBackGroundResId.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectTextColorResId
                        viewModelSelectTextColorResId = viewModel.selectTextColorResId;
                    }
                    updateRegistration(5, viewModelSelectTextColorResId);


                    if (viewModelSelectTextColorResId != null) {
                        // read viewModel.selectTextColorResId.get()
                        viewModelSelectTextColorResIdGet = safeUnbox(viewModelSelectTextColorResId.get());
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Applied only on the initial bind (bit 0x80), because the value is a constant and
            // does not depend on the view model.
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.flStartTopIcon, 3);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The same flag drives both the end icon and the Space, so the two always share
            // visibility.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivEndBottomIcon, viewModelShowIconEndBottomGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowIconEndBottomGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The end icon's background comes from leftSelectTopResId.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivEndBottomIcon, viewModelLeftSelectTopResIdGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click command is attached to mboundView2, the FrameLayout, rather than to the
            // root.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnRightItemClick, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelSelectBackGroundResIdGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewLearnRightitem, viewModelTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The Integer is passed directly to setTextColor, which treats it as a colour value;
            // null arrives here as 0.
            this.textviewLearnRightitem.setTextColor(viewModelSelectTextColorResIdGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The line view receives the view type as a plain int, 0 when the view model or its
            // value is null.
            this.viewLeftline.setLineType(viewModelViewTypeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewType
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): viewModel.leftSelectTopResId
        flag 3 (0x8L): viewModel.showIconEndBottom
        flag 4 (0x10L): viewModel.selectBackGroundResId
        flag 5 (0x20L): viewModel.selectTextColorResId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
