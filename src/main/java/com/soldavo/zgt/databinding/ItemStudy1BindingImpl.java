/*
 * Binds a row layout in which a nullable Boolean shows or hides the root container, and a
 * QualitySelectViewModel supplies the title text view's click command and the list's adapter. Each
 * setter stores its value in a superclass field, sets one bit in mDirtyFlags under the object
 * lock, and requests a rebind. executeBindings then takes and clears those bits and writes only
 * the views whose bits are set. The invalidate-all bit 0x4 matches every mask, so the
 * constructor's call to invalidateAll makes the first pass write every view.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public class ItemStudy1BindingImpl extends ItemStudy1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located only by id go into slots 3 to 5 of the binding array; slots 0 to 2 hold
        // the views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rv_study_category, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final RecyclerView mboundView2;

    public ItemStudy1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 to 5: three bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemStudy1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (Space) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to place this view in the binding
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first executeBindings
        // updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone already matches both masks in
                // executeBindings (0x5 and 0x6).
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
        // An id that matches neither branch leaves variableSet false, which tells the caller this
        // binding has no such variable.
        if (130 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // The bit is set inside the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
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
            // Taking a copy and zeroing the flags under the lock means that a setter called during
            // this pass sets its bit again and causes a new rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        Boolean visible = mVisible;
        QualitySelectViewModel viewModel = mViewModel;
        boolean visibleUnboxed = false;
        BindingCommand viewModelGoToStudyCommand = null;
        BaseBindAdapter viewModelStudyPlanAdapter3 = null;

        // 0x5 is the visible bit combined with invalidate-all. For example, after only
        // setViewModel the flags are 0x2, 0x2 & 0x5 is 0, and the visibility is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null Boolean unboxes to false.
            visibleUnboxed = ViewDataBinding.safeUnbox(visible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // If the view model is null, the command and the adapter both stay null, and the
                // list is then given a null adapter.
                if (viewModel != null) {
                    // read viewModel.goToStudyCommand
                    viewModelGoToStudyCommand = viewModel.goToStudyCommand;
                    // read viewModel.getStudyPlanAdapter3()
                    viewModelStudyPlanAdapter3 = viewModel.getStudyPlanAdapter3();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewAdapter.isVisible(this.mboundView0, visibleUnboxed);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModelGoToStudyCommand, false);
            this.mboundView2.setAdapter(viewModelStudyPlanAdapter3);
        }
    }
    // dirty flag: 0x1L visible, 0x2L viewModel, 0x4L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
