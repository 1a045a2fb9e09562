/*
 * Binds an ExchangeCardListBean to one card-list row. The bean's name, count, scopes, time and
 * overdue texts go into five TextViews, and its expiry value chooses the card image and the text
 * colors of the count and name. setData and property changes on the bean set bit 0x1 of
 * mDirtyFlags, invalidateAll sets bit 0x2, and each of these asks for a rebind. executeBindings
 * later takes and clears the flags under the object's lock, reads the bean once, and writes every
 * view when either bit is set.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemCardListBindingImpl extends ItemCardListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every bound view, the image included, is located by its binding tag, which
     * is why each one has its tag cleared in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;
    public ItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout, and indexes 1 to 6 are the image and
        // five text views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the bean, as field 0, is watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvOverdue.setTag(null);
        this.tvScopes.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind fills the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; both bits fall inside
                // the 0x3 mask that executeBindings tests, so nothing is lost.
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
        // Only variable id 25 is accepted; any other id returns false and changes nothing, and a
        // value that is not an ExchangeCardListBean fails the cast with ClassCastException.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ExchangeCardListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.ExchangeCardListBean Data) {
        // Moves the change listener on local field 0 to the new bean, so later property changes on
        // it reach onFieldChange.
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
        // Only field id 0 marks the row dirty; any other id returns false and triggers no rebind.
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
            // Copying and clearing inside the lock means a change flagged while the views are
            // being written sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxData0 = 0;
        com.soldavo.zgt.bean.ExchangeCardListBean Data = mData;
        java.lang.String dataTimeText = null;
        java.lang.String dataScopes = null;
        java.lang.String dataOverdueText = null;
        boolean dataIsExpired0 = false;
        boolean dataIsExpired1 = false;
        java.lang.String dataCountText = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.isExpired
                    androidxDatabindingViewDataBindingSafeUnboxData0 = Data.getIs_expired();
                    // read Data.countText
                    dataCountText = Data.getCountText();
                    // read Data.scopes
                    dataScopes = Data.getScopes();
                    // read Data.timeText
                    dataTimeText = Data.getTimeText();
                    // read Data.overdueText
                    dataOverdueText = Data.getOverdueText();
                    // read Data.name
                    dataName = Data.getName();
                }


                // read Data.isExpired == 1
                dataIsExpired0 = (androidxDatabindingViewDataBindingSafeUnboxData0) == (1);
                // read Data.isExpired == 0
                dataIsExpired1 = (androidxDatabindingViewDataBindingSafeUnboxData0) == (0);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // The image follows the ==0 test, while both color calls below follow the ==1
                // test, each getting two resolved color resources to choose from.
                com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.ivCard, dataIsExpired1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataCountText);
                com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.tvCount, dataIsExpired0, getColorFromResource(this.tvCount, R.color.color_FA6400), getColorFromResource(this.tvCount, R.color.color_999999));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
                com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.tvName, dataIsExpired0, getColorFromResource(this.tvName, R.color.color_232323), getColorFromResource(this.tvName, R.color.color_999999));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverdue, dataOverdueText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScopes, dataScopes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeText);
        }
    }
}
