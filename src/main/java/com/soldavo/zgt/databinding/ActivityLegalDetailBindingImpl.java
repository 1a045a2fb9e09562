/*
 * Connects the law detail view model to its views. The top bar gets the toolbar model, and the
 * image at slot 4 gets the collect click command plus an image driven by the collectBackground
 * LiveData. Setters and observer callbacks raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the views behind them.
 * The web view, share icon and blur view are exposed as fields, but no value is bound to them
 * here.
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
 * Binds the law detail screen: the top bar, the web page, the collect and share buttons, and the blur layer shown to non-members.
 */
public class ActivityLegalDetailBindingImpl extends ActivityLegalDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: root frame 0, inner layout 1, top bar 2, web view 3, collect
        // image 4, share icon 5 and blur view 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The top bar is included inside the inner layout (slot 1), and its binding fills slot 2.
        sIncludes.setIncludes(1,
            new String[] {"layout_top"},
            new int[] {2},
            new int[] {R.layout.layout_top});
        // These three views are found by id and placed in slots 3, 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_webview, 3);
        sViewsWithIds.put(R.id.icon_share, 5);
        sViewsWithIds.put(R.id.blurView, 6);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public ActivityLegalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityLegalDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: 0 for the collectBackground LiveData and 1 for the top bar
        // binding, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[3]
            , (eightbitlab.com.blurview.BlurView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        // Clears the marker tag used to find this view during mapping.
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which lies inside masks 0xc and 0xd, so the first pass binds the top bar,
        // the click command and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidated too, so the top bar views refresh on the same pass through
        // executeBindingsOn.
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the viewModel variable id; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 matches both masks, so a new model rebinds the top bar, the click command
            // and the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectBackground((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectBackground(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCollectBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 matches only mask 0xd, so a new collectBackground value redraws the
                    // image without touching the command.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 matches neither view mask; the top bar updates through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any bits raised during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCollectBackground = null;
        int viewModelCollectBackgroundGetValue = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;

        // 0xf covers all four flags. For example, after a collectBackground change alone,
        // dirtyFlags is 0x1; 0x1 & 0xc is 0, so only the 0xd branch runs.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.collectCommand
                    viewModelCollectCommand = viewModel.collectCommand;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.collectBackground
                    viewModelCollectBackground = viewModel.collectBackground;
                }
                // Re-registers the observer on the current LiveData each pass, and drops it if the
                // value is null.
                updateLiveDataRegistration(0, viewModelCollectBackground);
                // A null LiveData or a null value unboxes to 0.
                viewModelCollectBackgroundGetValue = ViewDataBinding.safeUnbox(viewModelCollectBackground != null ? viewModelCollectBackground.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutTop.setViewModel(viewModelToolbarViewModel);
            // With a null view model, a null command is passed here.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCollectCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The unboxed collectBackground value is the only argument that varies; all the others
            // are fixed.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView4, null, 0, 0, viewModelCollectBackgroundGetValue, false, false, 0, 0, false, false);
        }
        // The top bar's bindings run last, on every pass.
        executeBindingsOn(layoutTop);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectBackground
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
