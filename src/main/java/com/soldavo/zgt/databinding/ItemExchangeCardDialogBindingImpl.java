/*
 * Concrete binding for the exchange-card item. setData registers the ExchangeCardListBean in
 * observable slot 0 and marks bit 0x1, and a select-field notice from that bean marks bit 0x2.
 * executeBindings reads and clears the bits under the lock before writing to the views. The four
 * texts (count, name, scopes, time) refresh only on a whole-bean change or a full invalidate,
 * while the selection image refreshes on any of the three bits. A selection toggle therefore
 * repaints just the image without rewriting the texts.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemExchangeCardDialogBindingImpl extends ItemExchangeCardDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // iv_card is found by id rather than by tag and stored at index 6, after the six tagged
        // views 0 to 5, giving the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.iv_card, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView5;

    public ItemExchangeCardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemExchangeCardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the layout tags: 0 is item, 1 tvName, 2 tvCount, 3 tvScopes, 4
        // tvTime, 5 the selection image held in mboundView5, and 6 ivCard.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Every tagged view has its tag cleared; ivCard, located by id, is not touched.
        this.item.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvScopes.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, which lies inside both masks (0x7 and 0x5), so the first pass
        // fills every view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted; any other id returns false.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ExchangeCardListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.ExchangeCardListBean Data) {
        // Moves the slot-0 listener to the new bean before storing it, so select notices come from
        // the bean now shown.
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
                return onChangeData((com.soldavo.zgt.bean.ExchangeCardListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.ExchangeCardListBean Data, int fieldId) {
        // Field id 0 means the whole bean changed and marks bit 0x1. Field id 77 marks bit 0x2,
        // which the flag table maps to data.select. Any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCountText = null;
        boolean dataSelect = false;
        java.lang.String dataScopes = null;
        java.lang.String dataTimeText = null;
        java.lang.String dataName = null;
        com.soldavo.zgt.bean.ExchangeCardListBean data = mData;

        // Example: a select notice leaves dirtyFlags at 0x2. Since 0x2 & 0x7 is nonzero, the
        // select flag is re-read, but 0x2 & 0x5 is 0, so the four text values are neither read nor
        // written.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.countText
                    dataCountText = data.getCountText();
                    // read data.scopes
                    dataScopes = data.getScopes();
                    // read data.timeText
                    dataTimeText = data.getTimeText();
                    // read data.name
                    dataName = data.getName();
                }
            }
                // This read sits outside the 0x5 check because select must also be read when bit
                // 0x2 is set on its own; a null bean leaves it false.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setImageSelect receives the selection flag for the image in mboundView5, which is
            // false when no bean is set.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView5, dataSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null bean all four strings stay null, so the texts are cleared rather than
            // keeping old values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScopes, dataScopes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
    flag mapping end*/
}
