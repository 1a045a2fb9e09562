/*
 * Binds a home-article item layout to a QualitySelectViewModel. The root ConstraintLayout's
 * visibility follows the view model's showHomeArticle LiveData. One TextView gets the view model's
 * more command as its click handler, and the RecyclerView gets the view model's adapter. Changes
 * reach the views through a bit set of dirty flags: setters and LiveData callbacks set bits under
 * the object lock, and executeBindings takes and clears them, then reapplies only the groups of
 * views those bits touch.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public class ItemHomeArticleBindingImpl extends ItemHomeArticleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the title view in slot 3 of the bindings array, which is where the constructor
        // reads it; it goes to the superclass and nothing here rebinds it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports work before the constructor
     * narrows it to the invalidateAll bit.
     */
    public long mDirtyFlags = -1L;

    public ItemHomeArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: slots 0 to 2 come from tagged views and slot 3
        // comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; only slot 0, the showHomeArticle LiveData, is observed.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the first pass reads every value even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; bit 0x4 matches both the 0x7 and 0x6 masks in
                // executeBindings, so every group rebinds.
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
        // Only the view model's variable id is accepted; any other id returns false, telling the
        // caller this layout has no such variable.
        if (126 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        // The field is written before the flag so the next pass reads the new view model; bit 0x2
        // also matches both masks, so visibility, click command and adapter are all reread.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHomeArticle((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHomeArticle(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowHomeArticle, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and that bit re-runs just the visibility group (0x1 & 0x6
        // is 0).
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
            // Copying and clearing under the lock keeps any change flagged while the views update
            // for the next pass, instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowHomeArticleGetValue = false;
        QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<Boolean> viewModelShowHomeArticle = null;
        BaseBindAdapter viewModelHomeArticleAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelHomeArticleMoreCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showHomeArticle
                    viewModelShowHomeArticle = viewModel.showHomeArticle;
                }
                // Re-registers slot 0 on each run of this group, so a replaced view model or
                // LiveData moves the observer to the new instance; a null leaves slot 0
                // unobserved.
                updateLiveDataRegistration(0, viewModelShowHomeArticle);


                if (viewModelShowHomeArticle != null) {
                    // read viewModel.showHomeArticle.getValue()
                    viewModelShowHomeArticleGetValue = ViewDataBinding.safeUnbox(viewModelShowHomeArticle.getValue());
                }
        }
        // Adapter and command are plain fields that are not observed, so they are reread only when
        // the view model is set (0x2) or on invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.homeArticleAdapter
                viewModelHomeArticleAdapter = viewModel.getHomeArticleAdapter();
                // read viewModel.homeArticleMoreCommand
                viewModelHomeArticleMoreCommand = viewModel.homeArticleMoreCommand;
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelShowHomeArticleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelHomeArticleMoreCommand, false);
            // With no view model the adapter is null, which detaches any adapter the list had.
            this.mboundView2.setAdapter(viewModelHomeArticleAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showHomeArticle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
