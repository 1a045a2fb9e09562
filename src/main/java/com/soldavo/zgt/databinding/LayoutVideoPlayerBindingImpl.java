/*
 * Implements the player binding with five plain variables and no observed fields, so every update
 * comes through the setters. Each setter records one bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags, applying each value only to views whose
 * mask contains its bit or the full-invalidation bit 0x20. videoStart drives the stop overlay and
 * the play icon. The other values drive the sound icon, poster image, title text and progress bar,
 * and the root receives a fixed corner radius.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class LayoutVideoPlayerBindingImpl extends LayoutVideoPlayerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no bound expressions. The remaining seven slots are found
        // through binding tags, giving 10 slots in total.
        sViewsWithIds.put(R.id.video_view, 7);
        sViewsWithIds.put(R.id.ic_show_window, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;

    public LayoutVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, because none of the variables is LiveData or an
        // observable object. The casts map array slots to constructor parameters, for example slot
        // 2 to flVideoStop and slot 8 to icShowWindow.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.soldavo.alivideoplayer.widget.AliyunVodPlayerView) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.flVideoStop.setTag(null);
        this.ivPlay.setTag(null);
        this.ivSound.setTag(null);
        this.ivVideoPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. Every mask in executeBindings includes it, so
                // a full invalidation reapplies every bound view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter reports to notifyPropertyChanged. An unknown id
        // returns false and leaves all state unchanged.
        if (121 == variableId) {
            setVideoSound((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setVideoTitle((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setVideoPoster((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setVideoStart((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters share one pattern: store the field, set a distinct dirty bit under the
     * lock, notify the property id, then request the rebind.
     */
    public void setVideoSound(@Nullable java.lang.Boolean VideoSound) {
        this.mVideoSound = VideoSound;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setVideoTitle(@Nullable java.lang.String VideoTitle) {
        this.mVideoTitle = VideoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setVideoPoster(@Nullable java.lang.String VideoPoster) {
        this.mVideoPoster = VideoPoster;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setVideoStart(@Nullable java.lang.Boolean VideoStart) {
        this.mVideoStart = VideoStart;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so no change can call for a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean videoSound = mVideoSound;
        java.lang.Integer progress = mProgress;
        java.lang.String videoTitle = mVideoTitle;
        java.lang.String videoPoster = mVideoPoster;
        java.lang.Boolean videoStart = mVideoStart;
        boolean videoStartJavaLangBooleanFalse = false;
        boolean videoStartJavaLangBooleanFalse1 = false;

        // Mask 0x30 covers videoStart and the full-invalidation bit. safeUnbox maps null to false,
        // so a null videoStart makes the negated value true and shows the stop overlay.
        if ((dirtyFlags & 0x30L) != 0) {
                // read videoStart
                videoStartJavaLangBooleanFalse1 = androidx.databinding.ViewDataBinding.safeUnbox(videoStart);


                // read !videoStart
                videoStartJavaLangBooleanFalse = !videoStartJavaLangBooleanFalse1;
        }

        if ((dirtyFlags & 0x30L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.flVideoStop, videoStartJavaLangBooleanFalse);
            // ivPlay receives the boxed value rather than the unboxed one, so a null videoStart
            // reaches isSelect unchanged.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.ivPlay, videoStart);
        }
        // For example, after only setVideoSound the snapshot is 0x1. This block runs, and the
        // 0x30, 0x28, 0x20, 0x24 and 0x22 blocks are skipped.
        if ((dirtyFlags & 0x21L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.ivSound, videoSound);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivVideoPoster, videoPoster, 0);
        }
        // Runs only on full invalidation, because the radius 6 is a constant.
        if ((dirtyFlags & 0x20L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.mboundView0, 6);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, videoTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // safeUnbox turns a null progress into 0, which resets the bar.
            this.progress.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(progress));
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor then replaces this with 0x20.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoSound
        flag 1 (0x2L): progress
        flag 2 (0x4L): videoTitle
        flag 3 (0x8L): videoPoster
        flag 4 (0x10L): videoStart
        flag 5 (0x20L): null
    flag mapping end*/
}
