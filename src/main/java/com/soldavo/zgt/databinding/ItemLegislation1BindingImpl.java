/*
 * Binds one legislation list item's views to a QualitySelectViewModel and keeps them current
 * through a bit set of dirty flags. Setting the view model, or a change in either observed
 * LiveData, sets a bit and asks for a rebind. executeBindings later takes and clears those bits
 * under the object's lock, reads only the view-model values the bits touch, and updates just the
 * affected views. The showLegalItem value drives the visibility of three views together,
 * legalAllSizeText fills one text view, and searchStatuteCommand becomes the click handler of the
 * search-box image.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public class ItemLegislation1BindingImpl extends ItemLegislation1Binding {

    /**
     * Null because the layout includes no nested layouts, so mapBindings builds no child bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag, each mapped to its slot in the bindings
     * array: tv_title to slot 6 and iv_bg to slot 7.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_bg, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tagged text view in slot 2; its text comes from legalAllSizeText.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Tagged text view in slot 4; it is shown or hidden together with the banner and the tag
     * image.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * Finds the 8 views of the inflated layout, slots 0 to 7, and hands them as one array to the
     * second constructor.
     */
    public ItemLegislation1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemLegislation1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange; each array slot is cast to the view type the layout holds at that
        // position.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each mapped view was found by; the two id-found views in slots 6 and 7
        // keep theirs.
        this.imvSearchbox.setTag(null);
        this.informationBanner.setTag(null);
        this.ivTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which is in every mask checked in executeBindings (0xc, 0xd, 0xe), so
     * every view is refreshed; overwriting earlier bits loses nothing because 0x8 already covers
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, meaning some change has not yet reached the views.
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
        // Only variable id 126 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (126 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 is in all three masks, so a new view model, or null, refreshes every view and
        // moves both LiveData observers in the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under in executeBindings, 0 for
        // showLegalItem and 1 for legalAllSizeText; a true return means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLegalItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLegalAllSizeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLegalItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLegalItem, int fieldId) {
        // Only fieldId 0 counts as a change; it sets 0x1, so the next pass refreshes the three
        // visibilities only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalAllSizeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLegalAllSizeText, int fieldId) {
        // Only fieldId 0 counts as a change; it sets 0x2, which lies only in 0xe, so just the slot
        // 2 text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the pending bits in one locked step, so a change arriving while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowLegalItemGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSearchStatuteCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLegalItem = null;
        java.lang.String viewModelLegalAllSizeTextGetValue = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLegalAllSizeText = null;


        // 0xf is the union of all four bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchStatuteCommand
                    viewModelSearchStatuteCommand = viewModel.searchStatuteCommand;
                }
        }
        // Example: a new showLegalItem value sets 0x1; 0x1 & 0xd is nonzero so this block runs,
        // while 0x1 & 0xc and 0x1 & 0xe are zero, so the click command and the text are left
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showLegalItem
                    viewModelShowLegalItem = viewModel.showLegalItem;
                }
            // Points observer slot 0 at the current LiveData, or drops it when there is no view
            // model, so later values arrive in onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, viewModelShowLegalItem);


                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value hides the three views.
                if (viewModelShowLegalItem != null) {
                    // read viewModel.showLegalItem.getValue()
                    viewModelShowLegalItemGetValue = safeUnbox(viewModelShowLegalItem.getValue());
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.legalAllSizeText
                    viewModelLegalAllSizeText = viewModel.legalAllSizeText;
                }
            // Slot 1 follows legalAllSizeText the same way; with no view model the text stays
            // null.
            updateLiveDataRegistration(1, viewModelLegalAllSizeText);


                if (viewModelLegalAllSizeText != null) {
                    // read viewModel.legalAllSizeText.getValue()
                    viewModelLegalAllSizeTextGetValue = viewModelLegalAllSizeText.getValue();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebound only on 0x4 or 0x8, because searchStatuteCommand is read as a plain field
            // and no change to it is observed.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvSearchbox, viewModelSearchStatuteCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One value sets the visibility of the banner, the tag image and the slot 4 text
            // together.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.informationBanner, viewModelShowLegalItemGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivTag, viewModelShowLegalItemGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowLegalItemGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLegalAllSizeTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLegalItem
        flag 1 (0x2L): viewModel.legalAllSizeText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
