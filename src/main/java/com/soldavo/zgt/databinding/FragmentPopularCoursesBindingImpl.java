/*
 * Connects the popular courses layout to a DissertationViewModel: three text views get click
 * commands read from the model, and the pager is exposed through the base class field.
 * setViewModel marks the model bit dirty and schedules a rebind; executeBindings then copies and
 * clears the dirty bits under the lock and reapplies all three commands. No observable fields are
 * registered, so only a new model or invalidateAll causes work.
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
 * Binds the popular courses tab: the three top tabs and the pager of their pages.
 */
public class FragmentPopularCoursesBindingImpl extends FragmentPopularCoursesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lets mapBindings place the view with id view_pager into bindings[4]; the other slots
        // come from views tagged for binding.
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentPopularCoursesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a five-slot array: the root LinearLayout at
        // 0, the three text views at 1 to 3 and the pager at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentPopularCoursesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local field slots because nothing in this layout is observed, and hands the
        // pager up to the base field.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the binding tag each view carried for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit with no source; the 0x3 mask in executeBindings includes 0x2,
                // so every binding runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted, the same id setViewModel reports; any other id returns false so
        // the caller can tell the variable does not belong to this layout.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model; it is OR-ed in under the lock so a concurrent
            // executeBindings cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the view model property changed, then requests a
        // rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every slot falls through and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together; a change arriving after this point sets fresh
        // bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelAllTopTabCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelNewTopTabCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelStudyTabCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the three commands stay null and are still passed to the click
                // adapter.
                if (viewModel != null) {
                    // read viewModel.allTopTabCommand
                    viewModelAllTopTabCommand = viewModel.allTopTabCommand;
                    // read viewModel.newTopTabCommand
                    viewModelNewTopTabCommand = viewModel.newTopTabCommand;
                    // read viewModel.studyTabCommand
                    viewModelStudyTabCommand = viewModel.studyTabCommand;
                }
            }
        }
        // Example: after setViewModel the bits are 0x1, 0x1 & 0x3 is nonzero, so all three click
        // commands are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelAllTopTabCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelNewTopTabCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelStudyTabCommand, false);
        }
    }

    /**
     * All-ones makes hasPendingBindings true from construction; invalidateAll in the constructor
     * then narrows it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
