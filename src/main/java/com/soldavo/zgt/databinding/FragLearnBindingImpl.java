/*
 * Connects the learn tab to LearnViewModel. The login hint panel (mboundView2) is visible only
 * while viewModel.isLogin is false, and the text view inside it (mboundView4) runs loginCommand
 * when clicked. Changes come in two ways: setViewModel ORs in 0x2 and requests a rebind, and a
 * change to the isLogin LiveData reaches onFieldChange, which ORs in 0x1. executeBindings takes
 * the flags and clears them under the lock. It then reads only the parts those flags cover and
 * pushes them to the views through ViewAdapter. invalidateAll sets 0x4 so the next pass rebinds
 * both views.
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
 * Binds the learn tab: the page tabs and pager, and the login hint with its button shown to guests.
 */
public class FragLearnBindingImpl extends FragLearnBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.learn_tablayout, 1);
        sViewsWithIds.put(R.id.tv_tips, 3);
        // The slots with ids are 1, 3 and 5. Slots 0, 2 and 4 hold views bound without ids, so
        // mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.vp_learn_content, 5);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;

    public FragLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the isLogin LiveData, which is registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings (0x7 and 0x6), so the
                // visibility and the click command are both rebound.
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
            setViewModel((com.soldavo.zgt.ui.learn.LearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.learn.LearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is ORed in so a pending isLogin change (0x1) is not lost. 0x2 lies in both
            // masks, so both views refresh.
            mDirtyFlags |= 0x2L;
        }
        // 126 is the same id that setVariable routes here, so listeners on the view model property
        // are notified.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelIsLogin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        // Only fieldId 0, a change of the LiveData's own value, marks the binding dirty. Returning
        // true makes the runtime schedule a rebind, and other ids are ignored.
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
        // The field is read once, so the whole pass uses one view model even if setViewModel runs
        // during it.
        com.soldavo.zgt.ui.learn.LearnViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLogin = null;
        boolean viewModelIsLoginGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoginCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLogin
                    viewModelIsLogin = viewModel.isLogin;
                }
                // Registration runs even when the LiveData is null, which replaces whatever slot 0
                // observed before. After a model swap, the old model's isLogin no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewModelIsLogin);
                // safeUnbox turns a missing model or a null value into false. For example, with a
                // null viewModel this gives false, so the hint is shown.
                viewModelIsLoginGetValue = ViewDataBinding.safeUnbox(viewModelIsLogin != null ? viewModelIsLogin.getValue() : null);
            }

            // loginCommand is re-read only for 0x2 or 0x4. An isLogin change alone (0x1) does not
            // touch the click handler.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginCommand
                    viewModelLoginCommand = viewModel.loginCommand;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The negation hides the hint for logged-in users. For example, isLogin true passes
            // false to isVisible.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, !viewModelIsLoginGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, a null command is passed.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelLoginCommand, false);
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLogin
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
