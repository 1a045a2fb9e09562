/*
 * Keeps the item_start_industry views in step with three inputs. The industry bean's name goes to
 * the year text, and the negated endPosition and startPosition flags drive the visibility of the
 * second view and of the line. Each setter ORs in its own dirty bit (0x1 data, 0x2 end, 0x4 start)
 * and requests a rebind; invalidateAll sets 0x8, which every mask includes. The bean is also
 * registered as an observable in slot 0, so a whole-object change notice sets bit 0x1 through
 * onFieldChange. executeBindings reads and clears the bits under the lock, then updates only the
 * views whose mask matches.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemStartIndustryBindingImpl extends ItemStartIndustryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_icon is found by id into slot 4, which is why the constructor clears the tags of the
        // other views but not of ivIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView2;

    public ItemStartIndustryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemStartIndustryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 0 is the root layout, 1 the line, 2 the view tied to endPosition, 3 the year
        // text, and 4 the icon. A local field count of 1 reserves the slot that
        // updateRegistration(0, ...) uses.
        super( bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in the 0xa, 0xc and 0x9 masks, so the next pass refreshes all
                // three view groups.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27, 97 and 25 route to endPosition, startPosition and data; any other id returns
        // false. A value of the wrong type fails at the cast.
        if (27 == variableId) {
            setEndPosition((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setStartPosition((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.YearbookBean.IndustriesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.YearbookBean.IndustriesBean Data) {
        // Registering before storing moves the change listener from the old bean to the new one,
        // so events from a replaced bean stop marking this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setEndPosition(@Nullable java.lang.Boolean EndPosition) {
        this.mEndPosition = EndPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setStartPosition(@Nullable java.lang.Boolean StartPosition) {
        this.mStartPosition = StartPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is watched; notices for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.YearbookBean.IndustriesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.YearbookBean.IndustriesBean Data, int fieldId) {
        // 0 means the whole object changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // endPosition
        java.lang.Boolean endPosition = mEndPosition;
        // startPosition
        java.lang.Boolean startPosition = mStartPosition;
        // data
        com.soldavo.zgt.bean.YearbookBean.IndustriesBean data = mData;
        // !endPosition
        boolean AndroidDatabindingShowNotEndPosition = false;
        // !startPosition
        boolean AndroidDatabindingShowNotStartPosition = false;
        // data.name
        java.lang.String dataName = null;

        // 0xa combines endPosition (0x2) and invalidate-all (0x8). safeUnbox turns null into
        // false, so a null endPosition yields true here.
        if ((dirtyFlags & 0xaL) != 0) {

                // read !endPosition
                AndroidDatabindingShowNotEndPosition = !(androidx.databinding.ViewDataBinding.safeUnbox(endPosition));
        }
        // 0xc combines startPosition (0x4) and invalidate-all.
        if ((dirtyFlags & 0xcL) != 0) {

                // read !startPosition
                AndroidDatabindingShowNotStartPosition = !(androidx.databinding.ViewDataBinding.safeUnbox(startPosition));
        }
        // 0x9 combines data (0x1) and invalidate-all. A null bean leaves dataName null, and that
        // null is still set on the text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // For example, setEndPosition(true) alone gives dirtyFlags 0x2. Then 0x2 & 0xa is nonzero,
        // so mboundView2 receives false, while 0x2 & 0xc and 0x2 & 0x9 are zero, so the line and
        // the text are left as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView2, AndroidDatabindingShowNotEndPosition);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The line goes through ViewAdapter.isInVisible rather than
            // BindingAdaptersKt.isVisibility, so its hiding follows that adapter.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.line, AndroidDatabindingShowNotStartPosition);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): endPosition
        flag 2 (0x4L): startPosition
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
