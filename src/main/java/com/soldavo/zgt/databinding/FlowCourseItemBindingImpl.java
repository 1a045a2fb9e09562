/*
 * Binds a CategoryBean to the item's title: the name sets the text, and the selected flag goes
 * through BindingAdaptersKt.isSelect. Three dirty bits are kept: 0x1 for a new or wholly changed
 * bean, 0x2 for a change under field id 81, and 0x4 for invalidateAll. A change reported under
 * field 81 therefore updates the selected state without setting the text again.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.bean.CategoryBean;

public class FlowCourseItemBindingImpl extends FlowCourseItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id, so mapBindings reaches the root and title through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final FrameLayout mboundView0;

    public FlowCourseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FlowCourseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ShapeTextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to locate the title.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is separate from the two data bits, and both masks in executeBindings
                // include it, so a full invalidate refreshes text and selection.
                mDirtyFlags = 0x4L;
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
            setData((CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CategoryBean Data) {
        // Registers the new bean as local field 0 so its notifications reach onChangeData; the
        // previous bean's registration is replaced.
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
                return onChangeData((CategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CategoryBean data, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1, which refreshes everything; field
        // id 81 sets 0x2 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps a change made during the pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        String dataName = null;
        CategoryBean data = mData;

        // Mask 0x7 takes any of the three bits, so the selected flag is read on every non-empty
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                // Mask 0x5 leaves out 0x2. For example, if only field 81 fired, the flags are 0x2
                // and 0x2 & 0x5 is 0, so the name is not read and the text keeps its current
                // value.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdaptersKt.isSelect(this.tvTitle, dataSelected);
        }
        // Same 0x5 mask as the read above, so setText runs only when dataName was actually
        // refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
