/*
 * Binds one chapter row of item_cert_detail. setData registers the SubjectCourseChapterBean for
 * change callbacks, and the setters and onChangeData OR bits into mDirtyFlags. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * Bit 0x1 follows the bean reference, 0x4 and 0x8 follow single fields, and 0x10 is set by
 * invalidateAll to force a full pass. The play state drives the icon and the selection, and the
 * open-dir state drives mboundView3's rotation and the RecyclerView's visibility.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.bean.SubjectCourseChapterBean;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;

public class ItemCertDetailBindingImpl extends ItemCertDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_layout has an id but no binding expression, so it is mapped to slot 10 of the
        // bindings array and reaches the base constructor as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 10);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x10 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ShapeView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final View mboundView8;

    public ItemCertDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, indexes 0 to 10, from the tagged
        // views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemCertDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the bean registered in setData,
        // and slots 4, 10 and 9 are handed to the base class.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.ivPlayIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every top-level mask in executeBindings (0x1d, 0x11, 0x15, 0x19), so
            // the next pass rewrites every bound view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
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
        // Only stored: executeBindings never reads mPosition, so no dirty bit or rebind is
        // requested here.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable SubjectCourseChapterBean Data) {
        // Moves the change listener in slot 0 from any previous bean to this one, so later
        // property changes arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 25 is the id setVariable routes to setData, so observers of this binding learn the data
        // changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, the bean registered in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((SubjectCourseChapterBean) object, fieldId);
        }
        return false;
    }
    // 0x4 marks the play state dirty, 0x8 the open-dir state
    private boolean onChangeData(SubjectCourseChapterBean Data, int fieldId) {
        // Field id 0 reports a whole-object change, so it marks the same bit as a new bean. Any
        // field not tested here returns false and asks for no rebind.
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
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a change landing during this pass
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubjectCourseChapterBean data = mData;
        String progressTextData = null;
        int dataAudition = 0;
        String dataName = null;
        boolean dataIsDir = false;
        boolean isDataAuditionInt1 = false;
        boolean dataIsPlay = false;
        String timeInfoData = null;
        boolean dataIsOpenDir = false;
        int dataIsOpenDir0180 = 0;

        // 0x1d joins the three masks below, so the bean is read only when the reference, a watched
        // field or a full pass is pending.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Example: if only the play field changed, the flags are 0x4, which fails this 0x11
            // test. Name, time, progress and audition are then not re-read, and their views keep
            // what they show.
            if ((dirtyFlags & 0x11L) != 0) {
                // With a null bean every value keeps its default: null strings, false flags and
                // audition 0.
                if (data != null) {
                    // read data.progressText
                    progressTextData = data.getProgressText();
                    // read data.isDir
                    dataIsDir = data.isDir();
                    // read data.name
                    dataName = data.getName();
                    // read data.audition
                    dataAudition = data.getAudition();
                    // read data.timeInfo
                    timeInfoData = data.getTimeInfo();
                }

                // read data.audition == 1
                isDataAuditionInt1 = (dataAudition) == (1);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (data != null) {
                    // read data.isPlay
                    dataIsPlay = data.isPlay();
                }
                // 0x40 and 0x20 are local bits recording the play branch; only 0x40 is tested
                // later, to read isDir for the play icon.
                if(dataIsPlay) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.isOpenDir
                    dataIsOpenDir = data.isOpenDir();
                }
                if(dataIsOpenDir) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read data.isOpenDir ? 0 : 180
                dataIsOpenDir0180 = ((dataIsOpenDir) ? (0) : (180));
            }
        }
        boolean notDataIsDir = false;

        // isDir is read again here because a pass started by 0x4 alone skips the 0x11 block,
        // leaving dataIsDir false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.isDir
                    dataIsDir = data.isDir();
                }

                // read !data.isDir
                notDataIsDir = !dataIsDir;
        }

        // read data.isPlay ? !data.isDir : false
        boolean dataIsPlayNotDir = false;
        if((dirtyFlags & 0x15L) != 0) {
                // True only for a playing non-directory entry: isPlay true with isDir false gives
                // true, and isPlay false gives false whatever isDir is.
                dataIsPlayNotDir = ((dataIsPlay) ? (notDataIsDir) : (false));
        }

        if((dirtyFlags & 0x15L) != 0) {
                // ivPlayIcon's visibility and mboundView2's selection follow this combined value,
                // while mboundView1's selection follows isPlay alone.
                ViewAdapter.isVisible(ivPlayIcon, dataIsPlayNotDir);
                BindingAdaptersKt.isSelect(mboundView1, dataIsPlay);
                BindingAdaptersKt.isSelect(mboundView2, dataIsPlayNotDir);
        }
        if((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, dataName);
            ViewAdapter.isInVisible(mboundView3, dataIsDir);
            // Passes the time info and progress text, with the two colour resources, to
            // spanString; the remaining arguments are null, 0 or false.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView5, null, timeInfoData, progressTextData, null, null, ViewDataBinding.getColorFromResource(mboundView5, R.color.color_999999), ViewDataBinding.getColorFromResource(mboundView5, R.color.color_FA6400), 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            // The same audition == 1 result toggles mboundView6 and mboundView7 together.
            ViewAdapter.isVisible(mboundView6, isDataAuditionInt1);
            ViewAdapter.isVisible(mboundView7, isDataAuditionInt1);
        }
        if((dirtyFlags & 0x19L) != 0) {
            BindingAdaptersKt.setViewRotation(mboundView3, dataIsOpenDir0180);
            // One open-dir value shows or hides both mboundView8 and the RecyclerView, so they
            // always change together.
            ViewAdapter.isVisible(mboundView8, dataIsOpenDir);
            ViewAdapter.isVisible(recyclerView, dataIsOpenDir);
        }
    }
}
