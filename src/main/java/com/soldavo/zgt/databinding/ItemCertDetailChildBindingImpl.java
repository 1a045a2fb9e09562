/*
 * Binds one child chapter row of item_cert_detail_child with the same dirty-bit scheme as the
 * parent row. Setters and onChangeData OR bits into mDirtyFlags, and executeBindings takes and
 * clears them under the lock. Bit 0x1 follows the bean reference, 0x2 the position, 0x4 the play
 * field, and 0x8 a full pass from invalidateAll. Unlike the parent row, the position is bound
 * here: it is compared with the bean's allSize to drive mboundView6.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.bean.SubjectCourseChapterBean;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;

public class ItemCertDetailChildBindingImpl extends ItemCertDetailChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so mapBindings needs no extra id map and fills 7 slots,
        // indexes 0 to 6.
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final View mboundView6;

    public ItemCertDetailChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCertDetailChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the bean; slot 2 of the bindings array becomes ivPlayIcon in
        // the base class.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            );
        this.ivPlayIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every top-level mask below (0xb, 0xf, 0x9, 0xd), so the next pass
            // rewrites every bound view.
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
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((SubjectCourseChapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Unlike the parent row, the position marks bit 0x2 and rebinds, because executeBindings
        // compares it with allSize.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SubjectCourseChapterBean Data) {
        // Re-registers the listener in slot 0 on the new bean, so its property changes return
        // through onFieldChange.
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
                return onChangeData((SubjectCourseChapterBean) object, fieldId);
        }
        return false;
    }
    // 0x4 marks the play state dirty
    private boolean onChangeData(SubjectCourseChapterBean Data, int fieldId) {
        // Field id 0 is a whole-object change and marks the bean bit; fields not tested here
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        SubjectCourseChapterBean data = mData;
        int positionInt = 0;
        String progressTextData = null;
        String dataName = null;
        boolean isAuditionInt1 = false;
        boolean positionNotAllSize = false;
        boolean dataIsPlay = false;
        int auditionInt = 0;
        String timeInfoData = null;

        // 0xb covers the position, the bean and a full pass; safeUnbox turns a null position into
        // 0.
        if ((dirtyFlags & 0xbL) != 0) {
                // read position
                positionInt = ViewDataBinding.safeUnbox(position);
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: if only the play field changed, the flags are 0x4, which fails this 0x9
            // test, so text and audition are not re-read.
            if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    // read data.progressText
                    progressTextData = data.getProgressText();
                    // read data.name
                    dataName = data.getName();
                    // read data.audition
                    auditionInt = data.getAudition();
                    // read data.timeInfo
                    timeInfoData = data.getTimeInfo();
                }

                // read data.audition == 1
                isAuditionInt1 = (auditionInt) == (1);
            }
            if((dirtyFlags & 0xbL) != 0) {
                    // read position != data.allSize
                    positionNotAllSize = (positionInt) != (data != null ? data.getAllSize() : 0);
            }
            if((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.isPlay
                    dataIsPlay = data.isPlay();
                }
                // 0x20 and 0x10 are local branch bits; only 0x20 is tested below, so isDir is read
                // only for a playing entry.
                if(dataIsPlay) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        boolean notDataIsDir = false;
        if ((dirtyFlags & 0x20L) != 0) {
                // read !data.isDir
                notDataIsDir = !(data != null && data.isDir());
        }

        // read data.isPlay ? !data.isDir : false
        boolean dataIsPlayNotDir = false;
        if ((dirtyFlags & 0xdL) != 0) {
                dataIsPlayNotDir = ((dataIsPlay) ? (notDataIsDir) : (false));
        }

        if((dirtyFlags & 0xdL) != 0) {
                // Both calls target ivPlayIcon in this order, and the isVisible call runs last
                // with the playing-and-not-directory value.
                ViewAdapter.isInVisible(ivPlayIcon, dataIsPlay);
                ViewAdapter.isVisible(ivPlayIcon, dataIsPlayNotDir);
                BindingAdaptersKt.isSelect(mboundView1, dataIsPlay);
        }
        if((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, dataName);
            // The time info and progress text are spanned with the two colour resources; the other
            // arguments are null, 0 or false.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView3, null, timeInfoData, progressTextData, null, null, ViewDataBinding.getColorFromResource(mboundView3, R.color.color_999999), ViewDataBinding.getColorFromResource(mboundView3, R.color.color_FA6400), 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            ViewAdapter.isVisible(mboundView4, isAuditionInt1);
            ViewAdapter.isVisible(mboundView5, isAuditionInt1);
        }
        if((dirtyFlags & 0xbL) != 0) {
            // Follows the position-versus-allSize result, so it is refreshed whenever the position
            // or the bean changes.
            ViewAdapter.isInVisible(mboundView6, positionNotAllSize);
        }
    }
}
