/*
 * Concrete binding that turns position and data into the row's views. The setters and the bean's
 * change callback only set bits in mDirtyFlags (0x1 data, 0x2 position, 0x4 all) and request a
 * rebind. executeBindings then takes the flags under the lock and applies only the view updates
 * whose inputs changed. Position drives the icon, the number text, its visibility and the bold
 * name; data drives the name text.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.bean.HrInstitutionBean;

public class ItemTopRankBindingImpl extends ItemTopRankBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemTopRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 makes mapBindings fill a four-slot array whose indexes 0 to 3 match the
        // casts in the other constructor. Nothing is found by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTopRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4, and both masks in executeBindings (0x6 and 0x5) include it.
                // Setting only this bit therefore makes every update group run.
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
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // ignored.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((HrInstitutionBean) variable);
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
    public void setData(@Nullable HrInstitutionBean Data) {
        // Observes the new bean in local field slot 0, so its change notices reach onFieldChange
        // with localFieldId 0.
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
                return onChangeData((HrInstitutionBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(HrInstitutionBean Data, int fieldId) {
        // Only fieldId 0, a change to all properties, marks data dirty. A notice about a single
        // property is ignored here and does not refresh the name.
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
            // The flags are copied and reset together under the lock. A change made while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIndex = 0;
        java.lang.Integer position = mPosition;
        com.soldavo.zgt.bean.HrInstitutionBean data = mData;
        java.lang.String dataName = null;
        java.lang.String positionAndroidStringsPositionInt1 = null;
        boolean positionGreaterThanInteger2 = false;
        int positionInt1 = 0;
        boolean positionLessThanInteger3 = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // Null is read as 0. For example, position 1 gives positionInt1 2, text "2",
                // less-than-3 true and greater-than-2 false. Position 3 gives text "4", false and
                // true.
                if (position != null) {
                    // read position
                    dataIndex = position;
                }
                // read position+1
                positionInt1 = dataIndex + 1;
                // read position < 3
                positionLessThanInteger3 = (dataIndex) < (3);
                // read position > 2
                positionGreaterThanInteger2 = (dataIndex) > (2);
                positionAndroidStringsPositionInt1 = String.valueOf(positionInt1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Indexes 0 to 2 pass true to the icon and bold adapters and false to the number
            // visibility adapter. From 3 up all three values flip, so both groups split at the
            // same boundary.
            ViewAdapter.isInVisible(this.icon, positionLessThanInteger3);
            TextViewBindingAdapter.setText(this.mboundView1, positionAndroidStringsPositionInt1);
            BindingAdaptersKt.isVisibility(this.mboundView1, positionGreaterThanInteger2);
            BindingAdaptersKt.textBole(this.mboundView3, positionLessThanInteger3);
        }
        // This group runs when data or everything is dirty. A null bean passes null text to the
        // name view.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataName);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 in invalidateAll during construction. Either
     * value makes the next executeBindings update every view.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
