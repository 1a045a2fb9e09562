/*
 * Binds a WebViewViewModel to the web AI fragment layout. The constructor maps the inflated views
 * into slots. Each model change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits, re-reads only the model members whose bits are set, and
 * pushes onto the views the title text, the visibility of the top layout and back icon, and the
 * back and more click commands. Three ObservableFields are watched through local field ids 0 to 2,
 * each routed by onFieldChange to its own bit; bit 0x8 marks a new view model and 0x10 a full
 * invalidation.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class FragmentWebAiBindingImpl extends FragmentWebAiBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id get binding slots 5 and 6; the remaining slots 0 to 4 are the other
        // views that mapBindings locates, including the slot-4 image that receives moreCommand.
        sViewsWithIds.put(R.id.web_view, 5);
        sViewsWithIds.put(R.id.blurView, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView4;

    public FragmentWebAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 7 must cover the highest index used, 6 for the blur view; mapBindings
        // fills the array that the next constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentWebAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields tracked, matching slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (eightbitlab.com.blurview.BlurView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        this.layoutHomeTop.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        // Links the root view to this binding, then marks everything dirty so the first
        // executeBindings writes every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x10. Every mask in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c) contains 0x10, so the next pass
                // refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted, the same id announced by setViewModel. A value of
        // another type throws ClassCastException from the cast; any other id leaves the binding
        // untouched and returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.web.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.web.WebViewViewModel ViewModel) {
        // Bit 0x8 is in every mask, so a new model, or null, re-reads every member and rewrites
        // every view on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 back-icon
        // visibility, 1 title, 2 top-layout visibility. Returning false for unknown slots means no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopViewBackIconlVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopViewLayoutVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopViewBackIconlVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable, int fieldId) {
        // fieldId 0 means the whole ObservableField changed, which is what its set() reports; any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopViewTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTopViewTitle, int fieldId) {
        // Bit 0x2 is tested only by mask 0x1a, so a title change touches no other view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopViewLayoutVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewLayoutVisable, int fieldId) {
        // Bit 0x4 is tested only by mask 0x1c, so only the top layout's visibility is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside one lock means a change arriving while views are being
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet = 0;
        java.lang.Integer viewModelTopViewLayoutVisableGet = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet = 0;
        java.lang.Integer viewModelTopViewBackIconlVisableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTopViewTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewLayoutVisable = null;
        // Read once after the snapshot. With a null model every local keeps its default: title
        // null, both visibilities 0, both commands null.
        com.soldavo.zgt.ui.web.WebViewViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits. Example: a title change alone gives 0x2, which
        // passes 0x1a but fails 0x18, 0x19 and 0x1c, so only the title is read and only setText
        // runs.
        if ((dirtyFlags & 0x1fL) != 0) {


                // The commands are plain members, not observables, so they are re-read only for a
                // new model (0x8) or full invalidation (0x10).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backCommand
                            viewModelBackCommand = viewModel.backCommand;
                            // read viewModel.moreCommand
                            viewModelMoreCommand = viewModel.moreCommand;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topViewBackIconlVisable
                            ViewModelTopViewBackIconlVisable = viewModel.topViewBackIconlVisable;
                        }
                        // Registration runs even when the field is null, which drops the listener
                        // on a previous model's field; later set() calls on the registered field
                        // come back through onFieldChange slot 0.
                        updateRegistration(0, ViewModelTopViewBackIconlVisable);


                        if (ViewModelTopViewBackIconlVisable != null) {
                            // read viewModel.topViewBackIconlVisable.get()
                            viewModelTopViewBackIconlVisableGet = ViewModelTopViewBackIconlVisable.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topViewBackIconlVisable.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewBackIconlVisableGet);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topViewTitle
                            ViewModelTopViewTitle = viewModel.topViewTitle;
                        }
                        updateRegistration(1, ViewModelTopViewTitle);


                        if (ViewModelTopViewTitle != null) {
                            // read viewModel.topViewTitle.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewTitleGet = ViewModelTopViewTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topViewLayoutVisable
                            ViewModelTopViewLayoutVisable = viewModel.topViewLayoutVisable;
                        }
                        updateRegistration(2, ViewModelTopViewLayoutVisable);


                        if (ViewModelTopViewLayoutVisable != null) {
                            // read viewModel.topViewLayoutVisable.get()
                            viewModelTopViewLayoutVisableGet = ViewModelTopViewLayoutVisable.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topViewLayoutVisable.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewLayoutVisableGet);
                }
        }
        // Each view write reuses the mask of the read block that produced its value, so a view is
        // written only when its locals were computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewTitleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelMoreCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The raw Integer goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE rather than any other number.
            this.layoutHomeTop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.topBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topViewBackIconlVisable
        flag 1 (0x2L): viewModel.topViewTitle
        flag 2 (0x4L): viewModel.topViewLayoutVisable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
