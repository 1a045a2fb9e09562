/*
 * Connects the publisher collection layout to a VideoPublisherViewModel: the model's collection
 * list LiveData feeds the PublisherCollectionLayout through setCollectionTopList, and the model's
 * adapter is set on the RecyclerView. Two dirty bits drive this, one for the model and one for the
 * LiveData held in observable slot 0, so a list update redraws only the collection strip while a
 * new model rebinds both. executeBindings re-registers slot 0 each time it reads the list, which
 * moves the observer to whichever LiveData the current model returns.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Binds the publisher collections page: the strip of collections and the videos of the selected one.
 */
public class FragmentPublisherCollectionBindingImpl extends FragmentPublisherCollectionBinding {

    /**
     * No included layouts and no views located by id; mapBindings finds all three views by their
     * binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentPublisherCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the collection layout at 1 and the RecyclerView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentPublisherCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the collection list LiveData.
        super(bindingComponent, root, 1
            , (com.soldavo.zgt.widget.PublisherCollectionLayout) bindings[1]
            );
        this.llCollectionItems.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the source-less bit; masks 0x7 and 0x6 both include it, so a full
                // invalidate runs both bindings.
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
        // Accepts only id 53, the id setModel reports; any other id returns false.
        if (53 == variableId) {
            setModel((com.soldavo.zgt.ui.shortVideo.viewModel.VideoPublisherViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.soldavo.zgt.ui.shortVideo.viewModel.VideoPublisherViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks a new model; both binding blocks test it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0, the collection list registered in executeBindings, is handled.
            case 0 :
                return onChangeModelCollectionList((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCollectionList(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ModelCollectionList, int fieldId) {
        // fieldId 0 reports a new value for the whole LiveData; bit 0x1 is set and true tells the
        // base class to request a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.shortVideo.viewModel.VideoPublisherViewModel model = mModel;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> modelCollectionList = null;
        java.util.List<java.lang.Object> modelCollectionListGetValue = null;
        com.soldavo.zgt.ui.shortVideo.adapter.PublisherCollectionAdapter modelPublisherCollectionAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                // A null model leaves modelCollectionList null; registering null then drops any
                // earlier LiveData observer and the layout receives a null list.
                if (model != null) {
                    // read model.getCollectionList()
                    modelCollectionList = model.getCollectionList();
                }
                updateLiveDataRegistration(0, modelCollectionList);
                // Reads the value at bind time, so a LiveData with no value yet also gives null.
                modelCollectionListGetValue = modelCollectionList != null ? modelCollectionList.getValue() : null;
            }

            // Example: a list update sets only 0x1; 0x1 & 0x6 is 0, so the adapter is neither
            // fetched nor reset.
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.getPublisherCollectionAdapter()
                    modelPublisherCollectionAdapter = model.getPublisherCollectionAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.soldavo.zgt.widget.PublisherCollectionLayoutKt.setCollectionTopList(this.llCollectionItems, modelCollectionListGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The adapter is replaced only on a new model or a full invalidate, never on a list
            // update alone.
            this.mboundView2.setAdapter(modelPublisherCollectionAdapter);
        }
    }

    /**
     * All-ones makes hasPendingBindings true from construction; invalidateAll in the constructor
     * then narrows it to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.collectionList
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
