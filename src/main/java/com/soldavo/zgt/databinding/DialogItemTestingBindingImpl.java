/*
 * Implements the testing item binding: setData registers the item for change callbacks and
 * setPosition stores the index, each setting a dirty bit and requesting a rebind. executeBindings
 * reads and clears those bits under the same lock, passes a visibility flag per ShapeView
 * according to the item's type, and writes the one-based position into tvPosition. onFieldChange
 * feeds property changes of the observed item back into the same bits, so a type change reruns
 * only the visibility branch.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.bean.TestingBean;

public class DialogItemTestingBindingImpl extends DialogItemTestingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView1;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView2;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView3;

    public DialogItemTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root FrameLayout at 0, the three ShapeViews at 1 to 3 and tvPosition at
        // 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogItemTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, index 0, which setData registers through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, which both masks in executeBindings include, so every view is
        // written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 goes to setPosition and 25 goes to setData. Other ids return false.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((TestingBean.QuestionsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable TestingBean.QuestionsBean Data) {
        // Registers before storing, so slot 0 observes this item, and its later property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 25 matches the id setVariable routes to setData.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((TestingBean.QuestionsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(TestingBean.QuestionsBean Data, int fieldId) {
        // fieldId 0 flags the whole item (0x1), while 114 flags only the type bit 0x4. The 0xd
        // mask that reads the type includes both bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets setters running during this pass
            // queue bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.soldavo.zgt.bean.TestingBean.QuestionsBean data = mData;
        int dataGetType = 0;
        boolean dataTypeJavaLangObjectNull = false;
        boolean dataGetType1 = false;
        boolean dataTypeInt1 = false;
        java.lang.String integerToStringTvPositionJavaLangStringNull = null;

        // 0xd is data 0x1, type 0x4 and invalidate-all 0x8. With a null item, dataGetType stays 0,
        // so only the first comparison is true.
        if ((dirtyFlags & 0xdL) != 0) {


            if(data != null) {
                // read data.type
                dataGetType = data.getType();
            }


            // read (data.type) == (0)
            dataTypeJavaLangObjectNull = (dataGetType) == (0);
            // read (data.type) == (2)
            dataGetType1 = (dataGetType) == (2);
            // read (data.type) == (1)
            dataTypeInt1 = (dataGetType) == (1);
        }
        // 0xa is position 0x2 and invalidate-all 0x8. A null position unboxes to 0, giving "1",
        // and position 4 gives "5".
        if ((dirtyFlags & 0xaL) != 0) {
            // read String.valueOf(((position) + (1))), a null position counts as 0
            integerToStringTvPositionJavaLangStringNull = java.lang.String.valueOf((ViewDataBinding.safeUnbox(position)) + (1));
        }
        // For types 0, 1 and 2, exactly one flag is true: mboundView1 for 0, mboundView3 for 1,
        // mboundView2 for 2. Any other type passes false to all three.
        if ((dirtyFlags & 0xdL) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView1, dataTypeJavaLangObjectNull);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView2, dataGetType1);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView3, dataTypeInt1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, integerToStringTvPositionJavaLangStringNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): type
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
