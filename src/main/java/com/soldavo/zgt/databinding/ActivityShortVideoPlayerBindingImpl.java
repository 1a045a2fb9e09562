/*
 * Concrete binding for the short video player screen: the close button calls
 * viewModel.onBackPressed through a numbered click callback, the spacer gets fitsSystem, and the
 * list player view receives the model's adapter. No LiveData is observed (0 local fields and an
 * empty onFieldChange), so the views update only after setViewModel or invalidateAll. Both of
 * these set bits in mDirtyFlags and request a rebind, which executeBindings consumes.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.zgt.R;
import com.soldavo.zgt.generated.callback.OnClickListener;
import com.soldavo.zgt.ui.shortVideo.adapter.ShortVideoPlayerAdapter;
import com.soldavo.zgt.ui.shortVideo.viewModel.ShortVideoPlayerViewModel;
import com.soldavo.zgt.widget.video.listPlayer.view.AliyunListPlayerView;

public class ActivityShortVideoPlayerBindingImpl extends ActivityShortVideoPlayerBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the only view mapped by id; the views in slots 1 to 3 are bound through
        // expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_short_video_user, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback64;

    public ActivityShortVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityShortVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (AliyunListPlayerView) bindings[1]
            , (Space) bindings[2]
            );
        this.ivClose.setTag(null);
        this.listPlayerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Callback id 1 routes clicks to _internalCallbackOnClick with sourceId 1. It is created
        // before invalidateAll, so the first pass can attach it.
        mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full pass and is the only bit that sets the listener and
                // fitsSystem.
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
        if (126 == variableId) {
            setViewModel((ShortVideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShortVideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only makes the next pass re-read the adapter; the click listener already
            // reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        ShortVideoPlayerViewModel viewModel = mViewModel;
        ShortVideoPlayerAdapter ViewModelShortVideoPlayerAdapter = null;
        // 0x3 matches a model change or a full pass. With a null model the adapter stays null, and
        // null is what gets passed to setPlayerAdapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getShortVideoPlayerAdapter()
                    ViewModelShortVideoPlayerAdapter = viewModel.getShortVideoPlayerAdapter();
                }
        }
        // These settings do not depend on the model, so they are applied only on a full pass
        // (0x2), not when setViewModel sets 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback64);
            BindingAdaptersKt.fitsSystem(this.view, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            AliyunListPlayerView.setPlayerAdapter(this.listPlayerView, ViewModelShortVideoPlayerAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShortVideoPlayerViewModel viewModel = mViewModel;



        // The model is read once into a local, so a setViewModel call between the check and the
        // call cannot null it; a click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
