/*
 * Concrete binding that feeds a QualitySelectViewModel into the layout. The view model's study
 * ranking adapter goes to recyclerView, and its showHomeStudyRank LiveData sets the root
 * ConstraintLayout's visibility. setViewModel and the LiveData change callback set bits in
 * mDirtyFlags (0x1 LiveData value, 0x2 view model, 0x4 all) and request a rebind. executeBindings
 * clears the flags under the lock and applies just the affected updates.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public class ItemTopStudyBindingImpl extends ItemTopStudyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title has no bound expression, so mapBindings finds it by id and stores it at slot 2.
        // The constructor casts that slot to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root, 1 for the RecyclerView and 2 for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemTopStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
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
                // Slot 0 is the showHomeStudyRank LiveData registered in executeBindings. Its
                // value changes land here and set only 0x1.
                return onChangeViewModelShowHomeStudyRank((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHomeStudyRank(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHomeStudyRank, int fieldId) {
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
        java.lang.Boolean viewModelShowHomeStudyRank = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHomeStudyRank1 = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.home.subViews.quality.adapter.StudyRankingAdapter viewModelStudyRankingAdapter = null;
        boolean viewModelShowHomeStudyRank1Boolean2 = false;

        // 0x7 covers every input, because visibility depends on both the view model and its
        // LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {

                // The adapter is read again only when the view model or everything is dirty. A
                // LiveData change alone (0x1) leaves the RecyclerView's adapter untouched.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getStudyRankingAdapter()
                        viewModelStudyRankingAdapter = viewModel.getStudyRankingAdapter();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.showHomeStudyRank
                    viewModelShowHomeStudyRank1 = viewModel.showHomeStudyRank;
                }
            // Registers slot 0 on the current view model's LiveData on each such pass, so a
            // replaced view model stops driving visibility. It passes null when there is no view
            // model.
            updateLiveDataRegistration(0, viewModelShowHomeStudyRank1);

            if (viewModelShowHomeStudyRank1 != null) {
                // read viewModel.showHomeStudyRank.getValue()
                viewModelShowHomeStudyRank = viewModelShowHomeStudyRank1.getValue();
            }

                // safeUnbox turns a null Boolean into false. A missing view model or an unset
                // LiveData value therefore passes false to isVisible.
                viewModelShowHomeStudyRank1Boolean2 = ViewDataBinding.safeUnbox(viewModelShowHomeStudyRank);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setAdapter(viewModelStudyRankingAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.isVisible(this.mboundView0, viewModelShowHomeStudyRank1Boolean2);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 in invalidateAll during construction. Both
     * values make the first executeBindings apply every update.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
