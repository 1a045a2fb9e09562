/*
 * Holds the rich-text layout's root, an included top bar, a text view and a web view, all found
 * once by mapBindings. setViewModel and invalidateAll raise bits in mDirtyFlags under the object
 * lock and then ask for a rebind. executeBindings takes and clears those bits and, when the model
 * bit or the all-bit is set, gives the model's toolbarViewModel to the top bar. The top bar is
 * observed as local field 0 and is rebound at the end of every pass.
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
 * Binds the rich text screen: the top bar over a text view and a web view, which the activity fills and shows by type.
 */
public class ActivityRichtextBindingImpl extends ActivityRichtextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root, which includes layout_top as slot 1; slots 2 and 3 are
        // the text view and web view found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_richtext_textview, 2);
        sViewsWithIds.put(R.id.activity_richtext_webview, 3);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityRichtextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityRichtextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the top bar, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found the root by its tag, so the tag is cleared; setRootTag
        // then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only flag 2, which both 0x6 checks in executeBindings accept; it also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.richtext.RichTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.richtext.RichTextViewModel ViewModel) {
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
        // Gives the top bar's LiveData observers the same owner as this binding.
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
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
        // Snapshot and reset under the lock, so flags raised during the pass stay set for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.richtext.RichTextViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so the
            // toolbar model is read. A change to the top bar alone (0x1) fails this check, and the
            // top bar keeps its current model.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
        }
        // Runs after the top bar's model is set above, so a new model shows in this same pass.
        executeBindingsOn(layoutHomeTop);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHomeTop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
