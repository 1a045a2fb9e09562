/*
 * Concrete binding for activity_two_entry: it locates the views, sends clicks on the image at
 * binding slot 1 to the view model's onBackPressed, and fills both RecyclerViews' adapters from
 * TwoEntryViewModel. Pending work is tracked in the mDirtyFlags bit mask, where 0x1 marks a new
 * view model and 0x2 marks a full pass that also installs the listener. setViewModel and
 * invalidateAll set bits and call requestRebind. executeBindings copies and clears the mask under
 * the object lock, then runs only the steps whose bits were set.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityTwoEntryBindingImpl extends ActivityTwoEntryBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 4 to 6 of the bindings
        // array; slots 0 to 3 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ActivityTwoEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityTwoEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the map: 6 is line, 4 the toolbar, 5 the title, 2 and 3 the
        // RecyclerViews; 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags after mapping leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewLetter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field the first pass touches already exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since 0x2 & 0x3 is non-zero, a full pass sets both the listener and the
                // adapters.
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
        // 126 is the id that setViewModel also notifies; any other id is ignored and reported with
        // false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.statute.viewModel.TwoEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.statute.viewModel.TwoEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits from calls not yet executed; after invalidateAll, for example, the
            // mask becomes 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter called during this pass leaves fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.statute.viewModel.TwoEntryViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.statute.adapter.LetterEntryAdapter viewModelGetLetterEntryAdapter = null;
        com.soldavo.zgt.ui.statute.adapter.AllEntryAdapter viewModelGetAllEntryAdapter = null;

        // After only setViewModel the mask is 0x1: 0x1 & 0x3 is non-zero, so the adapters are
        // read, and 0x1 & 0x2 is 0, so the listener step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both adapters stay null and are set that way below, which
                // empties the lists.
                if (viewModel != null) {
                    // read viewModel.letterEntryAdapter
                    viewModelGetLetterEntryAdapter = viewModel.getLetterEntryAdapter();
                    // read viewModel.allEntryAdapter
                    viewModelGetAllEntryAdapter = viewModel.getAllEntryAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(viewModelGetAllEntryAdapter);
            this.recyclerViewLetter.setAdapter(viewModelGetLetterEntryAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.soldavo.zgt.ui.statute.viewModel.TwoEntryViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback4 is the only callback; a click with no model
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
