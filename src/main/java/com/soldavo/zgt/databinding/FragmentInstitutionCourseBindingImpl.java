/*
 * Drives the institution-course screen from an InstitutionTreeViewModel: four TextViews act as
 * tabs, and the view model's tabSelect LiveData decides which one is styled as selected. The view
 * model's adapter is put on the RecyclerView. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and refreshes only the views that depend on them. A tap on a tab goes through
 * _internalCallbackOnClick to onTabSelect with that tab's index, so the view model changes
 * tabSelect and the styling follows on the next rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class FragmentInstitutionCourseBindingImpl extends FragmentInstitutionCourseBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_tab is looked up by id, and it lands in slot 6 of the bindings array.
        sViewsWithIds.put(R.id.ll_tab, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback69;
    @Nullable
    public final android.view.View.OnClickListener mCallback70;
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    @Nullable
    public final android.view.View.OnClickListener mCallback71;

    public FragmentInstitutionCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6: the ConstraintLayout at 0, the four tab TextViews at 1
        // to 4, the RecyclerView at 5 and ll_tab at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentInstitutionCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings fills
        // with tabSelect through updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 4);
        // Overwrites the all-ones starting value with 0x4 alone, so the first executeBindings runs
        // every branch, including the one-time listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are dropped; 0x4 alone still
                // passes all three masks, 0x7, 0x6 and 0x4.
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
        // Only variable id 126 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a variable of
        // another type fails the cast.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel ViewModel) {
        // Flag 0x2 makes the next rebind re-read both tabSelect and the adapter; the LiveData
        // registration moves to the new view model's tabSelect there, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field: the tabSelect LiveData registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabSelect((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabSelect(androidx.lifecycle.MutableLiveData<Integer> ViewModelTabSelect, int fieldId) {
        // Only fieldId 0 marks tabSelect dirty and returns true; any other id returns false and
        // leaves the flags untouched.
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
            // Copies and clears the flags under the same lock the setters use, so a change that
            // arrives during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabSelect = 0;
        Integer viewModelTabSelectGetValue = null;
        boolean viewModelTabSelect0 = false;
        androidx.lifecycle.MutableLiveData<Integer> viewModelTabSelect = null;
        com.soldavo.zgt.ui.institution.adapter.ObligatoryItemStudyAdapter viewModelObligatoryItemStudyAdapter = null;
        boolean viewModelTabSelect1 = false;
        boolean viewModelTabSelect2 = false;
        boolean viewModelTabSelect3 = false;
        com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;

        // Any of the three flags recomputes the four tab booleans. Example: tabSelect holds 2, so
        // only viewModelTabSelect2 is true and only mboundView3 gets the selected styling.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabSelect
                    viewModelTabSelect = viewModel.getTabSelect();
                }
                // Runs even when viewModel is null and then passes null, which releases the
                // earlier registration, so a replaced view model's LiveData no longer marks this
                // binding dirty.
                updateLiveDataRegistration(0, viewModelTabSelect);


                // A missing LiveData and a null value both become 0 after safeUnbox, so the first
                // tab (mboundView1) shows as selected. A value outside 0 to 3 leaves no tab
                // selected.
                if (viewModelTabSelect != null) {
                    // read viewModel.tabSelect.getValue()
                    viewModelTabSelectGetValue = viewModelTabSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabSelect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabSelectGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabSelect.getValue())) == (0)
                viewModelTabSelect0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabSelect) == (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabSelect.getValue())) == (1)
                viewModelTabSelect1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabSelect) == (1);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabSelect.getValue())) == (2)
                viewModelTabSelect2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabSelect) == (2);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabSelect.getValue())) == (3)
                viewModelTabSelect3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabSelect) == (3);
            // The adapter is read only on 0x2 or 0x4. On a tabSelect-only change (0x1) the local
            // stays null, and the 0x6 check below then skips setAdapter instead of clearing the
            // list.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obligatoryItemStudyAdapter
                        viewModelObligatoryItemStudyAdapter = viewModel.getObligatoryItemStudyAdapter();
                    }
            }
        }
        // Each tab gets isSelect, textBole and setColorSelect from one boolean. setColorSelect
        // receives both color resources, each resolved through that tab's own view.
        if ((dirtyFlags & 0x7L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView1, viewModelTabSelect0);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView1, viewModelTabSelect0);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView1, viewModelTabSelect0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_666666), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_FA6400));
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView2, viewModelTabSelect1);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView2, viewModelTabSelect1);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView2, viewModelTabSelect1, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.color_666666), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.color_FA6400));
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView3, viewModelTabSelect2);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView3, viewModelTabSelect2);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView3, viewModelTabSelect2, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.color_666666), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.color_FA6400));
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView4, viewModelTabSelect3);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView4, viewModelTabSelect3);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView4, viewModelTabSelect3, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.color_666666), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.color_FA6400));
        }
        // Listeners are attached only on the invalidateAll flag, so they are set once after
        // construction or a full invalidate, not on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback68);
            this.mboundView2.setOnClickListener(mCallback69);
            this.mboundView3.setOnClickListener(mCallback70);
            this.mboundView4.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model at this point, the adapter is set to null and the list is
            // emptied.
            this.recyclerView.setAdapter(viewModelObligatoryItemStudyAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;



        // Source ids 1 to 4 map to tab indexes 0 to 3, and a tap while no view model is set does
        // nothing. Example: a tap on mboundView2 sends id 2 and calls onTabSelect(1).
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabSelect(0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabSelect(1);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabSelect(2);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabSelect(3);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
