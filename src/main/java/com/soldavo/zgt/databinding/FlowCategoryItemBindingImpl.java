/*
 * Maps a CategoryListBean onto the item's text view: its name becomes the text, and its select
 * flag drives both the selected state and bold text through BindingAdaptersKt. setData and
 * onChangeData set bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock and applies all three view values when either bit is set.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.zgt.bean.CategoryListBean;

public class FlowCategoryItemBindingImpl extends FlowCategoryItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the layout has no includes and no views found by id, so
        // mapBindings reaches the root and text view through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final FrameLayout mboundView0;

    public FlowCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FlowCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the bean itself at index 0, registered in setData.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to locate the text view.
        this.tvItem.setTag(null);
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
        // Id 25 is the same id that setData passes to notifyPropertyChanged; any other id returns
        // false.
        if (25 == variableId) {
            setData((CategoryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CategoryListBean Data) {
        // Registers the new bean as local field 0 so its change notifications reach onFieldChange;
        // the previous bean's registration is replaced.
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
                return onChangeData((CategoryListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CategoryListBean data, int fieldId) {
        // Field id 0 means the whole bean changed; any other field id returns false and leaves the
        // view untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during the pass sets
            // fresh bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelect = false;
        String dataName = null;
        CategoryListBean data = mData;

        // Mask 0x3 covers a new or changed bean (0x1) and a full invalidate (0x2). After
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so the name and select flag are
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the defaults stay: name null and select false.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isSelect()
                    dataIsSelect = data.isSelect();
                }
        }
        // The selected state and bold style come from the same flag, and the text is set after
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdaptersKt.isSelect(this.tvItem, dataIsSelect);
            BindingAdaptersKt.textBole(this.tvItem, dataIsSelect);
            TextViewBindingAdapter.setText(this.tvItem, dataName);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
