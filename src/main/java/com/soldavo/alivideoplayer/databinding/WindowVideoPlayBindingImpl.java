/*
 * Keeps three views in step with the bound variables. flWindow visibility follows controllerShow,
 * videoProgress follows curProgress, and ivReturnVideoPlay gets false only when the model's
 * videoType is 4 and its desktop flag is false. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks they hit. The model's desktop and videoType
 * ObservableFields are watched through local field slots 0 and 1, which are registered again each
 * time they are read.
 */
package com.soldavo.alivideoplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.soldavo.alivideoplayer.BR;
import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.videoWindow.VideoPlayWindowView;
import com.soldavo.alivideoplayer.videoWindow.VideoWindowViewModel;
import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;

public class WindowVideoPlayBindingImpl extends WindowVideoPlayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 to 3 are not listed; they are the four views whose tags the constructor clears.
        sViewsWithIds.put(R.id.root_view, 4);
        sViewsWithIds.put(R.id.fl_video_root_view, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.fl_live_bg, 7);
        sViewsWithIds.put(R.id.iv_live_bg, 8);
        sViewsWithIds.put(R.id.tv_live_play_state, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.ll_start, 11);
        sViewsWithIds.put(R.id.back_off, 12);
        sViewsWithIds.put(R.id.iv_play_window, 13);
        sViewsWithIds.put(R.id.fast_forward, 14);
    }

    public WindowVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14 used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public WindowVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for model.desktop and slot 1 for model.videoType, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (FrameLayout) bindings[0]
            , (FrameLayout) bindings[7]
            , (VideoPlayWindowView) bindings[5]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (ImageView) bindings[13]
            , (ImageView) bindings[2]
            , (LinearLayoutCompat) bindings[11]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[3]
            );
        // Clears the tags on the views found through slots 0 to 3.
        this.flLayout.setTag(null);
        this.flWindow.setTag(null);
        this.ivReturnVideoPlay.setTag(null);
        this.videoProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of each of the masks 0x87, 0x90 and 0xc0 in executeBindings, so a
                // full invalidation refreshes all three views. Desktop is also read when the type
                // turns out to be 4.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((VideoWindowViewModel) variable);
        }
        else if (BR.isBuy == variableId) {
            setIsBuy((Boolean) variable);
        }
        else if (BR.curProgress == variableId) {
            setCurProgress((Integer) variable);
        }
        else if (BR.login == variableId) {
            setLogin((Boolean) variable);
        }
        else if (BR.controllerShow == variableId) {
            setControllerShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VideoWindowViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of mask 0x87, so a new model makes executeBindings read videoType again
            // and register its observables again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and sends no notify or rebind, so a change alone updates nothing.
     */
    public void setIsBuy(@Nullable Boolean IsBuy) {
        this.mIsBuy = IsBuy;
    }
    public void setCurProgress(@Nullable Integer CurProgress) {
        this.mCurProgress = CurProgress;
        synchronized(this) {
            // 0x10 is part of mask 0x90, which updates only videoProgress.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.curProgress);
        super.requestRebind();
    }
    public void setLogin(@Nullable Boolean Login) {
        // Like isBuy, this is stored without any rebind.
        this.mLogin = Login;
    }
    public void setControllerShow(@Nullable Boolean ControllerShow) {
        this.mControllerShow = ControllerShow;
        synchronized(this) {
            // 0x40 is part of mask 0xc0, which updates only flWindow visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.controllerShow);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // means a dirty bit was set, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDesktop((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelVideoType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDesktop(ObservableField<Boolean> ModelDesktop, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, marks desktop
        // dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVideoType(ObservableField<Integer> ModelVideoType, int fieldId) {
        // Same rule as desktop, setting flag 0x2, which is part of mask 0x87.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock keeps any change that arrives during this pass for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so a setter called mid-pass cannot mix old and new values in
        // one update.
        VideoWindowViewModel model = mModel;
        Integer curProgress = mCurProgress;
        Boolean controllerShow = mControllerShow;
        boolean modelVideoTypeNot4 = false;
        boolean modelDesktop = false;
        boolean returnVideoPlayVisible = false;
        ObservableField<Boolean> modelDesktop1 = null;
        int curProgress1 = 0;
        ObservableField<Integer> modelVideoType = null;

        // Mask 0x87 covers desktop, videoType, model and full invalidation. It reads videoType
        // again and sets derived flag 0x200 when the type is not 4, or 0x100 when it is. Example:
        // type 4 sets 0x100, which lets the desktop read below run; type 2 sets 0x200 and skips
        // it.
        if ((dirtyFlags & 0x87L) != 0) {
                    // read model.videoType
                    modelVideoType = ((model != null) ? model.getVideoType() : null);
                    // Keeps slot 1 watching whichever videoType observable the current model
                    // returns.
                    updateRegistration(1, modelVideoType);
                // A null model, a null observable or a null value each unbox to 0, which counts as
                // not 4.
                modelVideoTypeNot4 = ViewDataBinding.safeUnbox(modelVideoType != null ? modelVideoType.get() : null) != 4;
                if (modelVideoTypeNot4) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {
                    // read ViewDataBinding.safeUnbox(curProgress)
                    curProgress1 = ViewDataBinding.safeUnbox(curProgress);
        }
        // model.desktop is only needed when the video type is 4
        if ((dirtyFlags & 0x100L) != 0) {
                    // read model.desktop
                    modelDesktop1 = ((model != null) ? model.getDesktop() : null);
                    // Slot 0 is registered only on passes where the type is 4; other types leave
                    // it as the last pass left it.
                    updateRegistration(0, modelDesktop1);
                modelDesktop = ViewDataBinding.safeUnbox(modelDesktop1 != null ? modelDesktop1.get() : null);
        }
        // Example: type 4 with desktop false gives false; type 4 with desktop true, or any other
        // type, gives true.
        if ((dirtyFlags & 0x87L) != 0) {
            if (modelVideoTypeNot4) {
                returnVideoPlayVisible = true;
            } else {
                returnVideoPlayVisible = modelDesktop;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // controllerShow is handed over as-is, so the adapter receives null if none was set.
            BindingAdaptersKt.isVisibility(this.flWindow, controllerShow);
        }
        if ((dirtyFlags & 0x87L) != 0) {
            // Runs under the same mask as the videoType read, so a change to model, videoType or
            // desktop always reapplies it.
            ViewAdapter.isVisible(this.ivReturnVideoPlay, returnVideoPlayVisible);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // If curProgress is null it was unboxed to 0 above, so the bar is set to 0.
            this.videoProgress.setProgress(curProgress1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.desktop
        flag 1 (0x2L): model.videoType
        flag 2 (0x4L): model
        flag 3 (0x8L): isBuy
        flag 4 (0x10L): curProgress
        flag 5 (0x20L): login
        flag 6 (0x40L): controllerShow
        flag 7 (0x80L): null
        flag 8 (0x100L): model.videoType == 4
        flag 9 (0x200L): model.videoType != 4
    flag mapping end*/
}
