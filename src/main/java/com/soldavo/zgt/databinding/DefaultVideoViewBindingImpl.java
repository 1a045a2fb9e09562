/*
 * Binds the video player layout to two nullable Integer variables, play state and play type, and
 * derives one visibility value from them. That value is applied to the background image, a frame
 * inside the layout and the title bar. Setters and invalidateAll record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock, then pushes the result to the views. The View constructor builds the bindings array
 * before the second constructor hands its entries to the base class.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;

/**
 * 播放器
 */
public class DefaultVideoViewBindingImpl extends DefaultVideoViewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed here;
        // they are found by their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 4);
        sViewsWithIds.put(R.id.iv_live_play_state, 5);
        sViewsWithIds.put(R.id.tv_live_play_state, 6);
        sViewsWithIds.put(R.id.title_space1, 7);
        sViewsWithIds.put(R.id.title_space, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.title_space2, 11);
    }

    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView2;

    /**
     * Starts with every bit set, and the constructor's call to invalidateAll narrows it to 0x4.
     * Bit 0x1 marks a play state change and 0x2 a play type change.
     */
    public long mDirtyFlags = -1L;

    public DefaultVideoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, which the second constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }

    public DefaultVideoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so a new view
        // needs its index placed in both the id table and this list.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.Space) bindings[8]
                , (android.widget.Space) bindings[7]
                , (android.widget.Space) bindings[11]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (com.soldavo.alivideoplayer.widget.AliyunVodPlayerView) bindings[4]
        );
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.titlebar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough for a full pass, because executeBindings tests the mask 0x7,
            // which includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (62 == variableId) {
            setPlayState((Integer) variable);
        } else if (63 == variableId) {
            setPlayType((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayState(@Nullable Integer PlayState) {
        this.mPlayState = PlayState;
        synchronized (this) {
            // The bit is set under the lock that executeBindings uses to take and clear flags, so
            // a change made during a pass stays pending for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setPlayType(@Nullable Integer PlayType) {
        this.mPlayType = PlayType;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer PlayState = mPlayState;
        Integer PlayType = mPlayType;
        int dynamicBooleanValue = 0;
        boolean dynamicVisibleValue = false;
        boolean visibleValue = false;
        // playType == 1 selects whether the play state is evaluated (flag 0x10) or not (flag 0x8)
        if ((dirtyFlags & 0x7) != 0) {
            // safeUnbox turns a null play type into 0, so null counts as not equal to 1.
            dynamicBooleanValue = ViewDataBinding.safeUnbox(PlayType) == 1 ? 1 : 0;
            if ((dirtyFlags & 0x7) != 0) {
                if (dynamicBooleanValue != 0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10) != 0) {
            // Evaluated only when play type is 1, and a null or non-positive state gives false.
            // For example, type 1 with state 2 gives true, and type 1 with state 0 gives false.
            dynamicVisibleValue = ViewDataBinding.safeUnbox(PlayState) > 0;
        }

        // With any play type other than 1 the value stays false, so all three views get false
        // whatever the play state.
        if ((dirtyFlags & 0x7) != 0 && dynamicBooleanValue != 0) {
            visibleValue = dynamicVisibleValue;
        }

        if ((dirtyFlags & 0x7) != 0) {
            // All three views receive the same value on every pass that has a dirty bit, including
            // the first pass after construction.
            ViewAdapter.isVisible(this.ivBg, visibleValue);
            ViewAdapter.isVisible(this.mboundView2, visibleValue);
            ViewAdapter.isVisible(this.titlebar, visibleValue);
        }
    }
}
