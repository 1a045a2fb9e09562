/*
 * Binds the feedback-success screen to a SuggestionViewModel. Setting the model sets a dirty bit
 * and asks for a rebind; executeBindings later reads the model's toolbar model and two click
 * commands and pushes them into the included top bar and two clickable views. A 64-bit mDirtyFlags
 * word records what changed; it is guarded by synchronizing on this binding, so setters and change
 * callbacks can set bits while executeBindings takes and clears them in one step. The included top
 * bar is invalidated, given the lifecycle owner and executed along with this binding.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;

public class ActivityFeedbackSuccessBindingImpl extends ActivityFeedbackSuccessBinding {

    /**
     * Describes one include under the root view (index 0): the layout_top layout fills binding
     * slot 3.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the size of the bindings array that mapBindings fills: slot 0 is the root, slots 1
        // and 2 are tagged views, slot 3 is the include, and slots 4 to 8 are views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {3},
            new int[] {R.layout.layout_top});
        // Maps view ids to fixed slots, so the constructor can pick each view out of the bindings
        // array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_success, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.iv_suggestion_service, 7);
        sViewsWithIds.put(R.id.tv_tag_contact, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A text view in slot 2 with no id of its own; in this class it only receives the service
     * click command.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Walks the root hierarchy once to fill the 9-slot array, then passes the array to the other
     * constructor.
     */
    public ActivityFeedbackSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * 1 is the number of watched local fields: the included top bar, as local field 0.
     */
    public ActivityFeedbackSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[3]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag that mapBindings used to find each tagged view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFeedback.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns it.
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes values even while the view model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and falls inside the 0x6 mask that executeBindings
                // tests, so the next pass rewrites every binding.
                mDirtyFlags = 0x4L;
        }
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the included top bar still has changes to apply.
     */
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
        // 126 is the only id routed to setViewModel; any other id leaves the binding unchanged and
        // returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.suggestion.SuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.suggestion.SuggestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only sets the 0x2 bit instead of binding at once, so several changes made before the
            // pending rebind runs are applied in one pass.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding are told that property 126 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included top bar follows the same lifecycle.
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included top-bar binding; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        // Only field id 0 sets the 0x1 bit and returns true; other ids return false.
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
        // Copies and clears the flags under the lock, so bits set by another thread during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.suggestion.SuggestionViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelServiceCommand = null;
        BindingCommand viewModelFeedbackCommand = null;

        // 0x6 is viewModel (0x2) or invalidate-all (0x4); with a null model the three locals stay
        // null, which clears the top-bar model and both click commands.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.serviceCommand
                    viewModelServiceCommand = viewModel.serviceCommand;
                    // read viewModel.feedbackCommand
                    viewModelFeedbackCommand = viewModel.feedbackCommand;
                }
        }
        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // top bar and both click commands are rebound; a top-bar change alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelServiceCommand, false);
            ViewAdapter.onClickCommand(this.tvFeedback, viewModelFeedbackCommand, false);
        }
        // Runs the included top bar's own pending bindings on every pass, whichever bits were set
        // here.
        executeBindingsOn(layoutHomeTop);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then sets it to exactly 0x4;
     * the mapping below gives each bit's meaning.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHomeTop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
