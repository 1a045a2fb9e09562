/*
 * Backs item_center_industry_data, a layout in which no view shows bound data: setData only stores
 * the DataBean for getData, and executeBindings does nothing but clear the dirty flags. Mapping
 * needs two slots, the tagged root ConstraintLayout at index 0 and the icon, found by id, at index
 * 1.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemCenterIndustryDataBindingImpl extends ItemCenterIndustryDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id lookup puts the icon in slot 1 without a binding tag, so only the root's tag is
        // cleared in the constructor.
        sViewsWithIds.put(R.id.iv_icon, 1);
    }
    /**
     * All bits set at first; after invalidateAll it is 0x2, so hasPendingBindings stays true until
     * executeBindings first runs.
     */
    public long mDirtyFlags = -1L;
    public ItemCenterIndustryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCenterIndustryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // rootView is bindings slot 0, the same view as root, so clearing its tag clears the
        // root's mapping tag.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 25 is taken; other ids return false.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.YearbookBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.YearbookBean.DataBean Data) {
        // Stores the bean without registering a listener, setting a dirty bit or requesting a
        // rebind, so getData sees the value at once and no view is touched.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.YearbookBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.YearbookBean.DataBean Data, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing in this layout is bound to data; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
