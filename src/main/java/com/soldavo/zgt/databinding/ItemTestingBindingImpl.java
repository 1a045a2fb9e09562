/*
 * Binds one answer option of a testing question to a row layout. The option's type decides which
 * marker views and error icon are visible and which colour the key text gets, while its key and
 * value fill two text views. setData or setVariable, or a change reported by the observed option
 * object, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes only the affected values to the views. Bit 0x1 marks the
 * whole option, 0x2 a change to field 114, and 0x4 a full invalidation.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.zgt.R;

public class ItemTestingBindingImpl extends ItemTestingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These ids have no expressions of their own; mapBindings puts them in slots 7 and 8,
        // which the constructor hands to the superclass as the card and answer frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.fl_answer, 8);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    @NonNull
    public final android.widget.FrameLayout mboundView1;

    @NonNull
    public final android.view.View mboundView2;

    @NonNull
    public final android.view.View mboundView3;

    @NonNull
    public final android.widget.TextView mboundView5;

    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set, so any rebind before the constructor's invalidateAll treats
     * everything as dirty; invalidateAll then narrows the flags to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots: indexes 0 to 6 hold the views the layout binds,
        // and 7 and 8 hold the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only slot, 0, holds the option object
        // registered in setData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            );
        this.ivError.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views show the
        // null-data state even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is never set by setData or onChangeData, but it lies inside both the 0x7 and
                // 0x5 masks in executeBindings, so a full invalidation refreshes visibility,
                // colour and text.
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
        // Only variable id 25 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.TestingBean.QuestionsBean.OptionsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.TestingBean.QuestionsBean.OptionsBean variable) {
        // Registers the new option in observer slot 0 so its property changes reach onFieldChange;
        // passing a different object replaces the previous registration.
        updateRegistration(0, variable);
        this.mData = variable;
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
                return onChangeData((com.soldavo.zgt.bean.TestingBean.QuestionsBean.OptionsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets 0x1. Field 114 sets 0x2, which passes
     * only the 0x7 mask, so it refreshes the type-driven visibility and colour but leaves the key
     * and value text alone. Other ids return false and schedule nothing.
     */
    private boolean onChangeData(com.soldavo.zgt.bean.TestingBean.QuestionsBean.OptionsBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 114) {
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
            // Copying and zeroing the flags inside the lock means changes that arrive during this
            // pass set fresh bits and trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.TestingBean.QuestionsBean.OptionsBean data = mData;
        java.lang.String textViewTextAndroidStringDataKey = null;
        java.lang.String dataValue = null;
        boolean dataTypeNotTwo = false;
        boolean dataTypeNotZero = false;
        boolean dataTypeTwo = false;
        boolean dataTypeOne = false;
        // With null data, type stays 0, so every test except type != 2 is false: the frame, both
        // markers and the error icon hide, while the key text stays visible.
        int type = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // Key and value are read only when bit 0x1 or 0x4 is set; after a field-114 change
                // alone they stay null, but the text views are not written in that case either.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.key
                    textViewTextAndroidStringDataKey = data.getKey();
                    // read data.value
                    dataValue = data.getValue();
                }

                if (data != null) {
                    // read data.type
                    type = data.getType();
                }

                // For type 1, the frame, the first marker and the key text show, the second marker
                // and the error icon hide, and setColorSelect receives true. For type 2, the
                // frame, the second marker and the error icon show, while the first marker and the
                // key text hide.
                dataTypeNotTwo = type != 2;
                dataTypeNotZero = type != 0;
                dataTypeTwo = type == 2;
                dataTypeOne = type == 1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdaptersKt.isVisibility(this.ivError, dataTypeTwo);
            BindingAdaptersKt.isVisibility(this.mboundView1, dataTypeNotZero);
            BindingAdaptersKt.isVisibility(this.mboundView2, dataTypeOne);
            BindingAdaptersKt.isVisibility(this.mboundView3, dataTypeTwo);
            BindingAdaptersKt.isVisibility(this.mboundView5, dataTypeNotTwo);
            // Both colour resources are resolved on every visibility pass, and the type-1 flag is
            // passed alongside them.
            BindingAdaptersKt.setColorSelect(this.mboundView5, dataTypeOne,
                    getColorFromResource(this.mboundView5, R.color.color_333333),
                    getColorFromResource(this.mboundView5, R.color.white));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text is written only under 0x1 or 0x4, matching the guard that read key and value,
            // so a field-114 change never blanks these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textViewTextAndroidStringDataKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataValue);
        }
    }
}
