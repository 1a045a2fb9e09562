/*
 * Binds one ExchangeCardResourcesBean to a card row: the banner image, the name and time texts,
 * and text colours picked by whether is_expired is nonzero. setData registers the bean as observed
 * slot 0, sets dirty bit 0x1 and asks for a rebind. A property change on the bean comes in through
 * onFieldChange and onChangeData and sets the same bit. executeBindings takes and clears
 * mDirtyFlags under the lock, reads the bean and writes every view, while invalidateAll sets bit
 * 0x2 to force that full pass.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ExchangeCardResourcesBean;

public class ItemRedemptionCardListBindingImpl extends ItemRedemptionCardListBinding  {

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
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Bit 0x1 marks a changed data bean and bit 0x2 a full rebind; starting at -1 sets every bit,
     * so the first executeBindings always writes all views.
     */
    public  long mDirtyFlags = -1L;

    public ItemRedemptionCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views by their binding tags into the array: 0 is the root, 1 the
        // banner image, 2 the name text and 3 the time text. No id lookup table is needed, so
        // sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRedemptionCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, the one the data bean is registered under in setData.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs in the constructor so a full bind is scheduled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending 0x1, but 0x2 alone still
                // passes the 0x3 mask in executeBindings, so nothing is skipped.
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
        // Only variable id 25 is accepted; any other id returns false and leaves this binding
        // unchanged.
        if (25 == variableId) {
            setData((ExchangeCardResourcesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ExchangeCardResourcesBean Data) {
        // Registering before storing moves the change listener from the old bean to the new one;
        // slot 0 is the case that onFieldChange routes to onChangeData.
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
                return onChangeData((ExchangeCardResourcesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ExchangeCardResourcesBean Data, int fieldId) {
        // Only a change reported with field id 0 marks the row dirty; notifications for any other
        // property id return false and cause no rebind.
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
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // fresh bits and leads to another pass, not a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.ExchangeCardResourcesBean data = mData;
        java.lang.String dataRefInfoBanner = null;
        int dataIsExpired = 0;
        com.soldavo.zgt.bean.ExchangeCardResourcesBean.RefInfoBean dataRefInfo = null;
        boolean dataIsExpiredInt0 = false;
        java.lang.String dataTime = null;
        java.lang.String dataRefInfoName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay: null texts, a null banner and isExpired 0,
                // which gives the false colour choice.
                if (data != null) {
                    // read data.ref_info
                    dataRefInfo = data.getRef_info();
                    // read data.isExpired
                    dataIsExpired = data.getIs_expired();
                    // read data.time
                    dataTime = data.getTime();
                }


                if (dataRefInfo != null) {
                    // read data.ref_info.banner
                    dataRefInfoBanner = dataRefInfo.getBanner();
                    // read data.ref_info.name
                    dataRefInfoName = dataRefInfo.getName();
                }


                // read data.isExpired != 0
                dataIsExpiredInt0 = (dataIsExpired) != (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivBg, dataRefInfoBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRefInfoName);
            // Both colours are resolved from resources on every bind and passed together, and
            // setColorSelect picks one by the flag.
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView2, dataIsExpiredInt0, getColorFromResource(mboundView2, R.color.black), getColorFromResource(mboundView2, R.color.color_999999));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView3, dataIsExpiredInt0, getColorFromResource(mboundView3, R.color.black), getColorFromResource(mboundView3, R.color.color_999999));
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
