/*
 * Keeps one meaning row in step with its PolysemesBean through a dirty bit mask. setData, or a
 * whole-object change from the bean, sets 0x1; invalidateAll sets 0x2; each of these requests a
 * rebind. executeBindings takes and clears the mask, reads five strings straight from the bean and
 * fills the four text views, with the source line built from two of them. setVariable accepts only
 * variable id 25.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_entry_details: one meaning of an encyclopedia entry: name, definition, its legal source and update date.
 */
public class ItemEntryDetailsBindingImpl extends ItemEntryDetailsBinding  {

    /**
     * Null because the layout includes no other layouts and has no views referenced only by id.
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
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mapBindings fills a 5-slot array from the tree: the root at 0 and the four text views in the
     * slots the layout assigned.
     */
    public ItemEntryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemEntryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the bean; slot 2 is tvContent, 1 is tvName, 3 is tvSource and
        // 4 is tvTime, so reordering the layout changes these indices.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tags left on the views by the layout, then tags the root so a later
        // bind call finds this binding.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvSource.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the initial all-ones mask is replaced by 0x2 and
        // the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 already forces every view to be rewritten.
                mDirtyFlags = 0x2L;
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
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.EntryDetailsBean.PolysemesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.EntryDetailsBean.PolysemesBean Data) {
        // Moves the change listener from the old bean to the new one in local slot 0; with null,
        // no bean is observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.EntryDetailsBean.PolysemesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.EntryDetailsBean.PolysemesBean Data, int fieldId) {
        // Only a whole-object notification sets the data bit; a single-property notification
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The mask is read and cleared in one locked step, so a concurrent setData either
            // lands in this pass or keeps its bit for the next.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.EntryDetailsBean.PolysemesBean data = mData;
        java.lang.String dataNameText = null;
        java.lang.String dataLegal_define = null;
        java.lang.String dataLegal_name = null;
        java.lang.String dataLegal_chapter_index = null;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // Every getter call is guarded separately; with a null bean all five strings
                    // stay null rather than throwing.
                    if (data != null) {
                        // read data.nameText
                        dataNameText = data.getNameText();
                    }
                    if (data != null) {
                        // read data.legal_define
                        dataLegal_define = data.getLegal_define();
                    }
                    if (data != null) {
                        // read data.legal_name
                        dataLegal_name = data.getLegal_name();
                    }
                    if (data != null) {
                        // read data.legal_chapter_index
                        dataLegal_chapter_index = data.getLegal_chapter_index();
                    }
                    if (data != null) {
                        // read data.time
                        dataTime = data.getTime();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataLegal_define);
            // The source line joins the legal name and chapter index with one space, e.g. a name
            // of Civil Law and an index of Art. 5 give Civil Law Art. 5; string concatenation
            // turns a null part into the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, dataLegal_name + " " + dataLegal_chapter_index);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
