/*
 * Binds one tab entry of a course-category list to its four views. setData and setPosition store
 * their input, set a dirty bit and request a rebind; setVariable reaches the same setters through
 * ids 25 and 65. executeBindings later reads and clears the bits under the object lock and updates
 * only the views those bits affect. The data bean is observed in slot 0, so a whole-object change
 * it reports marks the data bit again without a new setData call. Position toggles a leading
 * Space, while the bean's name and selected state drive the label text, its colour and an
 * indicator view.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemExchangeCardCourseTabDialogBindingImpl extends ItemExchangeCardCourseTabDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.Space mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView3;

    public ItemExchangeCardCourseTabDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into an array indexed by tag
        // number; with no includes and no id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemExchangeCardCourseTabDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable slot, which setData uses for the data bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x4, which
        // intersects both masks in executeBindings (0x6 and 0x5), so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the 0x4 left by invalidateAll, until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged, so a caller can tell the
        // variable does not belong to this layout.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ExchangeCardCourseCategoryItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position has no observable slot; it only marks bit 0x2, so the next pass recomputes just
        // the Space visibility: 0x2 & 0x6 is nonzero while 0x2 & 0x5 is 0.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setData(@Nullable com.soldavo.zgt.bean.ExchangeCardCourseCategoryItemBean Data) {
        // Registering before storing moves the slot-0 listener to the new bean, so later change
        // notices come from the bean this row now shows.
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
                return onChangeData((com.soldavo.zgt.bean.ExchangeCardCourseCategoryItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.ExchangeCardCourseCategoryItemBean Data, int fieldId) {
        // Only field id 0, a whole-object change, marks data dirty; any other field id returns
        // false and triggers no rebind.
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
            // Copying and resetting inside the lock means a setter running at the same time sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String dataName = null;
        boolean dataIsSelected = false;
        boolean positionUnboxInteger01 = false;
        com.soldavo.zgt.bean.ExchangeCardCourseCategoryItemBean data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                    // read safeUnbox(position) > 0
                    positionUnboxInteger01 = androidx.databinding.ViewDataBinding.safeUnbox(position) > (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the name stays null and selection false, so the label is
                // cleared and the indicator hidden.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    dataIsSelected = data.isSelected();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, positionUnboxInteger01);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            // Both colours are resolved from the label's resources on each pass; setColorSelect
            // picks between them using the selection flag.
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView2, dataIsSelected, getColorFromResource(mboundView2, R.color.color_999999), getColorFromResource(mboundView2, R.color.color_FA6400));
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, dataIsSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
