/*
 * Keeps the top-study row's views in step with a HomeStudyRank. setData and invalidateAll raise
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and, when a data or invalidate bit is set, writes the photo, lecturer, job and
 * name into the views. The data object is observed as slot 0, so its change notices return through
 * onFieldChange to the same bit.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeStudyRank;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;

public class ItemHomeTopStudyBindingImpl extends ItemHomeTopStudyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_rank, 4);
        sViewsWithIds.put(R.id.iv_start, 5);
    }
    /**
     * 0x1 means data changed and 0x4 a full invalidation; -1 sets every bit until the
     * constructor's invalidateAll assigns 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemHomeTopStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the tagged views at 1 to 3, and the id-mapped views at 4 and
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHomeTopStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ShapeableImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJop.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits with 0x4, which the 0x5 mask
                // in executeBindings still matches.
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
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((HomeStudyRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HomeStudyRank Data) {
        // Moves the slot-0 listener from the previous data object to this one; a null argument
        // just drops the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((HomeStudyRank) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(HomeStudyRank Data, int fieldId) {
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
            // Because the flags are cleared under the lock, a setData that arrives during binding
            // raises fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeStudyRank data = mData;
        String dataLecturerPhoto = null;
        String dataLecturerJob = null;
        String dataLecturer = null;
        String dataName = null;
        int colorDataLecturerJob = 0;
        int spanStringStyleColorDataLecturerJob = 0;
        int spanStringStyleColorDataLecturerJob1 = 0;

        // 0x5 is data (0x1) plus invalidation (0x4). After construction the flags are 0x4, and 0x4
        // & 0x5 is non-zero, so the views are filled.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every string stays null, and those nulls are still written to the
                // views below.
                if (data != null) {
                    // read data.lecturer_photo
                    dataLecturerPhoto = data.getLecturer_photo();
                    // read data.lecturer_job
                    dataLecturerJob = data.getLecturer_job();
                    // read data.lecturer
                    dataLecturer = data.getLecturer();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdaptersKt.loadBingPic(this.ivImg, dataLecturerPhoto, 0);
            // Both colours are resolved from resources on every pass and passed to spanString with
            // the lecturer and job strings; the trailing literals fill its other parameters.
            colorDataLecturerJob = getColorFromResource(tvJop, R.color.color_666666);
            spanStringStyleColorDataLecturerJob = colorDataLecturerJob;
            spanStringStyleColorDataLecturerJob1 = getColorFromResource(tvJop, R.color.color_999999);
                BindingAdaptersKt.spanString(this.tvJop, null, dataLecturer, dataLecturerJob, null, null, spanStringStyleColorDataLecturerJob, spanStringStyleColorDataLecturerJob1, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
}
