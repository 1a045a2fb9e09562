/*
 * Concrete binding for the banner include, built on a dirty-bit mask that setViewModel and
 * invalidateAll set and executeBindings takes and clears. It caches four views by id plus the
 * layoutBuyvip layout. Bit 0x1 marks a new view model and bit 0x2 a full rebind. When either bit
 * is set, executeBindings reads the view model's bannerClickAction and hands it to
 * ViewAdapter.onClickCommand for layoutBuyvip. No other view gets data and no observable is
 * watched, so a changed click action is only picked up after setViewModel or invalidateAll.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class IncludeMechanismBannerViewBindingImpl extends IncludeMechanismBannerViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is not listed; it
        // is the one cast to layoutBuyvip in the other constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_inforamtion, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.information_banner, 3);
        sViewsWithIds.put(R.id.indicator, 4);
    }

    public IncludeMechanismBannerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots, indices 0 through 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IncludeMechanismBannerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.soldavo.zgt.widget.BannerVerticalIndicator) bindings[4]
            , (com.soldavo.zgt.widget.MyBanner) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Clears layoutBuyvip's tag and ties the root to this binding before invalidateAll queues
        // the first pass.
        this.layoutBuyvip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones value the field starts with becomes
                // just 0x2 during construction. That bit alone satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 126 is accepted. Any other id returns false and leaves the view model untouched.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so a pending full-rebind bit survives; for example, 0x2 | 0x1 = 0x3 if the first
            // pass has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered here, so no change notice can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask under the lock. A setViewModel arriving during this pass
            // then sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismBannerViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelBannerClickAction = null;
        if ((dirtyFlags & 0x3L) != 0) {



            if (viewModel != null) {
                // read viewModel.bannerClickAction
                viewModelBannerClickAction = viewModel.getBannerClickAction();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model the action stays null, and null is what is passed on.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutBuyvip, viewModelBannerClickAction, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
