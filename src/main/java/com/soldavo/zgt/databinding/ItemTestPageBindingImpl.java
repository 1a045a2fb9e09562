/*
 * Binds one option of a test-page question to an item layout: setData stores the option, observes
 * it and schedules a rebind, and executeBindings later reads the option's type, key and value to
 * drive view visibility, text colour and text. Dirty bits in mDirtyFlags, guarded by synchronizing
 * on this binding, record what changed between passes so that executeBindings redoes only the
 * steps those bits cover. Change callbacks from the observed option and calls to invalidateAll set
 * the same bits.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemTestPageBindingImpl extends ItemTestPageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the card view and the answer frame, which have ids, fixed slots 7 and 8 in the
        // bindings array that mapBindings fills; slots 0 to 6 hold the tagged views read in the
        // three-argument constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.fl_answer, 8);
    }
    // views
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

    public ItemTestPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: indexes 0 to 6 plus the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemTestPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so only the option object at field 0 is observed.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            );
        // Each bound view's tag is cleared once it has been found, then the root is tagged and a
        // full rebind is requested, so the first pass runs with the invalidate-all bit set.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside both masks in executeBindings, so
                // every step reruns whatever other bits were set.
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
        // Only variable id 25 is accepted; any other id is left unset and reported with false.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.TestPageBean.QuestionsBean.OptionsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.TestPageBean.QuestionsBean.OptionsBean Data) {
        // Registers the option under local field 0, so its later change callbacks reach
        // onFieldChange case 0; setting a new option replaces the observed object.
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
                return onChangeData((com.soldavo.zgt.bean.TestPageBean.QuestionsBean.OptionsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.TestPageBean.QuestionsBean.OptionsBean Data, int fieldId) {
        // fieldId 0 marks the whole object as changed and sets the same bit as setData; field 114
        // sets only 0x2, which reruns the type step but not the key and value step.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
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
        // Reads and clears the bits in one step, so changes made during this pass set fresh bits
        // and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.TestPageBean.QuestionsBean.OptionsBean Data = mData;
        java.lang.String dataKey = null;
        java.lang.String dataValue = null;
        int dataType = 0;
        boolean dataStatus0 = false;
        boolean dataTypeNot0 = false;
        boolean dataType2 = false;
        boolean dataType1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no option, type stays 0 and key and value stay null.
                if (Data != null) {
                    // read data.type
                    dataType = Data.getType();
                }


                // read data.type != 2
                dataStatus0 = (dataType) != (2);
                // read data.type != 0
                dataTypeNot0 = dataType != 0;
                // read data.type == 2
                dataType2 = dataType == 2;
                // read data.type == 1
                dataType1 = dataType == 1;
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (Data != null) {
                    // read data.key
                    dataKey = Data.getKey();
                    // read data.value
                    dataValue = Data.getValue();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: type 2 passes true for ivError, mboundView1 and mboundView3 and false for
            // mboundView2 and mboundView5; type 1 passes true for mboundView1, mboundView2 and
            // mboundView5; type 0 passes true only for mboundView5.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.ivError, dataType2);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView1, dataTypeNot0);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView2, dataType1);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView3, dataType2);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView5, dataStatus0);
            // setColorSelect gets the type-1 flag and two colour resources, and chooses between
            // them.
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView5, dataType1, getColorFromResource(this.mboundView5, R.color.color_333333), getColorFromResource(this.mboundView5, R.color.white));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data field 114
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
