/*
 * Wires the plan buy hint layout to a PlanBuyHintDialog. It finds the views, routes clicks on
 * tvCancel and tvConnectService to the dialog, and renders the dialog's start, center and end
 * texts into tvContent as one styled string. setDialog and invalidateAll record what changed in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those flags under the
 * lock and redoes only the flagged work. Click callbacks report back to _internalCallbackOnClick
 * with source id 1 or 2.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class DialogPlanBuyHintBindingImpl extends DialogPlanBuyHintBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the views without expressions are mapped by id, into slots 4 to 6. Slots 0 to 3 are
        // not in this table, so mapBindings locates them through the tags that the constructor
        // then clears.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.view_line_vertical, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source ids 1 and 2, and attached only when the
     * invalidate flag is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    @Nullable
    public final android.view.View.OnClickListener mCallback46;

    public DialogPlanBuyHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogPlanBuyHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvContent is slot 1, tvCancel 2, tvConnectService 3
        // and tvTitle 4. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find these views during mapBindings.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConnectService.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback45 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2, so the first executeBindings attaches the listeners and fills tvContent
        // even before a dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing them, so a pending 0x1 is dropped.
                // That loses nothing, because 0x2 alone already passes the 0x3 mask that rereads
                // the dialog texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is taken, and it is routed to setDialog. Any other id returns false,
        // so the caller knows it was not used.
        if (26 == variableId) {
            setDialog((com.soldavo.zgt.ui.shortVideo.dialog.PlanBuyHintDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.soldavo.zgt.ui.shortVideo.dialog.PlanBuyHintDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Example: with flags at 0 this makes them 0x1, so the next pass rereads the texts but
            // does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that property 26 changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setDialog during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogEndText = null;
        java.lang.String dialogStartText = null;
        com.soldavo.zgt.ui.shortVideo.dialog.PlanBuyHintDialog dialog = mDialog;
        java.lang.String dialogCenterText = null;

        // Either bit triggers a reread. With a null dialog the three strings stay null, and
        // tvContent is still passed through spanString.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dialog != null) {
                    // read dialog.endText
                    dialogEndText = dialog.getEndText();
                    // read dialog.startText
                    dialogStartText = dialog.getStartText();
                    // read dialog.centerText
                    dialogCenterText = dialog.getCenterText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners never change, so they are attached only on a full invalidation (0x2),
            // not on each dialog change.
            this.tvCancel.setOnClickListener(mCallback45);
            this.tvConnectService.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The start and end texts use color_333333 and the center text uses color_A57648. The
            // remaining arguments are fixed zeros, falses and nulls.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvContent, null, dialogStartText, dialogCenterText, dialogEndText, null, androidx.databinding.ViewDataBinding.getColorFromResource(tvContent, R.color.color_333333), androidx.databinding.ViewDataBinding.getColorFromResource(tvContent, R.color.color_A57648), androidx.databinding.ViewDataBinding.getColorFromResource(tvContent, R.color.color_333333), 0, 0, 0, 0, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soldavo.zgt.ui.shortVideo.dialog.PlanBuyHintDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Both sources call the same dialog.onClick with the clicked view, so the dialog tells
        // tvCancel (source 1) from tvConnectService (source 2) by the view itself. With no dialog
        // set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // dialog.onClick(view)
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // dialog.onClick(view)
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
