/*
 * Writes a WeekRankBean's rank, avatar URL, name and minutes into one ranking row. setData stores
 * the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the mask under the lock and rewrites all four views if either bit was set. The bean is
 * not observed, so a rebind only follows setData or invalidateAll.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_ranking: one row of the weekly study ranking: place, avatar, name and minutes.
 */
public class ItemRankingBindingImpl extends ItemRankingBinding  {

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
    public ItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5: the root at 0, then the rank at 1, the avatar at 2, the
        // name at 3 and the minutes at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no object is observed, so changes made inside a WeekRankBean after
        // setData do not appear until setData or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared now that the fields hold the views, and then the root
        // is tagged with this binding.
        this.ivFace.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMinute.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so all four views get written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted. Any other id returns false, and a value of another type
        // fails the cast.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.WeekRankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.WeekRankBean Data) {
        // No observer is registered here, so only the stored reference and bit 0x1 mark the new
        // bean for the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed together under the lock, so a setData that arrives
            // during binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.WeekRankBean data = mData;
        java.lang.Integer dataRank = null;
        java.lang.String dataFace = null;
        java.lang.String dataName = null;
        java.lang.String dataMinute = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With null data every local stays null, so the avatar gets a null URL and the
                    // name and minutes get null text.
                    if (data != null) {
                        // read data.rank
                        dataRank = data.getRank();
                    }
                    if (data != null) {
                        // read data.face
                        dataFace = data.getFace();
                    }
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                    if (data != null) {
                        // read data.minute
                        dataMinute = data.getMinute();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // rank is an Integer, so String.valueOf takes its Object overload. A rank of 3 shows
            // as "3". minute is already a String and is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, String.valueOf(dataRank));
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivFace, dataFace, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinute, dataMinute);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
