/*
 * Writes one TrendsTopicItem into the five views of the item. setData stores the item, registers
 * it for change callbacks, marks bit 0x1 dirty and requests a rebind. executeBindings later takes
 * and clears the flags under the lock, then copies banner, name, lecturer, video count and minute
 * count into the views. Bit 0x2 is the invalidate-all bit set by the constructor, so the first
 * pass runs even before any item is set.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_free_topic: one free topic course: cover, title, lecturer and counts.
 */
public class ItemFreeTopicBindingImpl extends ItemFreeTopicBinding  {

    /**
     * Both are null: the layout includes nothing and has no views looked up by id alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ItemFreeTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six bound views of the layout into an array indexed 0 to 5, with index 0 being
        // the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemFreeTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, used for the item. The casts
        // decide which array index feeds which view; for example, index 2 becomes tvTitle and
        // index 4 becomes tvChapterCount.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChapterCount.setTag(null);
        this.tvLecturer.setTag(null);
        this.tvTimeCount.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x2 alone passes every 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id setData reports through notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.TrendsTopicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.TrendsTopicItem Data) {
        // Moves observable slot 0 from the previous item to this one. Later whole-object
        // notifications from the new item then arrive in onFieldChange, and the old item no longer
        // triggers rebinds.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // mData is written before the bit is set, so a pass triggered by the bit reads the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.TrendsTopicItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.TrendsTopicItem Data, int fieldId) {
        // Only a change reported as BR._all marks the item dirty; a notification for a single
        // property id returns false and causes no rebind here.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared inside the lock, so a setData arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.TrendsTopicItem data = mData;
        java.lang.String dataBanner = null;
        java.lang.String dataName = null;
        java.lang.String dataLecturer = null;
        java.lang.String dataVideo_count = null;
        java.lang.String dataMinute_count = null;

        // Example: after setData only 0x1 is set, and 0x1 & 0x3 = 1, so all five values are read
        // and written. With a null item every string stays null, and null is what the views
        // receive.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (data != null) {
                        // read data.banner
                        dataBanner = data.getBanner();
                    }
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                    if (data != null) {
                        // read data.lecturer
                        dataLecturer = data.getLecturer();
                    }
                    if (data != null) {
                        // read data.video_count
                        dataVideo_count = data.getVideo_count();
                    }
                    if (data != null) {
                        // read data.minute_count
                        dataMinute_count = data.getMinute_count();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The banner string goes to loadBingPic together with 0; the four texts go through
            // TextViewBindingAdapter.setText.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivBanner, dataBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLecturer, dataLecturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterCount, dataVideo_count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCount, dataMinute_count);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
