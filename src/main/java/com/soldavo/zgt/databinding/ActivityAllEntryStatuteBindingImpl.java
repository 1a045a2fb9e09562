/*
 * Wires the statute screen's views to its view model and sends the back icon's clicks to that
 * model. The constructor maps the layout's five views into an array, keeps the root layout and the
 * back icon, creates one click callback and marks the binding dirty. The first executeBindings
 * then attaches that callback to the icon. Each click reads whichever view model is current and
 * calls onBackPressed on it, so replacing the model needs no rebind.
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
 * Binds the statute list screen: the back button, the search box, the category tabs and their pages.
 */
public class ActivityAllEntryStatuteBindingImpl extends ActivityAllEntryStatuteBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: 2 is the search box, 3 the tabs and 4 the
        // pager. Slots 0 and 1, the root and the back icon, are located by their tags instead,
        // giving the five slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityAllEntryStatuteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityAllEntryStatuteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.soldavo.zgt.widget.MyViewPager2TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find these views during mapping, so the views carry no binding
        // tags afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so that looking up the binding from the view
        // later returns this object.
        setRootTag(root);
        // Source id 1 must match case 1 in _internalCallbackOnClick, which routes the click to the
        // view model.
        mCallback1 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2, the listener flag. The view-model flag 0x1 is never set,
                // because no view reads data from the model.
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
        // 126 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows it was not handled.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel ViewModel) {
        // No dirty flag or rebind is needed because the click handler reads mViewModel at click
        // time.
        this.mViewModel = ViewModel;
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
            // Copying and clearing the flags under the lock means changes made while binding runs
            // mark the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // After invalidateAll, 0x2 & 0x2 is nonzero and the listener is attached. Later passes
            // with flags at 0 skip this step.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1 : {
                com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel viewModel = mViewModel;
                // A click before any model is set does nothing.
                if (viewModel != null) {
                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }

    /**
     * The all-ones start value is replaced with 0x2 by the constructor's invalidateAll before any
     * binding pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
