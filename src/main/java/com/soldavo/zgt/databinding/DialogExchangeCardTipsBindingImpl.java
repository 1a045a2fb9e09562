/*
 * Shows four nullable strings as one styled text in a TextView inside the exchange-card dialog.
 * The views tv_receive, ll_code_btn, tv_cancel and tv_confirm are passed to the base class and get
 * no bound values. Each setContentN stores its string, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits and, if any were set, passes all four
 * strings to spanString in a single call. Every read and write of mDirtyFlags is synchronized on
 * the instance.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class DialogExchangeCardTipsBindingImpl extends DialogExchangeCardTipsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills. Slots 0 and 1 are absent
        // here, so those two views are found through their layout tags.
        sViewsWithIds.put(R.id.tv_receive, 2);
        sViewsWithIds.put(R.id.ll_code_btn, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public DialogExchangeCardTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 6 entries, one for each slot 0–5 that the second
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogExchangeCardTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 4 alone, which the 0x1f mask in
                // executeBindings still catches, so the first pass binds the text.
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
        // These ids are the same numbers the setters pass to notifyPropertyChanged. A matching id
        // with a non-String value throws ClassCastException at the cast. Unknown ids return false
        // and change nothing.
        if (21 == variableId) {
            setContent4((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setContent3((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setContent2((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setContent1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent4(@Nullable java.lang.String Content4) {
        this.mContent4 = Content4;
        synchronized(this) {
            // The setters use bits 0–3 for content4 down to content1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setContent3(@Nullable java.lang.String Content3) {
        this.mContent3 = Content3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setContent2(@Nullable java.lang.String Content2) {
        this.mContent2 = Content2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setContent1(@Nullable java.lang.String Content1) {
        this.mContent1 = Content1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String content4 = mContent4;
        java.lang.String content3 = mContent3;
        java.lang.String content2 = mContent2;
        java.lang.String content1 = mContent1;

        // The mask covers all five bits, so any one change rebuilds the whole span from all four
        // strings, including those still null. For example, setContent2 sets 0x4, and 0x4 & 0x1f
        // is 0x4.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Colours are resolved from mboundView1 on every pass and given in the order black,
            // color_FE8024, black, color_FE8024, after content1 through content4.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView1, null, content1, content2, content3, content4, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.black), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_FE8024), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.black), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_FE8024), 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content4
        flag 1 (0x2L): content3
        flag 2 (0x4L): content2
        flag 3 (0x8L): content1
        flag 4 (0x10L): null
    flag mapping end*/
}
