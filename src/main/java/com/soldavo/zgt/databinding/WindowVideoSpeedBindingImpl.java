/*
 * Binds a speed picker window. Five TextViews show caller-supplied speed labels, and an integer
 * index picks which one is selected and drawn at text size 13 while the rest use 10. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. The 0x40 bit, set by invalidateAll from the constructor, makes the first pass refresh every
 * view.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;

public class WindowVideoSpeedBindingImpl extends WindowVideoSpeedBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the card, scroll view and progress shape to binding slots 6, 7 and 8; these
     * views have ids but no expressions, so they only become fields.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.speed_view, 7);
        sViewsWithIds.put(R.id.sv_progress, 8);
    }

    public WindowVideoSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array: slot 0 is the root FrameLayout,
        // slots 1 to 5 are the speed TextViews, and slots 6 to 8 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public WindowVideoSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (CardView) bindings[6]
                , (NestedScrollView) bindings[7]
                , (ShapeView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (FrameLayout) bindings[0]
        );
        // Clears the tags the bound views carried during mapping before the root is tagged with
        // this binding.
        this.tvSpeed1.setTag(null);
        this.tvSpeed125.setTag(null);
        this.tvSpeed15.setTag(null);
        this.tvSpeed175.setTag(null);
        this.tvSpeed2.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Sets the 0x40 bit so the first executeBindings fills every view even if no setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone already matches every mask tested in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its setter; a value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false without changing any state.
        boolean variableSet = true;
        if (96 == variableId) {
            setSpeed5((String) variable);
        } else if (94 == variableId) {
            setSpeed3((String) variable);
        } else if (92 == variableId) {
            setSpeed1((String) variable);
        } else if (91 == variableId) {
            setSpeed((Integer) variable);
        } else if (95 == variableId) {
            setSpeed4((String) variable);
        } else if (93 == variableId) {
            setSpeed2((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSpeed5(@Nullable String Speed5) {
        // Every setter keeps this order: store the value, set its own dirty bit under the lock,
        // notify listeners of the variable id, then schedule executeBindings. Speed5 ends up as
        // the text of tvSpeed2 (mask 0x41).
        this.mSpeed5 = Speed5;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setSpeed3(@Nullable String Speed3) {
        // Speed3 becomes the text of tvSpeed15 (mask 0x42).
        this.mSpeed3 = Speed3;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setSpeed1(@Nullable String Speed1) {
        // Speed1 becomes the text of tvSpeed1 (mask 0x44).
        this.mSpeed1 = Speed1;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setSpeed(@Nullable Integer Speed) {
        // Speed is the selected index from 0 to 4; any other number selects no view and leaves all
        // five at size 10.
        this.mSpeed = Speed;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setSpeed4(@Nullable String Speed4) {
        // Speed4 becomes the text of tvSpeed175 (mask 0x50).
        this.mSpeed4 = Speed4;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setSpeed2(@Nullable String Speed2) {
        // Speed2 becomes the text of tvSpeed125 (mask 0x60).
        this.mSpeed2 = Speed2;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter that runs while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so every view in this pass is bound from the same
        // values.
        String Speed5 = mSpeed5;
        String Speed3 = mSpeed3;
        String Speed1 = mSpeed1;
        Integer Speed = mSpeed;
        String Speed4 = mSpeed4;
        String Speed2 = mSpeed2;
        boolean speedIs0 = false;
        boolean speedIs1 = false;
        boolean speedIs2 = false;
        boolean speedIs3 = false;
        boolean speedIs4 = false;
        int textSizeSpeed1 = 0;
        int textSizeSpeed125 = 0;
        int textSizeSpeed15 = 0;
        int textSizeSpeed175 = 0;
        int textSizeSpeed2 = 0;

        // 0x48 is the Speed bit plus the invalidate-all bit; changing only a label skips the
        // selection and size work.
        if ((dirtyFlags & 0x48L) != 0) {
            // A null Speed unboxes to 0, which selects tvSpeed1.
            int unboxedSpeed = ViewDataBinding.safeUnbox(Speed);

            // read Speed == 1
            speedIs1 = unboxedSpeed == 1;
            // read Speed == 3
            speedIs3 = unboxedSpeed == 3;
            // read Speed == 0
            speedIs0 = unboxedSpeed == 0;
            // read Speed == 2
            speedIs2 = unboxedSpeed == 2;
            // read Speed == 4
            speedIs4 = unboxedSpeed == 4;

            if ((dirtyFlags & 0x48L) != 0) {
                // Records in the local flag copy which outcome each comparison took, one bit pair
                // per index as listed in the flag mapping.
                dirtyFlags |= speedIs1 ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= speedIs3 ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= speedIs0 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= speedIs2 ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= speedIs4 ? 0x4000L : 0x2000L;
            }

            // the selected speed gets the larger text size
            textSizeSpeed125 = speedIs1 ? 13 : 10;
            // Example: Speed 4 gives tvSpeed2 size 13 and the selected state, while the other four
            // get 10 and are not selected.
            textSizeSpeed2 = speedIs4 ? 13 : 10;
            textSizeSpeed175 = speedIs3 ? 13 : 10;
            textSizeSpeed1 = speedIs0 ? 13 : 10;
            textSizeSpeed15 = speedIs2 ? 13 : 10;
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // Each view gets its selected state and its text size together, so the selected label
            // is always the larger one.
            BindingAdaptersKt.isSelect(this.tvSpeed1, speedIs0);
            ViewAdapter.setTextViewSize(this.tvSpeed1, textSizeSpeed1);
            BindingAdaptersKt.isSelect(this.tvSpeed125, speedIs1);
            ViewAdapter.setTextViewSize(this.tvSpeed125, textSizeSpeed125);
            BindingAdaptersKt.isSelect(this.tvSpeed15, speedIs2);
            ViewAdapter.setTextViewSize(this.tvSpeed15, textSizeSpeed15);
            BindingAdaptersKt.isSelect(this.tvSpeed175, speedIs3);
            ViewAdapter.setTextViewSize(this.tvSpeed175, textSizeSpeed175);
            BindingAdaptersKt.isSelect(this.tvSpeed2, speedIs4);
            ViewAdapter.setTextViewSize(this.tvSpeed2, textSizeSpeed2);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Each label is rewritten only when its own string bit or the invalidate-all bit is
            // set, so changing one label leaves the other four untouched.
            TextViewBindingAdapter.setText(this.tvSpeed1, Speed1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvSpeed125, Speed2);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvSpeed15, Speed3);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvSpeed175, Speed4);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvSpeed2, Speed5);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Speed5
        flag 1 (0x2L): Speed3
        flag 2 (0x4L): Speed1
        flag 3 (0x8L): Speed
        flag 4 (0x10L): Speed4
        flag 5 (0x20L): Speed2
        flag 6 (0x40L): null
        flag 7 (0x80L): (Speed == 0) ? 13 : 10
        flag 8 (0x100L): (Speed == 0) ? 13 : 10
        flag 9 (0x200L): (Speed == 2) ? 13 : 10
        flag 10 (0x400L): (Speed == 2) ? 13 : 10
        flag 11 (0x800L): (Speed == 3) ? 13 : 10
        flag 12 (0x1000L): (Speed == 3) ? 13 : 10
        flag 13 (0x2000L): (Speed == 4) ? 13 : 10
        flag 14 (0x4000L): (Speed == 4) ? 13 : 10
        flag 15 (0x8000L): (Speed == 1) ? 13 : 10
        flag 16 (0x10000L): (Speed == 1) ? 13 : 10
    flag mapping end*/
}
