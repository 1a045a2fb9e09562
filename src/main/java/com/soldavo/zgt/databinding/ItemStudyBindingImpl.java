/*
 * Binds the item_study row. The visibility flag shows or hides the root container, the view
 * model's goToStudyCommand handles clicks on the title text view, and the list gets an adapter
 * supplied directly through setAdapter. Each of the three setters owns one dirty bit (0x1 visible,
 * 0x2 adapter, 0x4 viewModel), and 0x8 means invalidate all. executeBindings checks each group of
 * views against its own bit combined with 0x8, so a change to one variable rewrites only the views
 * that depend on it. The constructor invalidates all, so the first pass writes every view.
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

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.studyPlan.adapter.StudyPlanAdapter;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public class ItemStudyBindingImpl extends ItemStudyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only two views are located by id here, in slots 3 and 4; slots 0 to 2 hold the bound
        // views.
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final RecyclerView mboundView2;

    public ItemStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, match the three bound views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list in slot 2 is kept only in mboundView2 and is not passed to the superclass.
        super(bindingComponent, root, 0
            , (Space) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask in executeBindings (0x9, 0xc and 0xa), so each view group
                // is rewritten.
                mDirtyFlags = 0x8L;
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
        // Each id routes to its setter, and that setter passes the same id to
        // notifyPropertyChanged: 130 for visibility, 2 for the adapter and 126 for the view model.
        if (130 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (2 == variableId) {
            setAdapter((StudyPlanAdapter) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable StudyPlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the list depends on this bit, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        BindingCommand viewModelGoToStudyCommand = null;
        Boolean visible = mVisible;
        StudyPlanAdapter adapter = mAdapter;
        QualitySelectViewModel viewModel = mViewModel;
        boolean visibleUnboxed = false;

        // 0x9 is the visible bit combined with invalidate-all.
        if ((dirtyFlags & 0x9L) != 0) {
            visibleUnboxed = ViewDataBinding.safeUnbox(visible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // If the view model is null, the click command stays null.
                if (viewModel != null) {
                    // read viewModel.goToStudyCommand
                    viewModelGoToStudyCommand = viewModel.goToStudyCommand;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewAdapter.isVisible(this.mboundView0, visibleUnboxed);
        }
        // For example, after setViewModel alone the flags are 0x4. Then 0x4 & 0xc is nonzero, so
        // the click command is rebound, but 0x4 & 0xa is 0, so the list adapter is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModelGoToStudyCommand, false);
        }
        // 0xa is the adapter bit combined with invalidate-all, so the list follows mAdapter and is
        // independent of the view model.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setAdapter(adapter);
        }
    }
    // dirty flag: 0x1L visible, 0x2L adapter, 0x4L viewModel, 0x8L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
