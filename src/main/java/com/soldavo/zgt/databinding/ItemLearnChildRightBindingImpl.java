/*
 * Binds one list-item layout to a LeanChildItemViewModel by observing eight of its observable
 * fields and pushing their values into the item's views. Each observable has a registration slot
 * 0–7 and a matching bit in mDirtyFlags. Bit 8 marks a new view model and bit 9 a full
 * invalidation. Change callbacks and setters only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock, re-reads and re-registers only the affected
 * observables, then applies the results, so a single change touches only the views that depend on
 * it.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLearnChildRightBindingImpl extends ItemLearnChildRightBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings takes every view from the
     * layout's own binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all nine bound views are found by their
     * binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bound views with no id in the layout, kept under their binding-array index: 2 receives the
     * click command and selected background, 3 and 5 receive visibility toggles.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final androidx.legacy.widget.Space mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView5;

    public ItemLearnChildRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, one per bound view; slot 0 is the root, which is
        // cast to layoutLearnRightitem below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemLearnChildRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 reserves the observer slots 0–7 that onFieldChange and the
        // update*Registration calls in executeBindings index into.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.soldavo.zgt.widget.RightLineView) bindings[1]
            );
        // Each bound view's tag is cleared once it has been mapped; setRootTag then links the root
        // view to this binding.
        this.flStartTopIcon.setTag(null);
        this.imageviewArrow.setTag(null);
        this.ivEndBottomIcon.setTag(null);
        this.layoutLearnRightitem.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.legacy.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textviewLearnRightitem.setTag(null);
        this.viewLeftline.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; invalidateAll
        // overwrites that with bit 9, so the first pass updates every view, including the one-time
        // corner setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 9 alone selects every branch in executeBindings,
                // because every mask there includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; this binding has no child bindings whose state would also
     * need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable ID 73, the same ID setRightViewModel notifies, is accepted. Any other ID
     * leaves the binding unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setRightViewModel((com.soldavo.zgt.ui.tree.LeanChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 is part of every mask in executeBindings, so a new or null view model makes the next
     * pass re-read, and move the registrations of, all eight observables.
     */
    public void setRightViewModel(@Nullable com.soldavo.zgt.ui.tree.LeanChildItemViewModel RightViewModel) {
        this.mRightViewModel = RightViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration or updateLiveDataRegistration
     * for that observable. An unknown slot returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightViewModelShowIconEndBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRightViewModelSelectBackGroundResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRightViewModelViewType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRightViewModelLeftSelectTopResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeRightViewModelIsNewNode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRightViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRightViewModelSelectTextColorResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRightViewModelArrowResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the observable's whole value changed; any other fieldId returns false
     * and sets no bit. The seven handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeRightViewModelShowIconEndBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RightViewModelShowIconEndBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelSelectBackGroundResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RightViewModelSelectBackGroundResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelViewType(androidx.databinding.ObservableField<java.lang.Integer> RightViewModelViewType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelLeftSelectTopResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RightViewModelLeftSelectTopResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelIsNewNode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RightViewModelIsNewNode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelText(androidx.databinding.ObservableField<java.lang.String> RightViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelSelectTextColorResId(androidx.databinding.ObservableField<java.lang.Integer> RightViewModelSelectTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelArrowResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightViewModelArrowResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a change in arrowResId arrives as onFieldChange(7, obs, 0) and sets 0x80. Here
     * dirtyFlags is 0x80, so only the 0x380 read block and the 0x380 apply block run, and only
     * imageviewArrow is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean rightViewModelShowIconEndBottomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> rightViewModelShowIconEndBottom = null;
        android.graphics.drawable.Drawable rightViewModelSelectBackGroundResIdGet = null;
        // Read once into a local so that one pass uses a single view model, even if
        // setRightViewModel runs at the same moment.
        com.soldavo.zgt.ui.tree.LeanChildItemViewModel rightViewModel = mRightViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rightViewModelSelectBackGroundResId = null;
        java.lang.Integer rightViewModelViewTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rightViewModelViewType = null;
        int rightViewModelViewTypeGetUnboxed = 0;
        int rightViewModelArrowResIdValueUnboxed = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rightViewModelLeftSelectTopResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> rightViewModelIsNewNode = null;
        androidx.databinding.ObservableField<java.lang.String> rightViewModelText = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand rightViewModelOnRightItemClick = null;
        java.lang.String rightViewModelTextGet = null;
        boolean rightViewModelShowIconEndBottomGetValueUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Integer> rightViewModelSelectTextColorResId = null;
        java.lang.Integer rightViewModelSelectTextColorResIdGet = null;
        int rightViewModelSelectTextColorResIdGetUnboxed = 0;
        java.lang.Boolean rightViewModelIsNewNodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rightViewModelArrowResId = null;
        android.graphics.drawable.Drawable rightViewModelLeftSelectTopResIdGet = null;
        java.lang.Integer rightViewModelArrowResIdValue = null;
        boolean rightViewModelIsNewNodeGetValueUnboxed = false;

        // 0x3ff covers bits 0–9; when none is set, every observable read is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block is selected by its own field bit plus 0x300, so it also runs when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (rightViewModel != null) {
                        // read rightViewModel.showIconEndBottom
                        rightViewModelShowIconEndBottom = rightViewModel.showIconEndBottom;
                    }
                    // Re-registering slot 0 with the LiveData found now, or null when there is no
                    // view model, keeps change callbacks tied to the current view model's field.
                    updateLiveDataRegistration(0, rightViewModelShowIconEndBottom);


                    if (rightViewModelShowIconEndBottom != null) {
                        // read rightViewModel.showIconEndBottom.getValue()
                        rightViewModelShowIconEndBottomGetValue = rightViewModelShowIconEndBottom.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rightViewModel.showIconEndBottom.getValue())
                    rightViewModelShowIconEndBottomGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelShowIconEndBottomGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {



                    if (rightViewModel != null) {
                        // read rightViewModel.selectBackGroundResId
                        rightViewModelSelectBackGroundResId = rightViewModel.selectBackGroundResId;
                    }
                    // Same re-registration step for slot 1, holding the ObservableField of the
                    // background Drawable.
                    updateRegistration(1, rightViewModelSelectBackGroundResId);


                    if (rightViewModelSelectBackGroundResId != null) {
                        // read rightViewModel.selectBackGroundResId.get()
                        rightViewModelSelectBackGroundResIdGet = rightViewModelSelectBackGroundResId.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (rightViewModel != null) {
                        // read rightViewModel.viewType
                        rightViewModelViewType = rightViewModel.viewType;
                    }
                    // Slot 2 for viewType; its value is unboxed below, with null becoming 0,
                    // before it reaches setLineType.
                    updateRegistration(2, rightViewModelViewType);


                    if (rightViewModelViewType != null) {
                        // read rightViewModel.viewType.get()
                        rightViewModelViewTypeGet = rightViewModelViewType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rightViewModel.viewType.get())
                    rightViewModelViewTypeGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelViewTypeGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (rightViewModel != null) {
                        // read rightViewModel.leftSelectTopResId
                        rightViewModelLeftSelectTopResId = rightViewModel.leftSelectTopResId;
                    }
                    // Slot 3: this Drawable becomes the background of ivEndBottomIcon.
                    updateRegistration(3, rightViewModelLeftSelectTopResId);


                    if (rightViewModelLeftSelectTopResId != null) {
                        // read rightViewModel.leftSelectTopResId.get()
                        rightViewModelLeftSelectTopResIdGet = rightViewModelLeftSelectTopResId.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (rightViewModel != null) {
                        // read rightViewModel.isNewNode
                        rightViewModelIsNewNode = rightViewModel.isNewNode;
                    }
                    // Slot 4: isNewNode, unboxed with null becoming false, decides the visibility
                    // of mboundView5.
                    updateLiveDataRegistration(4, rightViewModelIsNewNode);


                    if (rightViewModelIsNewNode != null) {
                        // read rightViewModel.isNewNode.getValue()
                        rightViewModelIsNewNodeGetValue = rightViewModelIsNewNode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rightViewModel.isNewNode.getValue())
                    rightViewModelIsNewNodeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelIsNewNodeGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {



                    if (rightViewModel != null) {
                        // read rightViewModel.text
                        rightViewModelText = rightViewModel.text;
                    }
                    // Slot 5: the text string; it stays null when the view model or the field is
                    // absent.
                    updateRegistration(5, rightViewModelText);


                    if (rightViewModelText != null) {
                        // read rightViewModel.text.get()
                        rightViewModelTextGet = rightViewModelText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (rightViewModel != null) {
                        // read rightViewModel.selectTextColorResId
                        rightViewModelSelectTextColorResId = rightViewModel.selectTextColorResId;
                    }
                    // Slot 6: the value is passed straight to setTextColor, so it must already be
                    // a color value; null unboxes to 0.
                    updateRegistration(6, rightViewModelSelectTextColorResId);


                    if (rightViewModelSelectTextColorResId != null) {
                        // read rightViewModel.selectTextColorResId.get()
                        rightViewModelSelectTextColorResIdGet = rightViewModelSelectTextColorResId.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rightViewModel.selectTextColorResId.get())
                    rightViewModelSelectTextColorResIdGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelSelectTextColorResIdGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (rightViewModel != null) {
                        // read rightViewModel.arrowResId
                        rightViewModelArrowResId = rightViewModel.arrowResId;
                    }
                    // Slot 7: a null arrowResId value unboxes to 0 before it reaches setImageUri.
                    updateLiveDataRegistration(7, rightViewModelArrowResId);


                    if (rightViewModelArrowResId != null) {
                        // read rightViewModel.arrowResId.getValue()
                        rightViewModelArrowResIdValue = rightViewModelArrowResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rightViewModel.arrowResId.getValue())
                    rightViewModelArrowResIdValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelArrowResIdValue);
            }
        }
        // onRightItemClick is a plain field with no observer slot, so it is re-read only when the
        // view model changes or everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {

                if (rightViewModel != null) {
                    // read rightViewModel.onRightItemClick
                    rightViewModelOnRightItemClick = rightViewModel.onRightItemClick;
                }
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, rightViewModelOnRightItemClick, false);
        }
        // The constant 3 never changes, so this call runs only on a full invalidation such as the
        // first pass.
        if ((dirtyFlags & 0x200L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.flStartTopIcon, 3);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Only the arrow resource value comes from the view model; every other argument is a
            // fixed constant.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imageviewArrow, null, 0, 0, rightViewModelArrowResIdValueUnboxed, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // One flag drives both views, so ivEndBottomIcon and the Space mboundView3 always get
            // the same visibility value.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivEndBottomIcon, rightViewModelShowIconEndBottomGetValueUnboxed);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, rightViewModelShowIconEndBottomGetValueUnboxed);
        }
        // Bit 3 drives this background, not bit 1, so changes in leftSelectTopResId and
        // selectBackGroundResId land on different views.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivEndBottomIcon, rightViewModelLeftSelectTopResIdGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, rightViewModelSelectBackGroundResIdGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, rightViewModelIsNewNodeGetValueUnboxed);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewLearnRightitem, rightViewModelTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Kept separate from the setText call above, so a change in text color does not set
            // the text again, and the reverse.
            this.textviewLearnRightitem.setTextColor(rightViewModelSelectTextColorResIdGetUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // RightLineView receives the unboxed viewType, which is 0 when the value or the view
            // model is null.
            this.viewLeftline.setLineType(rightViewModelViewTypeGetUnboxed);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightViewModel.showIconEndBottom
        flag 1 (0x2L): rightViewModel.selectBackGroundResId
        flag 2 (0x4L): rightViewModel.viewType
        flag 3 (0x8L): rightViewModel.leftSelectTopResId
        flag 4 (0x10L): rightViewModel.isNewNode
        flag 5 (0x20L): rightViewModel.text
        flag 6 (0x40L): rightViewModel.selectTextColorResId
        flag 7 (0x80L): rightViewModel.arrowResId
        flag 8 (0x100L): rightViewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
