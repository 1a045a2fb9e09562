/*
 * Binds a dialog layout to a ShortVideoPlayerViewModel and a nullable Boolean favorite flag; the
 * layout holds a title, a close icon, a collection area and a RecyclerView. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits, then updates only the views whose inputs changed. The model supplies the RecyclerView
 * adapter, while favorite drives the selected state of one icon and the text of one label.
 * mDirtyFlags is read and written only under the object lock, so setters and the rebind pass can
 * run on different threads.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class DialogShortVideoListBindingImpl extends DialogShortVideoListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
  @SuppressWarnings("unused") public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with ids that no variable drives go to array slots 4 to 7 and reach the base class by
    // id; slots 0 to 3 hold the root and the bound views.
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.fl_collection, 6);
    sViewsWithIds.put(R.id.ll_collection, 7);
  }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public DialogShortVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must cover the highest slot index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogShortVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tags drops the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views show values before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x4 bit alone makes both the model branch and the
                // favorite branch in executeBindings run, since their masks 0x5 and 0x6 both
                // include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        if (53 == variableId) {
            setModel((com.soldavo.zgt.ui.shortVideo.viewModel.ShortVideoPlayerViewModel) variable);
        }
        else if (33 == variableId) {
            setFavorite((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.soldavo.zgt.ui.shortVideo.viewModel.ShortVideoPlayerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the adapter branch and leaves the favorite views as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setFavorite(@Nullable java.lang.Boolean Favorite) {
        this.mFavorite = Favorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.shortVideo.viewModel.ShortVideoPlayerViewModel model = mModel;
        java.lang.Boolean favorite = mFavorite;
        com.soldavo.zgt.ui.shortVideo.adapter.ShortVideoCollectAdapter modelRecyclerviewAdapter = null;
        java.lang.String favoriteTitle = null;

        // Worked case: after setModel alone dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and 0x1 &
        // 0x6 is zero, and only the adapter is re-read. A null model leaves the adapter null, and
        // that null is still set on the RecyclerView.
        if ((dirtyFlags & 0x5L) != 0) {


            if (model != null) {
                // read model.shortVideoCollectAdapter
                modelRecyclerviewAdapter = model.getShortVideoCollectAdapter();
            }
        }
        // safeUnbox turns a null favorite into false, so null shows the same label text as false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(favorite)
                boolean androidxDatabindingViewDataBindingSafeUnboxFavorite = androidx.databinding.ViewDataBinding.safeUnbox(favorite);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFavorite) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(favorite) ? @string/cancel_collection : @string/collection
                favoriteTitle = ((androidxDatabindingViewDataBindingSafeUnboxFavorite) ? (mboundView3.getResources().getString(R.string.cancel_collection)) : (mboundView3.getResources().getString(R.string.collection)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // isSelect gets the raw Boolean, null included, while the label uses the unboxed
            // value.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView2, favorite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, favoriteTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(modelRecyclerviewAdapter);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces them with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): favorite
        flag 2 (0x4L): null
    flag mapping end*/
}
