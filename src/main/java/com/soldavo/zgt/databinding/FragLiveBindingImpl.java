/*
 * Binds a tabbed screen's views to a LiveViewModel: the constructor takes the views located by
 * mapBindings, tags them, wires two click callbacks and marks everything dirty. Setting the view
 * model or a change in its tabPosition LiveData sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. Clicks on the two tab labels come back through _internalCallbackOnClick as
 * source ids 1 and 2, which call onTabClick with 0 or 1.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.generated.callback.OnClickListener;

public class FragLiveBindingImpl extends FragLiveBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps view ids to slots in the bindings array. Slots 6–11 hold views that have ids but no
        // expressions and go to the superclass constructor, while slots 0–5 are the bound views
        // kept as fields here.
        sViewsWithIds.put(R.id.fl_tab_layout, 6);
        sViewsWithIds.put(R.id.ll_tab_bg, 7);
        sViewsWithIds.put(R.id.ll_tab, 8);
        sViewsWithIds.put(R.id.iv_tap_tips, 9);
        sViewsWithIds.put(R.id.tv_tab_tips, 10);
        sViewsWithIds.put(R.id.vp_learn_content, 11);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.Space mboundView1;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView2;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback50;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first binding pass.
     */
    public long mDirtyFlags = -1L;

    public FragLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-entry array, one entry per
        // slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only tabPosition, registered as local
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.soldavo.zgt.widget.NoScrollViewPager) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags were only needed to find these views during mapBindings, so they are cleared.
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 2);
        // This runs after the callbacks are assigned because the first executeBindings (bit 0x4)
        // installs mCallback50 and mCallback51 on the tab labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 falls inside both the 0x7 and 0x6 masks,
                // so a full invalidation reruns every block in executeBindings, including the
                // one-time setup under 0x4.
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
        // Id 126 is the only variable this binding accepts. Any other id returns false so the
        // caller knows it was not applied.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.LiveViewModel viewModel) {
        // Sets bit 0x2, which reaches both the 0x7 and 0x6 masks. The next pass therefore rereads
        // tabPosition and both commands from the new (possibly null) view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tabPosition LiveData registered in executeBindings. Other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabPosition, int fieldId) {
        // Sets only bit 0x1, so the next pass updates tab selection but skips rereading the
        // commands (0x1 & 0x6 is 0). Returning true reports the change as relevant.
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
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTabPosition1 = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPcTipsCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabPosition = null;
        int viewModelTabPositionGetValue0 = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSearchCommand = null;
        boolean viewModelTabPosition0 = false;
        com.soldavo.zgt.ui.course.LiveViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTabPositionGetValue = null;

        // Worked example: a tabPosition change leaves dirtyFlags at 0x1. 0x1 & 0x7 is nonzero, so
        // the position is reread here, while the nested 0x6 check fails and the command locals
        // stay null but are unused.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabPosition
                    viewModelTabPosition = viewModel.tabPosition;
                }
                // Re-registered on every pass so the observer follows whichever LiveData the
                // current view model holds, or none when the view model is null.
                updateLiveDataRegistration(0, viewModelTabPosition);


                if (viewModelTabPosition != null) {
                    // read viewModel.tabPosition.getValue()
                    viewModelTabPositionGetValue = viewModelTabPosition.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.tabPosition.getValue())
                viewModelTabPositionGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue);


                // read (ViewDataBinding.safeUnbox(viewModel.tabPosition.getValue())) == (0)
                viewModelTabPosition0 = (viewModelTabPositionGetValue0) == (0);
            // The commands are reread only when the view model changed or everything was
            // invalidated, because a tabPosition change alone cannot alter them.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModel != null) {
                    // read viewModel.searchCommand
                    viewModelSearchCommand = viewModel.searchCommand;
                    // read viewModel.pcTipsCommand
                    viewModelPcTipsCommand = viewModel.pcTipsCommand;
                }
            }


                // read (ViewDataBinding.safeUnbox(viewModel.tabPosition.getValue())) == (1)
                viewModelTabPosition1 = (viewModelTabPositionGetValue0) == (1);
        }
        // Only invalidateAll sets bit 0x4, so the fitsSystem call on the spacer and the tab click
        // listeners are applied once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback50);
            this.mboundView3.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both labels are driven from the same unboxed position. A null value unboxes to 0 and
            // selects the first label, 1 selects the second, and any other number leaves both
            // unselected.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView2, viewModelTabPosition0);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView2, viewModelTabPosition0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.color_8A7062), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.white));
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView3, viewModelTabPosition1);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView3, viewModelTabPosition1, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.color_8A7062), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.white));
        }
        // The commands may be null here when the view model is null, and they are passed on as is.
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSearchCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelPcTipsCommand, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.soldavo.zgt.ui.course.LiveViewModel viewModel = mViewModel;


        // Case 1 comes from mCallback50 on mboundView2 (tab 0) and case 2 from mCallback51 on
        // mboundView3 (tab 1). With no view model, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                // callback bind
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabClick(0);
                }
                break;
            }
            case 2: {
                // callback bind

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabClick(1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabPosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
