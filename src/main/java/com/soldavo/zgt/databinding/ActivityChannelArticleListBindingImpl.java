/*
 * Implements the channel article list binding. It passes the model's toolbarViewModel down to the
 * included top-bar binding and forwards invalidation, pending-binding checks, the lifecycle owner
 * and execution to that child. In mDirtyFlags, 0x1 marks a child change, 0x2 a new model and 0x4 a
 * full refresh; executeBindings takes and clears these bits under the object lock.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityChannelArticleListBindingImpl extends ActivityChannelArticleListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes layout_top, whose binding goes into slot 1. The 3 sizes the
        // include table to match the three-slot array from mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {com.soldavo.zgt.R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has only an id, so it takes slot 2.
        sViewsWithIds.put(R.id.fragment_container, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChannelArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityChannelArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding, which is local field 0 and is handled
        // by onChangeLine.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4 and also invalidates the
        // child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own dirty flags, so a full refresh must be forwarded to it or it
        // would keep stale values.
        line.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work for this binding as well.
        if (line.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.channel.viewModel.ChannelArticleListViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.channel.viewModel.ChannelArticleListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner so that its own observers follow the same lifecycle.
        line.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLine((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLine(com.soldavo.zgt.databinding.LayoutTopBinding Line, int fieldId) {
        // A child change sets 0x1, which no mask in executeBindings tests. It only schedules a
        // pass that ends in executeBindingsOn(line).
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
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.soldavo.zgt.ui.channel.viewModel.ChannelArticleListViewModel viewModel = mViewModel;

        // 0x6 means a new model or a full refresh. toolbarViewModel is read from a plain field, so
        // no other change re-reads it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // When the model is null, the child receives a null toolbar model.
            this.line.setViewModel(viewModelToolbarViewModel);
        }
        // Runs the child's pending bindings on every pass, after the new toolbar model has been
        // set on it.
        executeBindingsOn(line);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
