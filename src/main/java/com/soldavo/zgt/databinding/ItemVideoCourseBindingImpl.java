/*
 * Binds one video-course list row from a VideoNodeBean and the row's Integer position. setData
 * observes the bean in slot 0, so its property notifications return through onFieldChange, which
 * maps three property ids to separate dirty bits. setPosition marks only bit 0x2. executeBindings
 * snapshots and clears mDirtyFlags under a lock and updates only the views whose mask meets the
 * snapshot. Those updates cover spacer visibility from position, the play icon and selected state
 * from isVideoPlaying, and the text from name, chapter and duration. They also set the progress
 * views and study text from progress and studyText.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoCourseBindingImpl extends ItemVideoCourseBinding  {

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
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.Space mboundView1;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * mapBindings gathers 9 tagged views: slots 5, 3, 4 and 8 become ivPlayIcon, tvPosition,
     * tvTime and videoProgress in the superclass, and slots 0, 1, 2, 6 and 7 are kept here.
     */
    public ItemVideoCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemVideoCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the data bean is observed, in slot 0; position is a
        // plain Integer with no observer.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            );
        this.ivPlayIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPosition.setTag(null);
        this.tvTime.setTag(null);
        this.videoProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x20 is part of every mask below, including the mask of 0x20 alone that gates the
     * one-time setViewFillet call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Id 65 sets position and id 25 sets data; any other id returns false, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.base_mvvm.bean.VideoNodeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the property listener from the previous bean to this one, or
     * removes it when the new bean is null. Bit 0x1 reruns every group that depends on data.
     */
    @Override
    public void setData(@Nullable com.soldavo.base_mvvm.bean.VideoNodeBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Position is not observed, so only an explicit call marks bit 0x2 and refreshes the spacer.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.base_mvvm.bean.VideoNodeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole bean (0x1), while ids 118, 68 and 101 set 0x4, 0x8 and 0x10,
     * which the flag mapping lists as videoPlaying, progress and studyText. Any other id returns
     * false and causes no rebind.
     */
    private boolean onChangeData(com.soldavo.base_mvvm.bean.VideoNodeBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.Integer position = mPosition;
        com.soldavo.base_mvvm.bean.VideoNodeBean data = mData;
        java.lang.String dataChapter = null;
        java.lang.String dataDurationChapterCount = null;
        boolean positionSafeUnboxInt0 = false;
        java.lang.String dataName = null;
        int dataProgress = 0;
        java.lang.String dataStudyText = null;
        boolean dataIsVideoPlaying = false;
        boolean dataProgressInt0 = false;

        // The spacer is shown only for position 0, and a null position unboxes to 0, so it is
        // shown then too. Example: position 3 gives false.
        if ((dirtyFlags & 0x22L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                positionSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
        }
        // 0x3d is the data bits 0x1, 0x4, 0x8 and 0x10 plus 0x20; the position bit 0x2 is left out
        // because it needs no reads from the bean.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Name, chapter and duration have no bits of their own, so they are reread only for a
            // new bean or a full invalidation.
            if ((dirtyFlags & 0x21L) != 0) {



                    if (data != null) {
                        // read data.chapter
                        dataChapter = data.getChapter();
                        // read data.durationChapterCount
                        dataDurationChapterCount = data.getDurationChapterCount();
                        // read data.name
                        dataName = data.getName();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (data != null) {
                        // read data.isVideoPlaying
                        dataIsVideoPlaying = data.isVideoPlaying();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.studyText
                        dataStudyText = data.getStudyText();
                    }
            }
            // Example: progress 40 gives true, so the progress bar and the study text are shown
            // and the bar is set to 40. Progress 0, or a null bean, hides both and sets the bar to
            // 0.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (data != null) {
                        // read data.progress
                        dataProgress = data.getProgress();
                    }


                    // read (data.progress) > (0)
                    dataProgressInt0 = (dataProgress) > (0);
            }
        }

        if ((dirtyFlags & 0x22L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, positionSafeUnboxInt0);
        }
        // One value drives two views: it shows or hides the play icon and sets the selected state
        // of the container.
        if ((dirtyFlags & 0x25L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivPlayIcon, dataIsVideoPlaying);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView2, dataIsVideoPlaying);
        }
        // setViewFillet with the fixed 6 depends on no variable, so it runs only when everything
        // is invalidated.
        if ((dirtyFlags & 0x20L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.mboundView2, 6);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, dataChapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataDurationChapterCount);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, dataProgressInt0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.videoProgress, dataProgressInt0);
            this.videoProgress.setProgress(dataProgress);
        }
        // A studyText change (0x10) alone updates only the text of mboundView7; its visibility
        // still follows progress.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStudyText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): data.videoPlaying
        flag 3 (0x8L): data.progress
        flag 4 (0x10L): data.studyText
        flag 5 (0x20L): null
    flag mapping end*/
}
