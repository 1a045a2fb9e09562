/*
 * Binds a QualitySelectViewModel to a live-ranking block. The root's visibility follows the view
 * model's showHomeTopLiveRank LiveData, and the RecyclerView takes its adapter from
 * getTopLiveAdapter. setViewModel sets bit 0x2 without observing the view model itself; instead
 * executeBindings registers the LiveData in slot 0, so its updates set bit 0x1 through
 * onFieldChange. invalidateAll sets 0x4. Any of the three bits refreshes visibility, while only
 * 0x2 and 0x4 reset the adapter.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemTopLiveBindingImpl extends ItemTopLiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no expression, so it is found by id and placed in slot 2 through this map.
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTopLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 holds the root, 1 the RecyclerView, and 2 the title found via
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemTopLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so a full invalidation refreshes
                // visibility and the adapter.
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
        // Only variable id 126 maps to setViewModel; other ids return false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel variable) {
        // The view model itself is not registered; only its LiveData is observed, and only once
        // executeBindings runs.
        this.mViewModel = variable;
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
                return onChangeViewModelShowHomeTopLiveRank((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives with field id 0 and sets bit 0x1; other ids return false.
     */
    private boolean onChangeViewModelShowHomeTopLiveRank(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHomeTopLiveRank, int fieldId) {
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
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowHomeTopLiveRankGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHomeTopLiveRank = null;
        java.lang.Boolean viewModelShowHomeTopLiveRankGetValue = null;
        com.soldavo.zgt.ui.home.subViews.quality.adapter.StudyRankingAdapter viewModelTopLiveAdapter = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showHomeTopLiveRank
                    viewModelShowHomeTopLiveRank = viewModel.showHomeTopLiveRank;
                }

            // Registering on each visibility pass keeps slot 0 pointed at the current view model's
            // LiveData, so replacing the view model moves the observation to the new one.
            updateLiveDataRegistration(0, viewModelShowHomeTopLiveRank);

            if (viewModelShowHomeTopLiveRank != null) {
                // read viewModel.showHomeTopLiveRank.getValue()
                viewModelShowHomeTopLiveRankGetValue = viewModelShowHomeTopLiveRank.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showHomeTopLiveRank.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelShowHomeTopLiveRankGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHomeTopLiveRankGetValue);
        }
        // The adapter is read only under 0x2 or 0x4; a LiveData update alone (0x1) skips this,
        // leaving the current adapter set.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTopLiveAdapter()
                    viewModelTopLiveAdapter = viewModel.getTopLiveAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelShowHomeTopLiveRankGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves viewModelTopLiveAdapter null, so the RecyclerView's adapter
            // is set to null.
            this.recyclerView.setAdapter(viewModelTopLiveAdapter);
        }
    }
}
