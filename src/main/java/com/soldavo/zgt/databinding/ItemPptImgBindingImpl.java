/*
 * Fills the item_ppt_img layout from a chapter object. The constructor maps three views. setData
 * stores the chapter and sets a dirty bit. executeBindings then loads the chapter's ppt picture
 * into the ImageView. Bits in mDirtyFlags, guarded by synchronized(this), link the setter, change
 * notices and the binding pass.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemPptImgBindingImpl extends ItemPptImgBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the watermark has an id, so it takes slot 2, while the root and the image in slots
        // 0 and 1 come from layout tags.
        sViewsWithIds.put(R.id.fl_watermark, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public ItemPptImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for each view: root, image and watermark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPptImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setData's updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. executeBindings tests 0x3, so either bit reloads the
                // image.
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
        // Only id 25 is accepted, and any other id returns false without side effects.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.SubjectCourseChapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.SubjectCourseChapterBean Data) {
        // Registers the chapter in slot 0 so that a whole-object change notice reaches
        // onChangeData.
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
                return onChangeData((com.soldavo.zgt.bean.SubjectCourseChapterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.SubjectCourseChapterBean Data, int fieldId) {
        // Only BR._all marks the data bit, and other field ids return false.
        if (fieldId == com.soldavo.zgt.BR._all) {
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
        // Takes and clears the flags under the lock, so bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.SubjectCourseChapterBean Data = mData;
        java.lang.String dataPpt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null Data, dataPpt stays null and loadBingPic is still called with null.
                if (Data != null) {
                    // read data.ppt
                    dataPpt = Data.getPpt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView1, dataPpt, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
