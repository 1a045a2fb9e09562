/*
 * Binds the node to a LeanParentItemViewModel: the row background and label color come from two
 * ObservableFields, the new-node tag visibility and arrow image from two LiveData, and the label
 * text and click command from plain fields. Setting the model or any observed change ORs a bit
 * into mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits and rewrites
 * only the views whose group mask they hit. Slots 0 to 3 must agree across the registration calls,
 * onFieldChange and bits 0x1 to 0x8.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_learn_parent_left: one first-level node in the left column of the learn tree; the chosen node is highlighted.
 */
public class ItemLearnParentLeftBindingImpl extends ItemLearnParentLeftBinding  {

    /**
     * No includes and no id-only views, so mapBindings yields exactly the four bound views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public ItemLearnParentLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is both the number of bound views and the number of observer slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemLearnParentLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root RelativeLayout, 1 the new-node tag, 2 the label, 3 the arrow.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the views.
        this.imageviewArrow.setTag(null);
        this.imvNewtag.setTag(null);
        this.layoutLearnlistLeftitem.setTag(null);
        this.textviewLearnLeftitem.setTag(null);
        setRootTag(root);
        // Queues the first full pass so all four views are written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only variable id 45 is accepted; other ids return false and change nothing.
        if (45 == variableId) {
            setLeftViewModel((com.soldavo.zgt.ui.tree.LeanParentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftViewModel(@Nullable com.soldavo.zgt.ui.tree.LeanParentItemViewModel LeftViewModel) {
        // Bit 0x10 marks a new model; it lies in every group mask, so all four registrations move
        // to the new model's fields on the next pass.
        this.mLeftViewModel = LeftViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are ObservableFields registered with updateRegistration, slots 2 and 3
        // LiveData registered with updateLiveDataRegistration; each case casts to the matching
        // type.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftViewModelLeftSelectBackGroundResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLeftViewModelLeftSelectTextColorResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLeftViewModelIsNewNode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLeftViewModelArrowResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftViewModelLeftSelectBackGroundResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LeftViewModelLeftSelectBackGroundResId, int fieldId) {
        // Only a BR._all notification sets the bit; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftViewModelLeftSelectTextColorResId(androidx.databinding.ObservableField<java.lang.Integer> LeftViewModelLeftSelectTextColorResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the LiveData slots: bit 0x4 for isNewNode, 0x8 for arrowResId.
     */
    private boolean onChangeLeftViewModelIsNewNode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LeftViewModelIsNewNode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftViewModelArrowResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LeftViewModelArrowResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.tree.LeanParentItemViewModel leftViewModel = mLeftViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand leftViewModelOnLeftItemClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> leftViewModelLeftSelectBackGroundResId = null;
        android.graphics.drawable.Drawable leftViewModelLeftSelectBackGroundResIdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> leftViewModelIsNewNode = null;
        boolean leftViewModelIsNewNodeGetValue = false;
        java.lang.String leftViewModelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> leftViewModelLeftSelectTextColorResId = null;
        int leftViewModelLeftSelectTextColorResIdGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> leftViewModelArrowResId = null;
        int leftViewModelArrowResIdGetValue = 0;

        // 0x3f spans all six flag bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means new model or full refresh; text and onLeftItemClick are plain fields, so
            // later edits to them show only after the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (leftViewModel != null) {
                        // read leftViewModel.onLeftItemClick
                        leftViewModelOnLeftItemClick = leftViewModel.onLeftItemClick;
                    }
                    if (leftViewModel != null) {
                        // read leftViewModel.text
                        leftViewModelText = leftViewModel.text;
                    }
            }

            // 0x31: background group. A change in the background field alone sets 0x1, which runs
            // this block and the background write but no other view.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (leftViewModel != null) {
                        // read leftViewModel.leftSelectBackGroundResId
                        leftViewModelLeftSelectBackGroundResId = leftViewModel.leftSelectBackGroundResId;
                    }
                    updateRegistration(0, leftViewModelLeftSelectBackGroundResId);
                    if (leftViewModelLeftSelectBackGroundResId != null) {
                        // read leftViewModel.leftSelectBackGroundResId.get
                        leftViewModelLeftSelectBackGroundResIdGet = leftViewModelLeftSelectBackGroundResId.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (leftViewModel != null) {
                        // read leftViewModel.isNewNode
                        leftViewModelIsNewNode = leftViewModel.isNewNode;
                    }
                    updateLiveDataRegistration(2, leftViewModelIsNewNode);
                    // A null LiveData or value unboxes to false, which is what isVisible then
                    // receives.
                    if (leftViewModelIsNewNode != null) {
                        // read leftViewModel.isNewNode.value
                        leftViewModelIsNewNodeGetValue = safeUnbox(leftViewModelIsNewNode.getValue());
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (leftViewModel != null) {
                        // read leftViewModel.leftSelectTextColorResId
                        leftViewModelLeftSelectTextColorResId = leftViewModel.leftSelectTextColorResId;
                    }
                    updateRegistration(1, leftViewModelLeftSelectTextColorResId);
                    // The value goes straight to setTextColor as a color int; a null model, field
                    // or value gives 0.
                    if (leftViewModelLeftSelectTextColorResId != null) {
                        // read leftViewModel.leftSelectTextColorResId.get
                        leftViewModelLeftSelectTextColorResIdGet = safeUnbox(leftViewModelLeftSelectTextColorResId.get());
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (leftViewModel != null) {
                        // read leftViewModel.arrowResId
                        leftViewModelArrowResId = leftViewModel.arrowResId;
                    }
                    updateLiveDataRegistration(3, leftViewModelArrowResId);
                    // A null model, LiveData or value gives 0 for setImageResource.
                    if (leftViewModelArrowResId != null) {
                        // read leftViewModel.arrowResId.value
                        leftViewModelArrowResIdGetValue = safeUnbox(leftViewModelArrowResId.getValue());
                    }
            }
        }
        // Writes come after all reads; each view changes only when its group's mask hits.
        if ((dirtyFlags & 0x30L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutLearnlistLeftitem, leftViewModelOnLeftItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewLearnLeftitem, leftViewModelText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutLearnlistLeftitem, leftViewModelLeftSelectBackGroundResIdGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imvNewtag, leftViewModelIsNewNodeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.textviewLearnLeftitem.setTextColor(leftViewModelLeftSelectTextColorResIdGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.imageviewArrow.setImageResource(leftViewModelArrowResIdGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftViewModel.leftSelectBackGroundResId
        flag 1 (0x2L): leftViewModel.leftSelectTextColorResId
        flag 2 (0x4L): leftViewModel.isNewNode
        flag 3 (0x8L): leftViewModel.arrowResId
        flag 4 (0x10L): leftViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
