/*
 * Applies a StatuteViewModel and a tab position to the statute layout. Each setter stores its
 * value, sets a dirty bit under the lock and requests a rebind. executeBindings then takes the
 * mask and runs only the matching blocks: the view model's suggestion command becomes the click
 * handler of mboundView2, the tab position decides that view's selected state, and the space view
 * is set to fit system windows on a full refresh. No observable fields are watched, so changes
 * reach the views only through the setters or invalidateAll.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class FragmentStatuteBindingImpl extends FragmentStatuteBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no expressions come after the tagged ones: indices 0 to 2 are
        // tagged, and 3 to 5 come from this table.
        sViewsWithIds.put(R.id.fl_tab_layout, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public FragmentStatuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers indices 0 through 5, which the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentStatuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, which matches onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Space) bindings[1]
            , (com.soldavo.zgt.widget.MyViewPager2TabLayout) bindings[4]
            , (com.soldavo.zgt.widget.NoScrollViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.space.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full refresh; the masks 0x5, 0x6 and 0x4 tested in
                // executeBindings all include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 126 goes to setViewModel and 103 to setTabPosition; any other id returns false and
        // changes nothing.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.statute.viewModel.StatuteViewModel) variable);
        }
        else if (103 == variableId) {
            setTabPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.statute.viewModel.StatuteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setTabPosition(@Nullable java.lang.Integer TabPosition) {
        // The stored Integer may be null; executeBindings maps null to 0.
        this.mTabPosition = TabPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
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
            // Taking and clearing the mask under the lock lets a setter called during binding
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.statute.viewModel.StatuteViewModel viewModel = mViewModel;
        int viewModelTabPositionJavaLangObjectNullInt00 = 0;
        java.lang.Integer tabPosition = mTabPosition;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelGetSuggestionCommand = null;
        boolean tabPositionJavaLangObjectNull = false;
        java.lang.Integer tabPositionJavaLangObjectNullInt0 = null;

        // 0x5 matches a view-model change or a full refresh; a null view model leaves the command
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSuggestionCommand()
                    viewModelGetSuggestionCommand = viewModel.getSuggestionCommand();
                }
        }
        // Worked values: a null tabPosition becomes 0 and gives true, 0 gives true, and 1 or 2
        // gives false, so isSelect receives true for mboundView2 only at position 0 or null.
        if ((dirtyFlags & 0x6L) != 0) {



                // read tabPosition == null ? 0 : tabPosition
                tabPositionJavaLangObjectNullInt0 = (tabPosition) == (null) ? 0 : tabPosition;
                // read androidx.databinding.ViewDataBinding.safeUnbox(tabPosition == null ? 0 : tabPosition)
                viewModelTabPositionJavaLangObjectNullInt00 = androidx.databinding.ViewDataBinding.safeUnbox(tabPositionJavaLangObjectNullInt0);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(tabPosition == null ? 0 : tabPosition)) == (0)
                tabPositionJavaLangObjectNull = (viewModelTabPositionJavaLangObjectNullInt00) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView2, tabPositionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no view model, this rebind passes a null command.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelGetSuggestionCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The argument is a constant, so this block runs only on the full-refresh bit, after
            // construction or invalidateAll.
            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.space, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): tabPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
